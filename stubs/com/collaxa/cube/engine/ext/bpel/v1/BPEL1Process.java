// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

/** A process compiled from BPEL 1.1. */
public abstract class BPEL1Process extends BaseCubeProcess
{
    private int flavor;
    private String compilerVersion;

    public void setFlavor(int flavor) { this.flavor = flavor; }
    public void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }
}
