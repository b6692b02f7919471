// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** Where a property is read in a message type: its part and a query with its prefixes. */
public class CXPropertyAlias {
    private QName propertyName;
    private QName messageType;
    private String part;
    private String query;
    private final Map<String, String> nsPrefixes = new HashMap<>();

    public void setPropertyName(QName propertyName) { this.propertyName = propertyName; }

    public QName getPropertyName() { return propertyName; }

    public void setMessageType(QName messageType) { this.messageType = messageType; }

    public QName getMessageType() { return messageType; }

    public void setPart(String part) { this.part = part; }

    public void setQuery(String query) { this.query = query; }

    public void setNSPrefix(String prefix, String uri) { nsPrefixes.put(prefix, uri); }
}
