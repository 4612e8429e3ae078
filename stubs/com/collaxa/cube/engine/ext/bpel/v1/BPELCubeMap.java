// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The blocks and nodes of one method, by id in the order added. */
public class BPELCubeMap
{
    private final Map activities;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int size)
    {
        activities = new LinkedHashMap(size);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) { this.cubeProcess = cubeProcess; }

    public void add(BPELActivity activity)
    {
        activities.put(activity.getId(), activity);
    }

    public BPELActivity get(String id) { return (BPELActivity) activities.get(id); }
    public Collection getActivities() { return activities.values(); }
}
