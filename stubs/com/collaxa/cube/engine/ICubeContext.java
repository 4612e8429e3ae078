// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine;

/** The engine's context of one call, handed through to the process. */
public interface ICubeContext
{
}
