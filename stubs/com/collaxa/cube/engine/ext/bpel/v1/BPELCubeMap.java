// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** A process's block graph: every block and node, kept by its id. */
public class BPELCubeMap {
    private final Map<String, BPELActivity> activities;
    private BPEL1Process cubeProcess;

    public BPELCubeMap(int capacity) { activities = new LinkedHashMap<>(capacity); }

    public void setCubeProcess(BPEL1Process cubeProcess) { this.cubeProcess = cubeProcess; }

    public void add(BPELActivity activity) { activities.put(activity.getId(), activity); }

    public BPELActivity get(String id) { return activities.get(id); }

    public Collection<BPELActivity> getActivities() { return activities.values(); }
}
