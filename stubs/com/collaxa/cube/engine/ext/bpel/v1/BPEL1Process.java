// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import java.util.Map;
import java.util.Set;

/** A compiled BPEL 1.1 process as the engine deploys it. */
public abstract class BPEL1Process extends BaseCubeProcess {
    private int flavor;
    private String compilerVersion;
    private String[] correlationSetReceives;
    private Map correlationSubscriptions;
    private Set midProcessReceives;

    public void setFlavor(int flavor) { this.flavor = flavor; }

    public void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }

    public void setCorrelationSetReceives(String[] receives) { this.correlationSetReceives = receives; }

    public String[] getCorrelationSetReceives() { return correlationSetReceives; }

    public void setCorrelationSubscriptions(Map subscriptions) { this.correlationSubscriptions = subscriptions; }

    public Map getCorrelationSubscriptions() { return correlationSubscriptions; }

    public void setMidProcessReceives(Set receives) { this.midProcessReceives = receives; }

    /** The map that buildMaps put under this method name. */
    public BPELCubeMap getCubeMap(String methodName) { return (BPELCubeMap) mMethods.get(methodName); }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;
}
