// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

/** One end of a copy: a variable, its part and a query into it. */
public abstract class CXCopyEnd extends CXLocatedElement {
    private String variable;
    private String part;
    private String query;

    public void setVariable(String variable) { this.variable = variable; }

    public String getVariable() { return variable; }

    public void setPart(String part) { this.part = part; }

    public String getPart() { return part; }

    public void setQuery(String query) { this.query = query; }

    public String getQuery() { return query; }
}
