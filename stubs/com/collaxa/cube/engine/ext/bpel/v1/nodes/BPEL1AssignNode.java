// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity
{
    /** The CXAssignFromToOp copies, in the order they run. */
    private List operations;

    public void setOperations(List operations) { this.operations = operations; }
    public List getOperations() { return operations; }
}
