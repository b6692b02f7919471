// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.oracle.bpel.client.BPELFault;
import java.util.ArrayList;
import java.util.List;

/** The Java step of a bpelx:exec node; it keeps what it did to the instance. */
public abstract class BPELXExecLet {
    private String flowInstanceTitle;
    private final List<String> auditTrailEntries = new ArrayList<>();
    private int checkpoints;

    public abstract void execute() throws BPELFault;

    protected void setFlowInstanceTitle(String title) { this.flowInstanceTitle = title; }

    public String getFlowInstanceTitle() { return flowInstanceTitle; }

    /**
     * Only listed here; the engine writes each entry to the instance's audit trail.
     */
    protected void addAuditTrailEntry(String entry) { auditTrailEntries.add(entry); }

    public List<String> getAuditTrailEntries() { return auditTrailEntries; }

    /** Marks the point up to which the instance's state is kept; here only counted. */
    protected void checkpoint() { checkpoints++; }

    public int getCheckpoints() { return checkpoints; }
}
