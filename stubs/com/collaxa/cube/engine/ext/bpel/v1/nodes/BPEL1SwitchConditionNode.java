// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import java.util.List;

/** Condition i leads to target token i; a null condition is the otherwise branch. */
public class BPEL1SwitchConditionNode extends BPELActivity {
    private List conditions;
    private String[] targetTokens;

    public void setConditions(List conditions) { this.conditions = conditions; }

    public List getConditions() { return conditions; }

    public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }

    public String[] getTargetTokens() { return targetTokens; }
}
