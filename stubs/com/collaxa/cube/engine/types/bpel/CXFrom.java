// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXCopyEnd {
    private String expression;
    private String expressionLanguageURI;
    private String literalValue;

    public void setExpression(String expression) { this.expression = expression; }

    public void setExpressionLanguageURI(String uri) { this.expressionLanguageURI = uri; }

    public void setLiteralValue(String literalValue) { this.literalValue = literalValue; }

    public String getLiteralValue() { return literalValue; }
}
