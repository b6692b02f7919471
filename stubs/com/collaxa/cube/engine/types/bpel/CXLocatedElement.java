// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

/** A part of an activity, placed by its line and location in the process source. */
public abstract class CXLocatedElement {
    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setLocation(String location) { this.location = location; }

    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}
