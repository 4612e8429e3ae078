// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/** Makes the runnable form of a built map; here that is the map itself. */
public final class CubeMapFactory
{
    private CubeMapFactory()
    {
    }

    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context)
    {
        return map;
    }
}
