// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELActivity {
    private String variableName;
    private String operationName;
    private String partnerLinkName;
    private QName messageType;

    public void setVariableName(String variableName) { this.variableName = variableName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public void setMessageType(QName messageType) { this.messageType = messageType; }
}
