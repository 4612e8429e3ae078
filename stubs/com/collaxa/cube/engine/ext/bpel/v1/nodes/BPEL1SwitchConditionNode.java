// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity
{
    /** The CXExprHolderImpl conditions, each with the target token of the same index. */
    private List conditions;
    private String[] targetTokens;

    public void setConditions(List conditions) { this.conditions = conditions; }
    public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }
    public String[] getTargetTokens() { return targetTokens; }
}
