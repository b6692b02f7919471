// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
    private List operations;

    public void setOperations(List operations) { this.operations = operations; }

    public List getOperations() { return operations; }
}
