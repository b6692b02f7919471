// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a schema element. */
public class CXElementVariable {
    private String name;
    private QName element;
    private Element value;

    public void setName(String name) { this.name = name; }

    public void setElement(QName element) { this.element = element; }

    public void setValue(Element value) { this.value = value; }

    public Element getValue() { return value; }
}
