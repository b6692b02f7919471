// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

/** An expression of a switch case, an alarm or a loop, as the process source wrote it. */
public class CXExprHolderImpl extends CXLocatedElement {
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;

    public void setExpression(String expression) { this.expression = expression; }

    public String getExpression() { return expression; }

    public void setExpressionLanguageURI(String uri) { this.expressionLanguageURI = uri; }

    public void setExpressionType(int expressionType) { this.expressionType = expressionType; }

    public void setName(String name) { this.name = name; }
}
