// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A message part, declared by element or by type. */
public class CXPart {
    private String name;
    private QName element;
    private QName type;

    public void setName(String name) { this.name = name; }

    public String getName() { return name; }

    public void setElement(QName element) { this.element = element; }

    public QName getElement() { return element; }

    public void setType(QName type) { this.type = type; }
}
