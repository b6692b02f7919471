// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An operation that starts a new instance, with the partner link, service and port type it arrives on. */
public class InitiationInfo {
    private final String operationName;
    private final String partnerLinkName;
    private final QName service;
    private final QName portType;

    public InitiationInfo(String operationName, String partnerLinkName, QName service, QName portType) {
        this.operationName = operationName;
        this.partnerLinkName = partnerLinkName;
        this.service = service;
        this.portType = portType;
    }

    public String getOperationName() { return operationName; }

    public String getPartnerLinkName() { return partnerLinkName; }

    public QName getService() { return service; }

    public QName getPortType() { return portType; }
}
