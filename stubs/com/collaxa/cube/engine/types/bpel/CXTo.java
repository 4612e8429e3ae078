// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.types.bpel;

/** The target of a copy: a variable with its part and query. */
public class CXTo
{
    private int lineNumber;
    private String location;
    private Object parentContext;
    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setLocation(String location) { this.location = location; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
    public void setVariable(String variable) { this.variable = variable; }
    public void setPart(String part) { this.part = part; }
    public void setQuery(String query) { this.query = query; }
    public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }

    public String getVariable() { return variable; }
}
