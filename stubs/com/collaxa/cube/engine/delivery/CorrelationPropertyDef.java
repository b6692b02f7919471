// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

/** A correlation property, the message type it is read from, and the property's type. */
public class CorrelationPropertyDef {
    private final QName property;
    private final QName messageType;
    private final QName type;
    private final int kind;

    public CorrelationPropertyDef(QName property, QName messageType, QName type, int kind) {
        this.property = property;
        this.messageType = messageType;
        this.type = type;
        this.kind = kind;
    }

    public QName getProperty() { return property; }

    public QName getMessageType() { return messageType; }
}
