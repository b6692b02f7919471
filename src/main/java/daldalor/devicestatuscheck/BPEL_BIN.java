/*
 * Sets up a BPEL process definition for its runtime engine. The static block and constructor
 * register two starting messages and correlate later SolicitedODEventNotification messages by a
 * transaction id read from the incoming message. initRootScope prepares the root scope, and
 * buildMaps gathers the "process" method map from four helper classes.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BPEL_BIN extends BPEL1Process {

    /**
     * Filled once by the static block at indexes 0 and 1; getInitiationInfos returns this same
     * shared array rather than a copy.
     */
    private static InitiationInfo[] initiationInfos = new InitiationInfo[2];

    public BPEL_BIN() {
        setFlavor(1);
        setCompilerVersion("v12.2.2");
        // This name is reused as the correlation set name and as the subscription map key below,
        // so all three strings must stay identical.
        setCorrelationSetReceives(new String[] { "OA_ServerTransition/SolicitedODEventNotification" });
        Map correlationSubscriptions = new HashMap(1);
        CorrelationSetDef corrSet = new CorrelationSetDef("OA_ServerTransition/SolicitedODEventNotification");
        Map namespaceMap = new HashMap(1);
        namespaceMap.put("ns1", "http://www.multispeak.org/Version_4.1_Release");
        // The correlation value is the TRANSACTION_ID_QNAME property, read from the OD event
        // notification SOAP input message and typed as an XSD string.
        CorrelationPropertyDef corrProp = new CorrelationPropertyDef(ServiceConstants.TRANSACTION_ID_QNAME,
        		ServiceConstants.OD_EVENT_NOTIFICATION_SOAP_IN_QNAME, ServiceConstants.XSD_STRING_QNAME, 1);
        corrSet.addCorrelationPropertyDef(corrProp);
        correlationSubscriptions.put("OA_ServerTransition/SolicitedODEventNotification", corrSet);
        setCorrelationSubscriptions(correlationSubscriptions);
        // Only SolicitedODEventNotification is a mid-process receive; the unsolicited variant is
        // listed among the initiation entries instead.
        Set midReceives = new HashSet(3);
        midReceives.add("SolicitedODEventNotification");
        setMidProcessReceives(midReceives);
    }

    static {
        // Entry 0 pairs the InitiateOutageDetectionEventRequest operation with "OD_ServerService"
        // and its service and SOAP names.
        InitiationInfo initiateIncoming0 = new InitiationInfo("InitiateOutageDetectionEventRequest", "OD_ServerService", ServiceConstants.OD_SERVER_SERVICE_CLIENT_QNAME, ServiceConstants.OD_SERVER_SOAP_CLIENT_QNAME);
        initiationInfos[0] = initiateIncoming0;

        InitiationInfo initiateIncoming1 = new InitiationInfo("UnsolicitedODEventNotification", "OA_ServerTransition", ServiceConstants.OA_SERVER_TRANSITION_SERVICE, ServiceConstants.OA_SERVER_SOAP_TRANSITION_QNAME);
        initiationInfos[1] = initiateIncoming1;
    }

    @Override
    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    @Override
    public void initRootScope(IScope iScope, ICubeContext iCubeContext) throws CubeException {
        L0.initPartnerLinks(iScope, iCubeContext);
        L0.initVariables(iScope, iCubeContext, this);
        L0.initCorrelationSets(iScope, iCubeContext);
        // The alias set is stored in the scope under "__correlationAliases" before
        // L0.initPropertyAliases gets the same set object.
        HashSet aliases = new HashSet();
        iScope.declareAndSet("__correlationAliases", aliases);
        L0.initPropertyAliases(iScope, iCubeContext, aliases);
    }

    protected void buildMaps(ICubeContext iCubeContext) throws CubeException {
        BPELCubeMap map = new BPELCubeMap(124);
        map.setCubeProcess(this);
        // All four BIN classes add entries to one shared map in turn; it is wrapped and stored
        // under "process" only after all of them run.
        BIN0.addMaps$process(map, iCubeContext);
        BIN1.addMaps$process(map, iCubeContext);
        BIN2.addMaps$process(map, iCubeContext);
        BIN3.addMaps$process(map, iCubeContext);
        mMethods.put("process", CubeMapFactory.create(map, iCubeContext));
    }



}
