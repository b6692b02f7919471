// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXCopyEnd {
    private boolean contiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }
}
