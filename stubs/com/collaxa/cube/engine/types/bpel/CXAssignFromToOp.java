// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

/** One copy of an assign. */
public class CXAssignFromToOp extends CXLocatedElement {
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private boolean copyQName;

    public void setOperation(int operation) { this.operation = operation; }

    public int getOperation() { return operation; }

    public void setFrom(CXFrom from) { this.from = from; }

    public CXFrom getFrom() { return from; }

    public void setTo(CXTo to) { this.to = to; }

    public CXTo getTo() { return to; }

    public void setIgnoreMissingFromData(boolean ignore) { this.ignoreMissingFromData = ignore; }

    public void setInsertMissingToData(int insert) { this.insertMissingToData = insert; }

    public void setCopyQName(boolean copyQName) { this.copyQName = copyQName; }
}
