// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELActivity {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private String outputVariableName;
    private QName inputMessageType;
    private QName outputMessageType;
    private boolean isOutputVariableReadOnly;
    private String[] inputHeaderVariableNames;
    private boolean useCorrelationSet;
    private String[] initiateOutCorrelationSets;
    private Map outgoingProperties;

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public void setInputVariableName(String inputVariableName) { this.inputVariableName = inputVariableName; }

    public void setOutputVariableName(String outputVariableName) { this.outputVariableName = outputVariableName; }

    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

    public void setOutputMessageType(QName outputMessageType) { this.outputMessageType = outputMessageType; }

    public void setIsOutputVariableReadOnly(boolean readOnly) { this.isOutputVariableReadOnly = readOnly; }

    public void setInputHeaderVariableNames(String[] names) { this.inputHeaderVariableNames = names; }

    public void setUseCorrelationSet(boolean useCorrelationSet) { this.useCorrelationSet = useCorrelationSet; }

    public void setInitiateOutCorrelationSets(String[] sets) { this.initiateOutCorrelationSets = sets; }

    public void setOutgoingProperties(Map outgoingProperties) { this.outgoingProperties = outgoingProperties; }
}
