// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import org.w3c.dom.Element;

/** A scope: the process's subclass declares the scope's names in __initScope. */
public class BPELScopeBlock extends BPELBlock {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) { this.scopeName = scopeName; }

    public String getScopeName() { return scopeName; }

    public void setCompensateToken(String compensateToken) { this.compensateToken = compensateToken; }

    public String getCompensateToken() { return compensateToken; }

    /** Declares this scope's names into the given scope, as the engine does on entering the block. */
    public void initScope(IScope scope, ICubeContext context) throws Exception { __initScope(scope, context); }

    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) { return BaseCubeProcess.getCachedDOMElement(xml); }
}
