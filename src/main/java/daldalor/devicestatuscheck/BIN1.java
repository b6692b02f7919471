/*
 * Builds the runtime model for one part of a BPEL process by creating activity nodes and blocks,
 * giving each a string id and a parent block id, and adding each to the supplied BPELCubeMap.
 * Blocks and nodes are linked only through entry, exit and target tokens, which are ids of other
 * objects, so control follows those ids rather than Java references. The path runs from a flag
 * assign, through a switch that may overwrite the outbound request's responseURL, to an invoke
 * that starts a correlation set. It then enters a flow whose sequence picks either the correlated
 * notification (replied to, optionally passed through a callout, then converted) or a timeout
 * alarm (which fills a fault notification). A final switch sends that notification with or without
 * an endpoint override and sets a completion flag. The map is the state the two methods share; the
 * context argument is passed along but not read.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builder methods and no fields, so it needs no instance and keeps no state
 * between calls.
 */
class BIN1 {

    /**
     * Entry point for this fragment: it passes both arguments unchanged to addMaps$process$32 and
     * lets any CubeException from it propagate to the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context)
            throws CubeException {
        addMaps$process$32(map, context);
    }


    /**
     * Creates, configures and registers every node and block of the fragment in one straight-line
     * pass with no branching, so each call adds the same set of objects to map. Ids such as
     * BpSwt4, BpSeq4 and BpSeq11 are named here as parents or tokens but are not created in this
     * method, so they have to be resolvable from objects added to the map elsewhere. The context
     * parameter is accepted for the shared signature and is not used.
     */
    static void addMaps$process$32(BPELCubeMap map, ICubeContext context)
            throws CubeException {

        // One local per node or block; the nodeNNN and blockNNN suffixes are arbitrary and do not
        // encode any order, so read the setId value and tokens to follow the flow.
        BPEL1AssignNode node;
        BPELSwitchBlock block335;
        BPEL1SwitchConditionNode node286;
        BPEL1AssignNode node287;
        BPEL1EmptyNode node288;
        BPEL1InvokeNode node336;
        BPELFlowBlock block337;
        BPELSequenceBlock block338;
        BPELPickBlock block339;
        BPELPickDecisionBlock block340;
        BPEL1OnMessageNode node341;
        BPEL1OnAlarmNode node342;
        BPELOnMessageBlock block343;
        BPELSequenceBlock block344;
        BPEL1AssignNode node345;
        BPEL1ReplyNode node350;
        BPELSwitchBlock block289;
        BPEL1SwitchConditionNode node293;
        BPELSequenceBlock block294;
        BPEL1AssignNode node295;
        BPEL1InvokeNode node304;
        BPEL1AssignNode node305;
        BPEL1AssignNode node357;
        BPEL1AssignNode node358;
        BPELOnAlarmBlock block359;
        BPEL1AssignNode node360;
        BPELSwitchBlock block371;
        BPEL1SwitchConditionNode node375;
        BPEL1InvokeNode node376;
        BPEL1InvokeNode node380;
        BPEL1AssignNode node382;

        // AssignCalloutCompleted sits inside switch BpSwt4 and its only exit token returns control
        // to that switch. Its single copy sets the variable hasInvokedPreInitCallout to the XPath
        // value true().
        node = new BPEL1AssignNode();
        node.setId("BpAss12");
        node.setParentBlockId("BpSwt4");
        map.add(node);
        node.setLineNumber(441);
        node.setLocation("AEAAAAFEBA");
        node.setName("AssignCalloutCompleted");
        node.setExitTokensVA(new String[]{"BpSwt4"});

        // The capacity passed to each ArrayList here equals the number of copy operations added to
        // it; it is only an initial size, so adding another copy later still works without
        // changing it.
        List children = new ArrayList(1);

        // A copy operation belongs to the assign node through setParentContext, and its From and
        // To describe the source and target of one copy.
        CXAssignFromToOp ass13 = new CXAssignFromToOp();
        ass13.setLineNumber(442);
        ass13.setLocation("AEAAAAFEBAA");
        ass13.setParentContext(node);
        ass13.setOperation(0);

        CXFrom from6 = new CXFrom();
        from6.setLineNumber(443);
        from6.setLocation("AEAAAAFEBAAA");
        // The source is an XPath expression rather than a variable, so the engine evaluates it and
        // copies the boolean result into the target.
        from6.setExpression("true()");
        from6.setExpressionLanguageURI("xpath");
        from6.setParentContext(node);

        ass13.setFrom(from6);
        // Every copy built in this method uses these same three settings: ignoreMissingFromData
        // false, insertMissingToData 0 and copyQName false; keep them in step if one copy is
        // changed.
        ass13.setIgnoreMissingFromData(false);
        ass13.setInsertMissingToData(0);
        ass13.setCopyQName(false);

        CXTo to6 = new CXTo();
        to6.setLineNumber(444);
        to6.setLocation("AEAAAAFEBAAB");
        to6.setVariable("hasInvokedPreInitCallout");
        to6.setContiguousXPath(false);

        ass13.setTo(to6);
        // The To's parent context is the copy operation itself, while each From's parent context
        // is the assign node; this split is kept for every copy in the method.
        ass13.getTo().setParentContext(ass13);
        children.add(ass13);
        // Operations are attached only after the list is complete, and their order in the list is
        // the order the copies appear in.
        node.setOperations(children);

        // Switch shouldUseDefaultEndpoint, a child of sequence BpSeq4. Its entry token is the
        // condition node BpSwN5, and its exit token BpInv3 is the invoke that runs once either
        // branch has finished.
        block335 = new BPELSwitchBlock();
        block335.setId("BpSwt5");
        block335.setParentBlockId("BpSeq4");
        map.add(block335);
        block335.setLineNumber(449);
        block335.setLocation("AEAAAAFF");
        block335.setName("shouldUseDefaultEndpoint");
        block335.setExitTokensVA(new String[]{"BpInv3"});
        block335.setEntryTokensVA(new String[]{"BpSwN5"});

        node286 = new BPEL1SwitchConditionNode();
        node286.setId("BpSwN5");
        node286.setParentBlockId("BpSwt5");
        map.add(node286);
        node286.setLineNumber(449);

        // Conditions are matched to target tokens by position: index 0 (the expression) leads to
        // BpAss13, and index 1, a null used for the otherwise branch, leads to BpEmp0. Both lists
        // must therefore keep the same length and order.
        List cases334 = new ArrayList(1);

        CXExprHolderImpl cxExprHolder334_0 = new CXExprHolderImpl();
        // True when the responseURL in the incoming envelope equals the responseURL already in the
        // outbound request, or when the outbound responseURL is empty. Example: outbound
        // responseURL "" gives string-length 0, the or-clause is true, and BpAss13 replaces it
        // with the default endpoint; a different, non-empty outbound value leads to BpEmp0 and is
        // left as it is.
        cxExprHolder334_0.setExpression("bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:responseURL') = bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapIn','parameters','/ns1:InitiateOutageDetectionEventRequest/ns1:responseURL') or string-length(bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapIn','parameters','/ns1:InitiateOutageDetectionEventRequest/ns1:responseURL')) = 0");
        cxExprHolder334_0.setExpressionLanguageURI("xpath");
        cxExprHolder334_0.setExpressionType(2);
        cxExprHolder334_0.setName("expression");
        cxExprHolder334_0.setLineNumber(450);

        cxExprHolder334_0.setParentContext(node286);
        cases334.add(cxExprHolder334_0);

        // otherwise branch has no condition
        cases334.add(null);
        node286.setConditions(cases334);
        // Index 0 of these tokens is taken when the condition at index 0 holds; otherwise the null
        // entry selects index 1.
        node286.setTargetTokens(new String[]{"BpAss13", "BpEmp0"});

        // AssignDefaultEndpoint is the true branch of BpSwt5. It copies the whole
        // defaultCallbackEndpoint variable into the responseURL element of the outbound request's
        // parameters part, and then exits back to the switch.
        node287 = new BPEL1AssignNode();
        node287.setId("BpAss13");
        node287.setParentBlockId("BpSwt5");
        map.add(node287);
        node287.setLineNumber(457);
        node287.setLocation("AEAAAAFFAB");
        node287.setName("AssignDefaultEndpoint");
        node287.setExitTokensVA(new String[]{"BpSwt5"});

        // defaultCallbackEndpoint is listed for early purge on this node, and no other node in
        // this method reads it.
        node287.setEarlyPurgeVariables(new String[]{"defaultCallbackEndpoint"});

        List children290 = new ArrayList(1);
        CXAssignFromToOp ass14 = new CXAssignFromToOp();
        ass14.setLineNumber(458);
        ass14.setLocation("AEAAAAFFABA");
        ass14.setParentContext(node287);
        ass14.setOperation(0);

        CXFrom from7 = new CXFrom();

        from7.setLineNumber(459);
        from7.setLocation("AEAAAAFFABAA");
        from7.setVariable("defaultCallbackEndpoint");

        from7.setParentContext(node287);
        ass14.setFrom(from7);
        ass14.setIgnoreMissingFromData(false);
        ass14.setInsertMissingToData(0);
        ass14.setCopyQName(false);

        CXTo to7 = new CXTo();
        to7.setLineNumber(460);
        to7.setLocation("AEAAAAFFABAB");

        // Because both a part and a query are set, the copy writes only into the responseURL
        // element inside the parameters part rather than replacing the whole message variable.
        to7.setPart("parameters");

        to7.setQuery("/ns1:InitiateOutageDetectionEventRequest/ns1:responseURL");

        to7.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");

        to7.setContiguousXPath(false);

        ass14.setTo(to7);
        ass14.getTo().setParentContext(ass14);
        children290.add(ass14);
        node287.setOperations(children290);

        // The otherwise branch of BpSwt5 does no work; it only returns control to the switch so
        // the switch can complete and move on to BpInv3.
        node288 = new BPEL1EmptyNode();
        node288.setId("BpEmp0");
        node288.setParentBlockId("BpSwt5");
        map.add(node288);
        node288.setLineNumber(465);
        node288.setLocation("AEAAAAFFBA");
        node288.setName("Empty");
        node288.setExitTokensVA(new String[]{"BpSwt5"});

        // Sends the outbound request on partner link OD_ServerProxy with the header variable
        // mspkInitiateODERequestMultiSpeakHeader, and stores the reply in
        // mspkInitiateOutageDetectionEventRequestSoapOut. Because it runs after BpSwt5, it sends
        // the responseURL as that switch left it.
        node336 = new BPEL1InvokeNode();
        node336.setId("BpInv3");
        node336.setParentBlockId("BpSeq4");
        map.add(node336);
        node336.setLineNumber(468);
        node336.setLocation("AEAAAAFG");
        node336.setName("InvokeInitiateODERequest");
        node336.setExitTokensVA(new String[]{"BpFlw0"});
        node336.setPartnerLinkName("OD_ServerProxy");
        node336.setOperationName("InitiateOutageDetectionEventRequest");
        node336.setInputHeaderVariableNames(new String[]{"mspkInitiateODERequestMultiSpeakHeader"});

        node336.setInputVariableName("mspkInitiateOutageDetectionEventRequestSoapIn");
        node336.setInputMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_IN_QNAME);

        node336.setOutputVariableName("mspkInitiateOutageDetectionEventRequestSoapOut");
        node336.setOutputMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_OUT_QNAME);

        // The invoke initiates the correlation set TransactionIDCorrelation on its outgoing
        // message. BpOMs1 subscribes to the same set name, which is how a later notification is
        // routed back to this instance, so the two names must stay identical.
        node336.setUseCorrelationSet(true);

        node336.setInitiateOutCorrelationSets(new String[]{"TransactionIDCorrelation"});

        node336.setIsOutputVariableReadOnly(false);

        // Flow FlowInvokeAndWait has two entry tokens, BpSeq8 and BpSeq11, which run as parallel
        // branches; only BpSeq8 is built in this method. Its exit token BpSeq4 returns control to
        // the enclosing sequence once the flow completes.
        block337 = new BPELFlowBlock();
        block337.setId("BpFlw0");
        block337.setParentBlockId("BpSeq4");
        map.add(block337);
        block337.setLineNumber(473);
        block337.setLocation("AEAAAAFH");
        block337.setName("FlowInvokeAndWait");
        block337.setExitTokensVA(new String[]{"BpSeq4"});

        // Lists fourteen variables for early purge on this flow, among them the request envelope,
        // timeout, the converted notification and the callout variables.
        // odEventNotificationInputVariable and odEventNotificationMultiSpeakHeader are also used
        // inside the flow but are not in the list.
        block337.setEarlyPurgeVariables(new String[]{"d6ODEventNotificationInputVariable", "mspkInitiateOutageDetectionEventRequestSoapIn", "ouafMultiSpeakMsgHeader", "initiateOutageDetectionEventRequestEnvelope", "initiateODEventRequestCompleted", "timeout", "mspkInitiateODERequestMultiSpeakHeader", "mspkInitiateOutageDetectionEventRequestSoapOut", "initiateODEventRequestCompletedResponse", "d6ODEventNotificationOutputVariable", "instanceID", "envelopeMultiSpeakMsgHeaderElement", "odEventNotificationReceivedResponse", "odEventNotificationReceived"});

        block337.setEntryTokensVA(new String[]{"BpSeq8", "BpSeq11"});

        // Sequence AwaitResponse runs pick BpPck1, then switch BpSwt7, then assign BpAss20. The
        // order comes from each child's exit token naming the next one, and the last child exits
        // back to BpSeq8.
        block338 = new BPELSequenceBlock();
        block338.setId("BpSeq8");
        block338.setParentBlockId("BpFlw0");
        map.add(block338);
        block338.setLineNumber(478);
        block338.setLocation("AEAAAAFHB");
        block338.setName("AwaitResponse");
        block338.setExitTokensVA(new String[]{"BpFlw0"});
        block338.setEntryTokensVA(new String[]{"BpPck1"});

        // Whichever arm of the pick completes, its exit token BpSwt7 sends control to the same
        // switch, so the notification is sent after both a received message and a timeout.
        block339 = new BPELPickBlock();
        block339.setId("BpPck1");
        block339.setParentBlockId("BpSeq8");
        map.add(block339);
        block339.setLineNumber(479);
        block339.setLocation("AEAAAAFHBA");
        block339.setName("Pick1");
        block339.setExitTokensVA(new String[]{"BpSwt7"});
        block339.setEntryTokensVA(new String[]{"BpPDB1"});

        // The decision block has no name or location. Its two entry tokens are the competing arms
        // of the pick, a message arm BpOMs1 and an alarm arm BpOAl0.
        block340 = new BPELPickDecisionBlock();

        block340.setId("BpPDB1");

        block340.setParentBlockId("BpPck1");
        map.add(block340);
        block340.setLineNumber(479);
        block340.setEntryTokensVA(new String[]{"BpOMs1", "BpOAl0"});

        // Receives SolicitedODEventNotification on partner link OA_ServerTransition in the role
        // OA_ServerSoapTransitionProvider. Its exit tokens report to decision block BpPDB1 and
        // start the message arm BpOMB0.
        node341 = new BPEL1OnMessageNode();
        node341.setId("BpOMs1");
        node341.setParentBlockId("BpPDB1");
        map.add(node341);
        node341.setLineNumber(483);
        node341.setLocation("AEAAAAFHBAA");
        node341.setName("ReceiveSolicitedNotification");
        node341.setExitTokensVA(new String[]{"BpPDB1", "BpOMB0"});
        node341.setPartnerLinkName("OA_ServerTransition");
        node341.setOperationName("SolicitedODEventNotification");
        node341.setVariableName("odEventNotificationInputVariable");
        node341.setInputMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_SOAP_IN_QNAME);
        // Two-way means a reply is owed; BpRpl2 later replies on the same partner link and
        // operation from variable odEventNotificationOutputVariable.
        node341.setIsTwoWay(true);
        node341.setInputElementType(ServiceConstants.OD_EVENT_NOTIFICATION_QNAME);
        node341.setPortType(ServiceConstants.OA_SERVER_SOAP_TRANSITION_QNAME);
        node341.setMyRole("OA_ServerSoapTransitionProvider");
        node341.setUseCorrelationSet(true);

        // Only a notification whose correlation values match the set that BpInv3 initiated is
        // delivered to this node.
        node341.setSubscribeCorrelationSetNames(new String[]{"TransactionIDCorrelation"});

        node341.setIsVariableReadOnly(false);

        // The same header variable is listed as both received and modified, which matches its
        // later use: BpAss15 reads it, BpAss16 may overwrite it, and BpAss18 transforms it.
        node341.setHeaderVariableNamesVA(new String[]{"odEventNotificationMultiSpeakHeader"});

        node341.setModifiedHeaderVariableNamesVA(new String[]{"odEventNotificationMultiSpeakHeader"});

        // Alarm arm of the pick. Its exit tokens report to BpPDB1 and start block BpOAB0, which
        // builds the timeout fault.
        node342 = new BPEL1OnAlarmNode();
        node342.setId("BpOAl0");
        node342.setParentBlockId("BpPDB1");
        map.add(node342);
        node342.setLineNumber(596);
        node342.setLocation("AEAAAAFHBAB");
        node342.setExitTokensVA(new String[]{"BpPDB1", "BpOAB0"});

        // Reusing this local does not alter the switch condition: the earlier holder object is
        // already in cases334, and this assignment only points the local at a new object.
        cxExprHolder334_0 = new CXExprHolderImpl();
        // The alarm duration or deadline is read from the variable timeout when the alarm is set;
        // expression type 0 differs from the 2 used by the switch conditions.
        cxExprHolder334_0.setExpression("bpws:getVariableData('timeout')");
        cxExprHolder334_0.setExpressionLanguageURI("xpath");
        cxExprHolder334_0.setExpressionType(0);
        cxExprHolder334_0.setName("BpOAl0");
        cxExprHolder334_0.setLineNumber(596);

        node342.setExpression(cxExprHolder334_0);
        cxExprHolder334_0.setParentContext(node342);

        // Wraps the message arm: its entry token starts sequence BpSeq9, and its exit token
        // returns to pick BpPck1 when that sequence completes.
        block343 = new BPELOnMessageBlock();
        block343.setId("BpOMB0");
        block343.setParentBlockId("BpPck1");
        map.add(block343);
        block343.setLineNumber(483);
        block343.setExitTokensVA(new String[]{"BpPck1"});
        block343.setEntryTokensVA(new String[]{"BpSeq9"});

        // Runs BpAss14, BpRpl2, BpSwt6 and BpAss18 in that order, linked by exit tokens. The reply
        // to the sender is therefore sent before the optional callout and the conversion, not
        // after them.
        block344 = new BPELSequenceBlock();
        block344.setId("BpSeq9");
        block344.setParentBlockId("BpOMB0");
        map.add(block344);
        block344.setLineNumber(487);
        block344.setLocation("AEAAAAFHBAAB");
        block344.setExitTokensVA(new String[]{"BpOMB0"});
        block344.setEntryTokensVA(new String[]{"BpAss14"});

        // CreateODEventNotificationReply fills the reply message and a response header in two
        // copies, then exits to reply node BpRpl2.
        node345 = new BPEL1AssignNode();
        node345.setId("BpAss14");
        node345.setParentBlockId("BpSeq9");
        map.add(node345);
        node345.setLineNumber(488);
        node345.setLocation("AEAAAAFHBAABA");
        node345.setName("CreateODEventNotificationReply");
        node345.setExitTokensVA(new String[]{"BpRpl2"});

        List children346 = new ArrayList(2);
        CXAssignFromToOp ass15 = new CXAssignFromToOp();
        ass15.setLineNumber(489);
        ass15.setLocation("AEAAAAFHBAABAA");
        ass15.setParentContext(node345);
        ass15.setOperation(0);

        CXFrom from11 = new CXFrom();
        from11.setLineNumber(490);
        from11.setLocation("AEAAAAFHBAABAAA");
        // A literal XML response with an empty result element is copied into the parameters part;
        // no query is set, so it replaces the whole part.
        from11.setLiteralValue("<ODEventNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                          <ODEventNotificationResult/>\n                        </ODEventNotificationResponse>\n");

        from11.setParentContext(node345);

        ass15.setFrom(from11);
        ass15.setIgnoreMissingFromData(false);
        ass15.setInsertMissingToData(0);
        ass15.setCopyQName(false);

        CXTo to11 = new CXTo();
        to11.setLineNumber(495);
        to11.setLocation("AEAAAAFHBAABAAB");

        to11.setPart("parameters");

        to11.setVariable("odEventNotificationOutputVariable");

        to11.setContiguousXPath(false);

        ass15.setTo(to11);
        ass15.getTo().setParentContext(ass15);
        children346.add(ass15);

        // ass15 is reassigned only after the first copy was added to children346; adding the first
        // copy after this point would put the second copy in the list twice and drop the first.
        ass15 = new CXAssignFromToOp();
        ass15.setLineNumber(497);
        ass15.setLocation("AEAAAAFHBAABAB");
        ass15.setParentContext(node345);
        ass15.setOperation(0);

        CXFrom from12 = new CXFrom();
        from12.setLineNumber(498);
        from12.setLocation("AEAAAAFHBAABABA");
        // The response header is a fixed literal written to
        // odEventNotificationMultiSpeakHeaderForResponse at the root element of its
        // MultiSpeakMsgHeader part.
        from12.setLiteralValue("<MultiSpeakMsgHeader Company=\"Oracle\" AppName=\"SGG\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");

        from12.setParentContext(node345);

        ass15.setFrom(from12);
        ass15.setIgnoreMissingFromData(false);
        ass15.setInsertMissingToData(0);
        ass15.setCopyQName(false);

        CXTo to12 = new CXTo();
        to12.setLineNumber(503);
        to12.setLocation("AEAAAAFHBAABABB");

        to12.setPart("MultiSpeakMsgHeader");

        to12.setQuery("/ns1:MultiSpeakMsgHeader");

        to12.setVariable("odEventNotificationMultiSpeakHeaderForResponse");

        to12.setContiguousXPath(false);

        ass15.setTo(to12);
        ass15.getTo().setParentContext(ass15);
        children346.add(ass15);

        node345.setOperations(children346);

        // Sends odEventNotificationOutputVariable as the reply to the two-way receive BpOMs1; the
        // partner link and operation names must match that node for the reply to pair with the
        // request.
        node350 = new BPEL1ReplyNode();
        node350.setId("BpRpl2");
        node350.setParentBlockId("BpSeq9");
        map.add(node350);
        node350.setLineNumber(509);
        node350.setLocation("AEAAAAFHBAABB");
        node350.setName("ReplyODEventNotification");
        node350.setExitTokensVA(new String[]{"BpSwt6"});
        node350.setVariableName("odEventNotificationOutputVariable");
        node350.setOperationName("SolicitedODEventNotification");
        node350.setPartnerLinkName("OA_ServerTransition");
        node350.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_SOAP_OUT_QNAME);

        // Switch isExecutingODEventNotificationArrivedCallout decides whether the callout sequence
        // runs. Either branch exits back here, and its exit token BpAss18 then performs the
        // conversion.
        block289 = new BPELSwitchBlock();
        block289.setId("BpSwt6");
        block289.setParentBlockId("BpSeq9");
        map.add(block289);
        block289.setLineNumber(510);
        block289.setLocation("AEAAAAFHBAABC");
        block289.setName("isExecutingODEventNotificationArrivedCallout");
        block289.setExitTokensVA(new String[]{"BpAss18"});
        block289.setEntryTokensVA(new String[]{"BpSwN6"});

        node293 = new BPEL1SwitchConditionNode();
        node293.setId("BpSwN6");
        node293.setParentBlockId("BpSwt6");
        map.add(node293);
        node293.setLineNumber(510);

        // Condition index 0 leads to BpSeq10 and the null otherwise entry at index 1 leads to
        // BpAss17. Only a preference value equal to the string 'true' selects the callout; any
        // other value takes BpAss17.
        List cases292 = new ArrayList(1);

        CXExprHolderImpl cxExprHolder292_0 = new CXExprHolderImpl();
        cxExprHolder292_0.setExpression("ora:getPreference('isExecutingODEventNotificationArrived') = 'true'");
        cxExprHolder292_0.setExpressionLanguageURI("xpath");
        cxExprHolder292_0.setExpressionType(2);
        cxExprHolder292_0.setName("expression");
        cxExprHolder292_0.setLineNumber(511);

        cxExprHolder292_0.setParentContext(node293);
        cases292.add(cxExprHolder292_0);

        cases292.add(null);
        node293.setConditions(cases292);
        node293.setTargetTokens(new String[]{"BpSeq10", "BpAss17"});

        // SequenceProcessCallout runs BpAss15, then invoke BpInv4, then BpAss16, and then exits
        // back to switch BpSwt6.
        block294 = new BPELSequenceBlock();
        block294.setId("BpSeq10");
        block294.setParentBlockId("BpSwt6");
        map.add(block294);
        block294.setLineNumber(518);
        block294.setLocation("AEAAAAFHBAABCAB");
        block294.setName("SequenceProcessCallout");
        block294.setExitTokensVA(new String[]{"BpSwt6"});
        block294.setEntryTokensVA(new String[]{"BpAss15"});

        node295 = new BPEL1AssignNode();
        node295.setId("BpAss15");
        node295.setParentBlockId("BpSeq10");
        map.add(node295);
        node295.setLineNumber(519);
        node295.setLocation("AEAAAAFHBAABCABA");
        node295.setName("AssignProcessCalloutRequest");
        node295.setExitTokensVA(new String[]{"BpInv4"});

        // Three copies build the callout request. The first replaces the payload part with an
        // empty envelope literal; the next two use operation 1 and target that envelope element,
        // so they must stay after the first copy.
        List children297 = new ArrayList(3);

        CXAssignFromToOp ass16 = new CXAssignFromToOp();
        ass16.setLineNumber(520);
        ass16.setLocation("AEAAAAFHBAABCABAA");
        ass16.setParentContext(node295);
        ass16.setOperation(0);

        CXFrom from13 = new CXFrom();
        from13.setLineNumber(521);
        from13.setLocation("AEAAAAFHBAABCABAAA");
        from13.setLiteralValue("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");

        from13.setParentContext(node295);

        ass16.setFrom(from13);
        ass16.setIgnoreMissingFromData(false);
        ass16.setInsertMissingToData(0);
        ass16.setCopyQName(false);

        CXTo to13 = new CXTo();
        to13.setLineNumber(524);
        to13.setLocation("AEAAAAFHBAABCABAAB");

        to13.setPart("payload");

        to13.setVariable("odEventNotificationReceived");

        to13.setContiguousXPath(false);

        ass16.setTo(to13);
        ass16.getTo().setParentContext(ass16);
        children297.add(ass16);

        ass16 = new CXAssignFromToOp();
        ass16.setLineNumber(526);
        ass16.setLocation("AEAAAAFHBAABCABAB");
        ass16.setParentContext(node295);
        ass16.setOperation(1);

        CXFrom from14 = new CXFrom();
        from14.setLineNumber(528);
        from14.setLocation("AEAAAAFHBAABCABABA");

        // Reads the whole MultiSpeakMsgHeader element from the received header variable and writes
        // it into the envelope created by the previous copy.
        from14.setPart("MultiSpeakMsgHeader");

        from14.setQuery("/ns1:MultiSpeakMsgHeader");

        from14.setVariable("odEventNotificationMultiSpeakHeader");

        from14.setParentContext(node295);

        ass16.setFrom(from14);
        ass16.setIgnoreMissingFromData(false);
        ass16.setInsertMissingToData(0);
        ass16.setCopyQName(false);

        CXTo to14 = new CXTo();
        to14.setLineNumber(530);
        to14.setLocation("AEAAAAFHBAABCABABB");

        to14.setPart("payload");

        to14.setQuery("/ns1:ODEventNotificationEnvelope");

        to14.setVariable("odEventNotificationReceived");

        to14.setContiguousXPath(false);

        ass16.setTo(to14);
        ass16.getTo().setParentContext(ass16);
        children297.add(ass16);

        ass16 = new CXAssignFromToOp();
        ass16.setLineNumber(532);
        ass16.setLocation("AEAAAAFHBAABCABAC");
        ass16.setParentContext(node295);
        ass16.setOperation(1);

        CXFrom from15 = new CXFrom();
        from15.setLineNumber(534);
        from15.setLocation("AEAAAAFHBAABCABACA");

        // Reads the ODEventNotification element from the received message and writes it into the
        // same envelope, after the header.
        from15.setPart("parameters");

        from15.setQuery("/ns1:ODEventNotification");

        from15.setVariable("odEventNotificationInputVariable");

        from15.setParentContext(node295);

        ass16.setFrom(from15);
        ass16.setIgnoreMissingFromData(false);
        ass16.setInsertMissingToData(0);
        ass16.setCopyQName(false);

        CXTo to15 = new CXTo();
        to15.setLineNumber(536);
        to15.setLocation("AEAAAAFHBAABCABACB");

        to15.setPart("payload");

        to15.setQuery("/ns1:ODEventNotificationEnvelope");

        to15.setVariable("odEventNotificationReceived");

        to15.setContiguousXPath(false);

        ass16.setTo(to15);
        ass16.getTo().setParentContext(ass16);
        children297.add(ass16);

        node295.setOperations(children297);

        // Calls operation ODEventNotificationReceived on partner link
        // OA_ServerCalloutRouter.OA_ServerCalloutRouter with the envelope built by BpAss15. The
        // response is stored in odEventNotificationReceivedResponse for BpAss16 to read.
        node304 = new BPEL1InvokeNode();
        node304.setId("BpInv4");
        node304.setParentBlockId("BpSeq10");
        map.add(node304);
        node304.setLineNumber(543);
        node304.setLocation("AEAAAAFHBAABCABB");
        node304.setName("InvokeODEventNotificationReceivedCallout");
        node304.setExitTokensVA(new String[]{"BpAss16"});
        node304.setPartnerLinkName("OA_ServerCalloutRouter.OA_ServerCalloutRouter");
        node304.setOperationName("ODEventNotificationReceived");
        node304.setInputVariableName("odEventNotificationReceived");
        node304.setInputMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_RECEIVED_QNAME);
        node304.setOutputVariableName("odEventNotificationReceivedResponse");
        node304.setOutputMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_RECEIVED_RESPONSE_QNAME);

        node304.setIsOutputVariableReadOnly(false);

        node305 = new BPEL1AssignNode();
        node305.setId("BpAss16");
        node305.setParentBlockId("BpSeq10");
        map.add(node305);
        node305.setLineNumber(544);
        node305.setLocation("AEAAAAFHBAABCABC");
        node305.setName("AssignProcessCalloutCompletion");
        node305.setExitTokensVA(new String[]{"BpSeq10"});

        // Three copies: one sets hasInvokedPostNotificationCallout to true(), and two copy the
        // header and the notification from the callout response back into
        // odEventNotificationMultiSpeakHeader and odEventNotificationInputVariable. Because those
        // are the variables BpAss18 converts, the callout can change what is sent onward.
        List children307 = new ArrayList(3);

        CXAssignFromToOp ass17 = new CXAssignFromToOp();
        ass17.setLineNumber(545);
        ass17.setLocation("AEAAAAFHBAABCABCA");
        ass17.setParentContext(node305);
        ass17.setOperation(0);

        CXFrom from16 = new CXFrom();
        from16.setLineNumber(546);
        from16.setLocation("AEAAAAFHBAABCABCAA");
        from16.setExpression("true()");
        from16.setExpressionLanguageURI("xpath");
        from16.setParentContext(node305);

        ass17.setFrom(from16);
        ass17.setIgnoreMissingFromData(false);
        ass17.setInsertMissingToData(0);
        ass17.setCopyQName(false);

        CXTo to16 = new CXTo();
        to16.setLineNumber(547);
        to16.setLocation("AEAAAAFHBAABCABCAB");
        to16.setVariable("hasInvokedPostNotificationCallout");
        to16.setContiguousXPath(false);

        ass17.setTo(to16);
        ass17.getTo().setParentContext(ass17);
        children307.add(ass17);

        ass17 = new CXAssignFromToOp();
        ass17.setLineNumber(549);
        ass17.setLocation("AEAAAAFHBAABCABCB");
        ass17.setParentContext(node305);
        ass17.setOperation(0);

        CXFrom from17 = new CXFrom();
        from17.setLineNumber(551);
        from17.setLocation("AEAAAAFHBAABCABCBA");

        from17.setPart("payload");

        // The source query reaches into the response envelope, so the header is read from whatever
        // the callout returned rather than from the original message.
        from17.setQuery("/ns1:ODEventNotificationEnvelope/ns1:MultiSpeakMsgHeader");

        from17.setVariable("odEventNotificationReceivedResponse");

        from17.setParentContext(node305);

        ass17.setFrom(from17);
        ass17.setIgnoreMissingFromData(false);
        ass17.setInsertMissingToData(0);
        ass17.setCopyQName(false);

        CXTo to17 = new CXTo();
        to17.setLineNumber(553);
        to17.setLocation("AEAAAAFHBAABCABCBB");

        to17.setPart("MultiSpeakMsgHeader");

        to17.setQuery("/ns1:MultiSpeakMsgHeader");

        to17.setVariable("odEventNotificationMultiSpeakHeader");

        to17.setContiguousXPath(false);

        ass17.setTo(to17);
        ass17.getTo().setParentContext(ass17);
        children307.add(ass17);

        ass17 = new CXAssignFromToOp();
        ass17.setLineNumber(555);
        ass17.setLocation("AEAAAAFHBAABCABCC");
        ass17.setParentContext(node305);
        ass17.setOperation(0);

        CXFrom from18 = new CXFrom();
        from18.setLineNumber(557);
        from18.setLocation("AEAAAAFHBAABCABCCA");

        from18.setPart("payload");

        from18.setQuery("/ns1:ODEventNotificationEnvelope/ns1:ODEventNotification");

        from18.setVariable("odEventNotificationReceivedResponse");

        from18.setParentContext(node305);

        ass17.setFrom(from18);
        ass17.setIgnoreMissingFromData(false);
        ass17.setInsertMissingToData(0);
        ass17.setCopyQName(false);

        CXTo to18 = new CXTo();
        to18.setLineNumber(559);
        to18.setLocation("AEAAAAFHBAABCABCCB");

        to18.setPart("parameters");

        // Overwrites the received notification element in place, replacing the value that BpOMs1
        // stored.
        to18.setQuery("/ns1:ODEventNotification");

        to18.setVariable("odEventNotificationInputVariable");

        to18.setContiguousXPath(false);

        ass17.setTo(to18);
        ass17.getTo().setParentContext(ass17);
        children307.add(ass17);

        node305.setOperations(children307);

        // Otherwise branch of BpSwt6: it sets the same flag hasInvokedPostNotificationCallout to
        // true(), so the flag ends up true whichever branch ran.
        node357 = new BPEL1AssignNode();
        node357.setId("BpAss17");
        node357.setParentBlockId("BpSwt6");
        map.add(node357);
        node357.setLineNumber(565);
        node357.setLocation("AEAAAAFHBAABCBA");
        node357.setName("AssignCalloutCompleted");
        node357.setExitTokensVA(new String[]{"BpSwt6"});

        List children359 = new ArrayList(1);

        CXAssignFromToOp ass18 = new CXAssignFromToOp();
        ass18.setLineNumber(566);
        ass18.setLocation("AEAAAAFHBAABCBAA");
        ass18.setParentContext(node357);
        ass18.setOperation(0);

        CXFrom from19 = new CXFrom();
        from19.setLineNumber(567);
        from19.setLocation("AEAAAAFHBAABCBAAA");
        from19.setExpression("true()");
        from19.setExpressionLanguageURI("xpath");
        from19.setParentContext(node357);

        ass18.setFrom(from19);
        ass18.setIgnoreMissingFromData(false);
        ass18.setInsertMissingToData(0);
        ass18.setCopyQName(false);

        CXTo to19 = new CXTo();
        to19.setLineNumber(568);
        to19.setLocation("AEAAAAFHBAABCBAAB");
        to19.setVariable("hasInvokedPostNotificationCallout");
        to19.setContiguousXPath(false);

        ass18.setTo(to19);
        ass18.getTo().setParentContext(ass18);
        children359.add(ass18);
        node357.setOperations(children359);

        // ConvertToOUAFXAIFormat runs four copies in order. First the header is transformed into
        // ouafMultiSpeakMsgHeader. Next the notification is transformed into the body part, using
        // that header as a parameter, so the first copy must come before the second. Last,
        // externalSenderID and instanceID are written into paths inside the body that the second
        // copy produced.
        node358 = new BPEL1AssignNode();
        node358.setId("BpAss18");
        node358.setParentBlockId("BpSeq9");
        map.add(node358);
        node358.setLineNumber(573);
        node358.setLocation("AEAAAAFHBAABD");
        node358.setName("ConvertToOUAFXAIFormat");
        node358.setExitTokensVA(new String[]{"BpSeq9"});

        List children362 = new ArrayList(4);

        CXAssignFromToOp ass19 = new CXAssignFromToOp();
        ass19.setLineNumber(574);
        ass19.setLocation("AEAAAAFHBAABDA");
        ass19.setParentContext(node358);
        ass19.setOperation(0);

        CXFrom from20 = new CXFrom();
        from20.setLineNumber(575);
        from20.setLocation("AEAAAAFHBAABDAA");

        // Applies an XSL stylesheet to the MultiSpeakMsgHeader part of
        // odEventNotificationMultiSpeakHeader and copies the whole result into
        // ouafMultiSpeakMsgHeader.
        from20.setExpression("ora:processXSLT('Transformations/TransformODENotifHeaderToOUAFSolicitedHeader.xsl',bpws:getVariableData('odEventNotificationMultiSpeakHeader','MultiSpeakMsgHeader'))");

        from20.setExpressionLanguageURI("xpath");
        from20.setParentContext(node358);

        ass19.setFrom(from20);
        ass19.setIgnoreMissingFromData(false);
        ass19.setInsertMissingToData(0);
        ass19.setCopyQName(false);

        CXTo to20 = new CXTo();
        to20.setLineNumber(576);
        to20.setLocation("AEAAAAFHBAABDAB");
        to20.setVariable("ouafMultiSpeakMsgHeader");
        to20.setContiguousXPath(false);

        ass19.setTo(to20);
        ass19.getTo().setParentContext(ass19);
        children362.add(ass19);

        ass19 = new CXAssignFromToOp();
        ass19.setLineNumber(578);
        ass19.setLocation("AEAAAAFHBAABDB");
        ass19.setParentContext(node358);
        ass19.setOperation(0);

        CXFrom from21 = new CXFrom();
        from21.setLineNumber(579);
        from21.setLocation("AEAAAAFHBAABDBA");

        // Transforms the parameters part of odEventNotificationInputVariable and passes the
        // variable ouafMultiSpeakMsgHeader to the stylesheet as a parameter named
        // ouafMultiSpeakMsgHeader. The result replaces the whole body part, because no query is
        // set on the target.
        from21.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformMultiSpeakODEventNotifToOuafODEventNotif.xsl',bpws:getVariableData('odEventNotificationInputVariable','parameters'),'ouafMultiSpeakMsgHeader',bpws:getVariableData('ouafMultiSpeakMsgHeader'))");

        from21.setExpressionLanguageURI("xpath");
        from21.setParentContext(node358);

        ass19.setFrom(from21);
        ass19.setIgnoreMissingFromData(false);
        ass19.setInsertMissingToData(0);
        ass19.setCopyQName(false);

        CXTo to21 = new CXTo();
        to21.setLineNumber(580);
        to21.setLocation("AEAAAAFHBAABDBB");

        to21.setPart("body");

        to21.setVariable("d6ODEventNotificationInputVariable");

        to21.setContiguousXPath(false);

        ass19.setTo(to21);
        ass19.getTo().setParentContext(ass19);
        children362.add(ass19);

        ass19 = new CXAssignFromToOp();
        ass19.setLineNumber(582);
        ass19.setLocation("AEAAAAFHBAABDC");
        ass19.setParentContext(node358);
        ass19.setOperation(0);

        CXFrom from22 = new CXFrom();
        from22.setLineNumber(584);
        from22.setLocation("AEAAAAFHBAABDCA");

        from22.setPart("parameters");

        // Copies externalSenderID from the incoming request envelope into the converted body, so
        // that value comes from the envelope and not from the transformation.
        from22.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");

        from22.setVariable("initiateOutageDetectionEventRequestEnvelope");

        from22.setParentContext(node358);

        ass19.setFrom(from22);
        ass19.setIgnoreMissingFromData(false);
        ass19.setInsertMissingToData(0);
        ass19.setCopyQName(false);

        CXTo to22 = new CXTo();
        to22.setLineNumber(586);
        to22.setLocation("AEAAAAFHBAABDCB");

        to22.setPart("body");

        to22.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:externalSenderID");

        to22.setVariable("d6ODEventNotificationInputVariable");

        to22.setContiguousXPath(false);

        ass19.setTo(to22);
        ass19.getTo().setParentContext(ass19);
        children362.add(ass19);

        ass19 = new CXAssignFromToOp();
        ass19.setLineNumber(588);
        ass19.setLocation("AEAAAAFHBAABDD");
        ass19.setParentContext(node358);
        ass19.setOperation(0);

        CXFrom from23 = new CXFrom();
        from23.setLineNumber(589);
        from23.setLocation("AEAAAAFHBAABDDA");
        // Copies the whole instanceID variable into the instanceID element of the converted body.
        from23.setVariable("instanceID");
        from23.setParentContext(node358);

        ass19.setFrom(from23);
        ass19.setIgnoreMissingFromData(false);
        ass19.setInsertMissingToData(0);
        ass19.setCopyQName(false);

        CXTo to23 = new CXTo();
        to23.setLineNumber(591);
        to23.setLocation("AEAAAAFHBAABDDB");

        to23.setPart("body");

        to23.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:instanceID");

        to23.setVariable("d6ODEventNotificationInputVariable");

        to23.setContiguousXPath(false);

        ass19.setTo(to23);
        ass19.getTo().setParentContext(ass19);
        children362.add(ass19);

        node358.setOperations(children362);

        // Block for the alarm arm: its entry token starts AssignTimeoutFault, and its exit token
        // returns to pick BpPck1, after which control reaches BpSwt7 as it does for the message
        // arm.
        block359 = new BPELOnAlarmBlock();
        block359.setId("BpOAB0");
        block359.setParentBlockId("BpPck1");
        map.add(block359);
        block359.setLineNumber(596);
        block359.setExitTokensVA(new String[]{"BpPck1"});
        block359.setEntryTokensVA(new String[]{"BpAss19"});

        node360 = new BPEL1AssignNode();
        node360.setId("BpAss19");
        node360.setParentBlockId("BpOAB0");
        map.add(node360);
        node360.setLineNumber(597);
        node360.setLocation("AEAAAAFHBABA");
        node360.setName("AssignTimeoutFault");
        node360.setExitTokensVA(new String[]{"BpOAB0"});

        // Six copies fill d6ODEventNotificationInputVariable for the timeout case: fault code and
        // fault string from variables, then meter number, sender id and transaction id from the
        // request envelope, and a fixed bo value. Each copy targets one path inside the body part
        // and does not replace the whole part.
        List children366 = new ArrayList(6);

        CXAssignFromToOp ass20 = new CXAssignFromToOp();
        ass20.setLineNumber(598);
        ass20.setLocation("AEAAAAFHBABAA");
        ass20.setParentContext(node360);
        ass20.setOperation(0);

        CXFrom from24 = new CXFrom();
        from24.setLineNumber(599);
        from24.setLocation("AEAAAAFHBABAAA");
        from24.setVariable("faultCode");
        from24.setParentContext(node360);

        ass20.setFrom(from24);
        ass20.setIgnoreMissingFromData(false);
        ass20.setInsertMissingToData(0);
        ass20.setCopyQName(false);

        CXTo to24 = new CXTo();
        to24.setLineNumber(602);
        to24.setLocation("AEAAAAFHBABAAB");

        to24.setPart("body");

        to24.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:fault/ns4:faultCode");

        to24.setVariable("d6ODEventNotificationInputVariable");

        to24.setContiguousXPath(false);

        ass20.setTo(to24);
        ass20.getTo().setParentContext(ass20);
        children366.add(ass20);

        ass20 = new CXAssignFromToOp();
        ass20.setLineNumber(604);
        ass20.setLocation("AEAAAAFHBABAB");
        ass20.setParentContext(node360);
        ass20.setOperation(0);

        CXFrom from25 = new CXFrom();
        from25.setLineNumber(607);
        from25.setLocation("AEAAAAFHBABABA");

        from25.setPart("parameters");

        // The source is the meterNo under meterIDs/meterID in the request envelope, and it is
        // written under outageDetectionEvent/outageLocation in the target.
        from25.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:meterIDs/client:meterID/client:meterNo");

        from25.setVariable("initiateOutageDetectionEventRequestEnvelope");

        from25.setParentContext(node360);

        ass20.setFrom(from25);
        ass20.setIgnoreMissingFromData(false);
        ass20.setInsertMissingToData(0);
        ass20.setCopyQName(false);

        CXTo to25 = new CXTo();
        to25.setLineNumber(610);
        to25.setLocation("AEAAAAFHBABABB");

        to25.setPart("body");

        to25.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:ODEventNotification/ns4:ODEvents/ns4:outageDetectionEvent/ns4:outageLocation/ns4:meterID/ns4:meterNo");

        to25.setVariable("d6ODEventNotificationInputVariable");

        to25.setContiguousXPath(false);

        ass20.setTo(to25);
        ass20.getTo().setParentContext(ass20);
        children366.add(ass20);

        ass20 = new CXAssignFromToOp();
        ass20.setLineNumber(612);
        ass20.setLocation("AEAAAAFHBABAC");
        ass20.setParentContext(node360);
        ass20.setOperation(0);

        CXFrom from26 = new CXFrom();
        from26.setLineNumber(615);
        from26.setLocation("AEAAAAFHBABACA");

        from26.setPart("parameters");

        from26.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");

        from26.setVariable("initiateOutageDetectionEventRequestEnvelope");

        from26.setParentContext(node360);

        ass20.setFrom(from26);
        ass20.setIgnoreMissingFromData(false);
        ass20.setInsertMissingToData(0);
        ass20.setCopyQName(false);

        CXTo to26 = new CXTo();
        to26.setLineNumber(618);
        to26.setLocation("AEAAAAFHBABACB");

        to26.setPart("body");

        to26.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:externalSenderID");

        to26.setVariable("d6ODEventNotificationInputVariable");

        to26.setContiguousXPath(false);

        ass20.setTo(to26);
        ass20.getTo().setParentContext(ass20);
        children366.add(ass20);

        ass20 = new CXAssignFromToOp();
        ass20.setLineNumber(620);
        ass20.setLocation("AEAAAAFHBABAD");
        ass20.setParentContext(node360);
        ass20.setOperation(0);

        CXFrom from27 = new CXFrom();
        from27.setLineNumber(623);
        from27.setLocation("AEAAAAFHBABADA");

        from27.setPart("parameters");

        // The transactionID copied here is taken from the request envelope and not from the
        // notification, since no notification arrived on this path.
        from27.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:transactionID");

        from27.setVariable("initiateOutageDetectionEventRequestEnvelope");

        from27.setParentContext(node360);

        ass20.setFrom(from27);
        ass20.setIgnoreMissingFromData(false);
        ass20.setInsertMissingToData(0);
        ass20.setCopyQName(false);

        CXTo to27 = new CXTo();
        to27.setLineNumber(626);
        to27.setLocation("AEAAAAFHBABADB");

        to27.setPart("body");

        to27.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:ODEventNotification/ns4:transactionID");

        to27.setVariable("d6ODEventNotificationInputVariable");

        to27.setContiguousXPath(false);

        ass20.setTo(to27);
        ass20.getTo().setParentContext(ass20);
        children366.add(ass20);

        ass20 = new CXAssignFromToOp();
        ass20.setLineNumber(628);
        ass20.setLocation("AEAAAAFHBABAE");
        ass20.setParentContext(node360);
        ass20.setOperation(0);

        CXFrom from28 = new CXFrom();
        from28.setLineNumber(629);
        from28.setLocation("AEAAAAFHBABAEA");
        from28.setVariable("faultString");
        from28.setParentContext(node360);

        ass20.setFrom(from28);
        ass20.setIgnoreMissingFromData(false);
        ass20.setInsertMissingToData(0);
        ass20.setCopyQName(false);

        CXTo to28 = new CXTo();
        to28.setLineNumber(632);
        to28.setLocation("AEAAAAFHBABAEB");

        to28.setPart("body");

        to28.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:fault/ns4:faultString");

        to28.setVariable("d6ODEventNotificationInputVariable");

        to28.setContiguousXPath(false);

        ass20.setTo(to28);
        ass20.getTo().setParentContext(ass20);
        children366.add(ass20);

        ass20 = new CXAssignFromToOp();
        ass20.setLineNumber(634);
        ass20.setLocation("AEAAAAFHBABAF");
        ass20.setParentContext(node360);
        ass20.setOperation(0);

        CXFrom from29 = new CXFrom();
        from29.setLineNumber(636);
        from29.setLocation("AEAAAAFHBABAFA");
        // The inner single quotes make this an XPath string literal, so the fixed text
        // D6-OutageDetectEvtNotification is copied into the bo element and is not evaluated as a
        // path.
        from29.setExpression("'D6-OutageDetectEvtNotification'");
        from29.setExpressionLanguageURI("xpath");
        from29.setParentContext(node360);

        ass20.setFrom(from29);
        ass20.setIgnoreMissingFromData(false);
        ass20.setInsertMissingToData(0);
        ass20.setCopyQName(false);

        CXTo to29 = new CXTo();
        to29.setLineNumber(639);
        to29.setLocation("AEAAAAFHBABAFB");

        to29.setPart("body");

        to29.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:bo");

        to29.setVariable("d6ODEventNotificationInputVariable");

        to29.setContiguousXPath(false);

        ass20.setTo(to29);
        ass20.getTo().setParentContext(ass20);
        children366.add(ass20);

        node360.setOperations(children366);

        // Switch HasOUAFResponseURL sends the converted notification by one of two invokes. Both
        // invokes exit back here, and its exit token BpAss20 runs after either one.
        block371 = new BPELSwitchBlock();
        block371.setId("BpSwt7");
        block371.setParentBlockId("BpSeq8");
        map.add(block371);
        block371.setLineNumber(644);
        block371.setLocation("AEAAAAFHBB");
        block371.setName("HasOUAFResponseURL");
        block371.setExitTokensVA(new String[]{"BpAss20"});
        block371.setEntryTokensVA(new String[]{"BpSwN7"});

        node375 = new BPEL1SwitchConditionNode();
        node375.setId("BpSwN7");
        node375.setParentBlockId("BpSwt7");
        map.add(node375);
        node375.setLineNumber(644);

        List cases374 = new ArrayList(1);

        CXExprHolderImpl cxExprHolder374_0 = new CXExprHolderImpl();
        // Tests the responseURL in the incoming request envelope, not the outbound one that
        // BpAss13 may have rewritten. Example: a 20-character URL gives 20 > 0 and selects BpInv5;
        // an empty element gives 0 and falls through to the null otherwise entry, which selects
        // BpInv6.
        cxExprHolder374_0.setExpression("string-length(bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:responseURL')) > 0");
        cxExprHolder374_0.setExpressionLanguageURI("xpath");
        cxExprHolder374_0.setExpressionType(2);
        cxExprHolder374_0.setName("expression");
        cxExprHolder374_0.setLineNumber(651);

        cxExprHolder374_0.setParentContext(node375);
        cases374.add(cxExprHolder374_0);

        cases374.add(null);
        node375.setConditions(cases374);

        // Position 0 matches the expression and position 1 matches the null otherwise entry,
        // following the same pairing as the other switches.
        node375.setTargetTokens(new String[]{"BpInv5", "BpInv6"});

        // Invokes D6-OutageDetectionEventNotification on partner link
        // D6-OutageDetectionEventNotificationXAI with the body built either by BpAss18 or by
        // BpAss19. The result is stored in d6ODEventNotificationOutputVariable.
        node376 = new BPEL1InvokeNode();
        node376.setId("BpInv5");
        node376.setParentBlockId("BpSwt7");
        map.add(node376);
        node376.setLineNumber(658);
        node376.setLocation("AEAAAAFHBBBB");
        node376.setName("InvokeD6-ODEventNotification_WithResponseURL");
        node376.setExitTokensVA(new String[]{"BpSwt7"});
        node376.setPartnerLinkName("D6-OutageDetectionEventNotificationXAI");

        node376.setOperationName("D6-OutageDetectionEventNotification");

        node376.setInputVariableName("d6ODEventNotificationInputVariable");

        node376.setInputMessageType(ServiceConstants.D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_REQUEST_SPL_QNAME);

        node376.setOutputVariableName("d6ODEventNotificationOutputVariable");

        node376.setOutputMessageType(ServiceConstants.D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_RESPONSE_SPL_QNAME);

        node376.setIsOutputVariableReadOnly(false);

        // endpoint taken from the request's responseURL
        Map properties379 = new HashMap(1);

        // Not attached to any copy operation: this From is read when the invoke runs, and supplies
        // the responseURL from the incoming envelope's parameters part.
        CXFrom from30 = new CXFrom();
        from30.setLineNumber(659);
        from30.setLocation("AEAAAAFHBBBBA");

        from30.setPart("parameters");

        from30.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:responseURL");

        from30.setVariable("initiateOutageDetectionEventRequestEnvelope");

        from30.setParentContext(node376);

        // The value stored under the key endpointURI is the From object, not a resolved string.
        // BpInv6 sets no such property.
        properties379.put("endpointURI", from30);
        node376.setOutgoingProperties(properties379);

        // Same partner link, operation and variables as BpInv5 but with no outgoing properties. It
        // is used when the envelope's responseURL is empty.
        node380 = new BPEL1InvokeNode();
        node380.setId("BpInv6");
        node380.setParentBlockId("BpSwt7");
        map.add(node380);
        node380.setLineNumber(663);
        node380.setLocation("AEAAAAFHBBCA");
        node380.setName("InvokeD6-ODEventNotification_NoResponseURL");
        node380.setExitTokensVA(new String[]{"BpSwt7"});
        node380.setPartnerLinkName("D6-OutageDetectionEventNotificationXAI");

        node380.setOperationName("D6-OutageDetectionEventNotification");

        node380.setInputVariableName("d6ODEventNotificationInputVariable");

        node380.setInputMessageType(ServiceConstants.D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_REQUEST_SPL_QNAME);

        node380.setOutputVariableName("d6ODEventNotificationOutputVariable");

        node380.setOutputMessageType(ServiceConstants.D6_OUTAGE_DETECTION_EVENT_NOTIFICATION_RESPONSE_SPL_QNAME);

        node380.setIsOutputVariableReadOnly(false);

        // AssignOUAFCallCompleted runs after either invoke of BpSwt7 and sets hasInvokedOUAF to
        // true(). It then exits to BpSeq8, which ends the AwaitResponse sequence and so completes
        // that branch of flow BpFlw0.
        node382 = new BPEL1AssignNode();
        node382.setId("BpAss20");
        node382.setParentBlockId("BpSeq8");
        map.add(node382);
        node382.setLineNumber(666);
        node382.setLocation("AEAAAAFHBC");
        node382.setName("AssignOUAFCallCompleted");
        node382.setExitTokensVA(new String[]{"BpSeq8"});

        List children384 = new ArrayList(1);

        CXAssignFromToOp ass21 = new CXAssignFromToOp();
        ass21.setLineNumber(667);
        ass21.setLocation("AEAAAAFHBCA");
        ass21.setParentContext(node382);
        ass21.setOperation(0);

        CXFrom from31 = new CXFrom();
        from31.setLineNumber(668);
        from31.setLocation("AEAAAAFHBCAA");
        from31.setExpression("true()");
        from31.setExpressionLanguageURI("xpath");
        from31.setParentContext(node382);

        ass21.setFrom(from31);
        ass21.setIgnoreMissingFromData(false);
        ass21.setInsertMissingToData(0);
        ass21.setCopyQName(false);

        CXTo to31 = new CXTo();
        to31.setLineNumber(669);
        to31.setLocation("AEAAAAFHBCAB");
        to31.setVariable("hasInvokedOUAF");
        to31.setContiguousXPath(false);

        ass21.setTo(to31);
        ass21.getTo().setParentContext(ass21);
        children384.add(ass21);
        node382.setOperations(children384);
    }
}
