// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import javax.xml.namespace.QName;

/** A receive of a pick: the message of its operation arrives in its variable. */
public class BPEL1OnMessageNode extends BPELActivity {
    private boolean isCreateInstance;
    private boolean isTwoWay;
    private boolean isVariableReadOnly;
    private boolean useCorrelationSet;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private String myRole;
    private QName inputMessageType;
    private QName inputElementType;
    private QName portType;
    private String[] headerVariableNames;
    private String[] modifiedHeaderVariableNames;
    private String[] subscribeCorrelationSetNames;

    public void setIsCreateInstance(boolean isCreateInstance) { this.isCreateInstance = isCreateInstance; }

    public void setIsTwoWay(boolean isTwoWay) { this.isTwoWay = isTwoWay; }

    public void setIsVariableReadOnly(boolean readOnly) { this.isVariableReadOnly = readOnly; }

    public void setUseCorrelationSet(boolean useCorrelationSet) { this.useCorrelationSet = useCorrelationSet; }

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public String getOperationName() { return operationName; }

    public void setVariableName(String variableName) { this.variableName = variableName; }

    public String getVariableName() { return variableName; }

    public void setMyRole(String myRole) { this.myRole = myRole; }

    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

    public void setInputElementType(QName inputElementType) { this.inputElementType = inputElementType; }

    public void setPortType(QName portType) { this.portType = portType; }

    public void setHeaderVariableNamesVA(String[] names) { this.headerVariableNames = names; }

    public void setModifiedHeaderVariableNamesVA(String[] names) { this.modifiedHeaderVariableNames = names; }

    public void setSubscribeCorrelationSetNames(String[] names) { this.subscribeCorrelationSetNames = names; }
}
