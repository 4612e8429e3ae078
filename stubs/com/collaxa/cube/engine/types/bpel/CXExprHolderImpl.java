// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.types.bpel;

/** A condition's expression. */
public class CXExprHolderImpl
{
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;
    private int lineNumber;
    private Object parentContext;

    public void setExpression(String expression) { this.expression = expression; }
    public void setExpressionLanguageURI(String expressionLanguageURI) { this.expressionLanguageURI = expressionLanguageURI; }
    public void setExpressionType(int expressionType) { this.expressionType = expressionType; }
    public void setName(String name) { this.name = name; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}
