// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

/** A scope of an instance: names declared with their values. */
public interface IScope
{
    void declareAndSet(String name, Object value) throws CubeException;
}
