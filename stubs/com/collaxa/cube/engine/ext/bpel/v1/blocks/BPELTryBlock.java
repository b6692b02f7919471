// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELBlock {
    private boolean hasEventHandlers;
    private final List<CatchTransition> catchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) { this.hasEventHandlers = hasEventHandlers; }

    /** A null fault and message type catch every fault. */
    public void addCatchTransition(QName fault, QName messageType, String target) {
        catchTransitions.add(new CatchTransition(fault, messageType, target));
    }

    public List<CatchTransition> getCatchTransitions() { return catchTransitions; }

    public static final class CatchTransition {
        private final QName fault;
        private final QName messageType;
        private final String target;

        CatchTransition(QName fault, QName messageType, String target) {
            this.fault = fault;
            this.messageType = messageType;
            this.target = target;
        }

        public String getTarget() { return target; }
    }
}
