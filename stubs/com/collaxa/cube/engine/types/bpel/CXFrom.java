// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.types.bpel;

/** The source of a copy: an expression, or a variable with its part and query. */
public class CXFrom
{
    private int lineNumber;
    private String location;
    private Object parentContext;
    private String expression;
    private String expressionLanguageURI;
    private String variable;
    private String part;
    private String query;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setLocation(String location) { this.location = location; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
    public void setExpression(String expression) { this.expression = expression; }
    public void setExpressionLanguageURI(String expressionLanguageURI) { this.expressionLanguageURI = expressionLanguageURI; }
    public void setVariable(String variable) { this.variable = variable; }
    public void setPart(String part) { this.part = part; }
    public void setQuery(String query) { this.query = query; }

    public String getVariable() { return variable; }
}
