// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine;

/** The engine's context for one call; passed through, nothing is read from it. */
public interface ICubeContext {
}
