// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1;

/** What every block and node of a map has; they name each other by id. */
public abstract class BPELActivity
{
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] entryTokens;
    private String[] exitTokens;
    private String[] earlyPurgeVariables;

    public void setId(String id) { this.id = id; }
    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setLocation(String location) { this.location = location; }
    public void setName(String name) { this.name = name; }
    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }
    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }
    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { this.earlyPurgeVariables = earlyPurgeVariables; }

    public String getId() { return id; }
    public String getParentBlockId() { return parentBlockId; }
    public String getName() { return name; }
    public String[] getEntryTokensVA() { return entryTokens; }
    public String[] getExitTokensVA() { return exitTokens; }
}
