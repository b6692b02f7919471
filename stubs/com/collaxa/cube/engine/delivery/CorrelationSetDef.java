// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.delivery;

import java.util.ArrayList;
import java.util.List;

/** The properties that route a mid-process receive to a running instance. */
public class CorrelationSetDef {
    private final String name;
    private final List<CorrelationPropertyDef> propertyDefs = new ArrayList<>();

    public CorrelationSetDef(String name) { this.name = name; }

    public void addCorrelationPropertyDef(CorrelationPropertyDef def) { propertyDefs.add(def); }

    public List<CorrelationPropertyDef> getCorrelationPropertyDefs() { return propertyDefs; }
}
