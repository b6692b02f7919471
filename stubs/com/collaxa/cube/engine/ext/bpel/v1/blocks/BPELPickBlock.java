// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELPickBlock extends BPELBlock {
}
