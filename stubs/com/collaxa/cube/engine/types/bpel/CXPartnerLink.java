// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link with its two roles: the one this process serves, and the one it calls. */
public class CXPartnerLink {
    private String name;
    private QName partnerLinkType;
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public void setName(String name) { this.name = name; }

    public void setPartnerLinkType(QName partnerLinkType) { this.partnerLinkType = partnerLinkType; }

    public Role getMyRole() { return myRole; }

    public Role getPartnerRole() { return partnerRole; }

    public static final class Role {
        private String name;
        private QName portType;

        public void setName(String name) { this.name = name; }

        public String getName() { return name; }

        public void setPortType(QName portType) { this.portType = portType; }
    }
}
