// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A block: an activity that holds others, entered through its entry tokens. */
public abstract class BPELBlock extends BPELActivity {
    private String[] entryTokens = new String[0];

    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }

    public String[] getEntryTokensVA() { return entryTokens; }
}
