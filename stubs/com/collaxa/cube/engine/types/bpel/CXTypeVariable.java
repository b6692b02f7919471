// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a schema type; its value is held in a wrapper element. */
public class CXTypeVariable {
    private String name;
    private QName type;
    private Element value;

    public void setName(String name) { this.name = name; }

    public void setType(QName type) { this.type = type; }

    public void setValue(Element value) { this.value = value; }

    public Element getValue() { return value; }
}
