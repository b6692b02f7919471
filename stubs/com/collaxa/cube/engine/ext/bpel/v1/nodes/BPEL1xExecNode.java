// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A bpelx:exec step: the engine runs a new instance of its exec let class. */
public class BPEL1xExecNode extends BPELActivity {
    private Class execLetClass;

    public void setExecLetClass(Class execLetClass) { this.execLetClass = execLetClass; }

    public Class getExecLetClass() { return execLetClass; }
}
