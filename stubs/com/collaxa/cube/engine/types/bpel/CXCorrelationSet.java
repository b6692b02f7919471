// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** A correlation set: each property with its value, null until it is initiated. */
public class CXCorrelationSet {
    private final Map<QName, Object> properties = new HashMap<>();

    public void setProperty(QName property, Object value) { properties.put(property, value); }

    public Map<QName, Object> getProperties() { return properties; }
}
