// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A scope that keeps each declared name with its value, in the order of declaration. */
public class Scope implements IScope {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void declareAndSet(String name, Object value) { values.put(name, value); }

    public Object get(String name) { return values.get(name); }

    public Set<String> getNames() { return values.keySet(); }
}
