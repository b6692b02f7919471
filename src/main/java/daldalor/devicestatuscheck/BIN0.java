/*
 * Builds the block graph of the DeviceStatusCheck process and adds every block to the BPELCubeMap
 * passed in. The blocks are process, try, sequence, pick, receive, switch, invoke, exec and
 * assign. Each block gets a string id, a parent id, and entry and exit tokens naming other ids.
 * Control flow is carried by those tokens, not by Java calls. Assign nodes also carry ordered
 * lists of from/to copy operations whose XPath strings read and write the process variables.
 * addMaps$process is the public entry point and passes its arguments to addMaps$process$0, which
 * builds the whole graph in a single pass.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the static builder methods; no fields are declared, so everything built ends up in the map
 * argument.
 */
class BIN0
{
  /**
   * Entry point for the process builder: it forwards both arguments unchanged to addMaps$process$0
   * and adds nothing of its own, so any CubeException raised while building reaches the caller
   * directly.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException
  {
    addMaps$process$0(map, context);
  }

  /**
   * This builds the block graph for process DeviceStatusCheck and adds each block to the map. Parents
   * link children to enclosing blocks, and exit tokens give where control goes next. The context
   * argument is not used in this builder.
   */
  static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException
  {
    // Root block of the graph. Every block added below reaches this one through its chain of
    // parent ids, for example BpSeq0 to BpTry0 to BpPrc0. DeviceStatusCheck is the only process
    // name set in this method.
    BPELProcessBlock baBpPrc0 = new BPELProcessBlock();
    baBpPrc0.setId("BpPrc0");
    map.add(baBpPrc0);
    baBpPrc0.setLineNumber(42);
    baBpPrc0.setLocation("A");
    baBpPrc0.setName("DeviceStatusCheck");
    // These prefix registrations let the XPath expressions and queries below resolve names such as
    // client:, ns1:, bpws:, ora: and xdk:. The empty prefix and bpws are mapped to the same
    // namespace, so unprefixed and bpws-prefixed names resolve alike. A prefix renamed here must
    // also be renamed in every query string that uses it.
    baBpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    baBpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    baBpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    baBpPrc0.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
    baBpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    baBpPrc0.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf");
    baBpPrc0.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
    baBpPrc0.registerNSPrefix("ns1", "http://www.multispeak.org/Version_4.1_Release");
    baBpPrc0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    baBpPrc0.registerNSPrefix("ns4", "http://oracle.com/D6-OutageDetectionEventNotification.xsd");
    baBpPrc0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    baBpPrc0.registerNSPrefix("ns3", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-OutageDetectionEventNotification");
    baBpPrc0.registerNSPrefix("ns6", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-UnsolicitedEventNotification");
    baBpPrc0.registerNSPrefix("ns5", "http://xmlns.oracle.com/ouaf/common");
    baBpPrc0.registerNSPrefix("ns8", "http://xmlns.oracle.com/ouaf/multispeak_4.1/correlationset");
    baBpPrc0.registerNSPrefix("ns7", "http://oracle.com/D6-UnsolicitedEventNotification.xsd");
    baBpPrc0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    baBpPrc0.registerNSPrefix("ns9", "cpsm_V4.1_Release");
    baBpPrc0.registerNSPrefix("client", "http://xmlns.oracle.com/ouaf/multispeak_4.1");
    baBpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    baBpPrc0.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
    baBpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    baBpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    baBpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    baBpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    baBpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    baBpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    baBpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    baBpPrc0.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
    baBpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // The process enters through the outer try block, so every activity below runs inside BpTry0
    // and under its catch-all handler.
    baBpPrc0.setEntryTokensVA(new String[]{
        "BpTry0"});
    baBpPrc0.setMethodName("process");
    // The transaction type is passed as a plain string, so a misspelt value would compile without
    // complaint and surface only at run time.
    baBpPrc0.setTransactionType("not-supported");
    // Outer try block wrapping the main sequence. Unlike most blocks it is given no location or
    // name, and event handlers are switched off for it.
    BPELTryBlock baBpTry0 = new BPELTryBlock();
    baBpTry0.setId("BpTry0");
    baBpTry0.setParentBlockId("BpPrc0");
    map.add(baBpTry0);
    baBpTry0.setLineNumber(42);
    // Exit tokens list each place control can go from here: BpCAl0, the handler registered below,
    // or BpPrc0 when the body finishes normally. The handler id also appears in
    // addCatchTransition, so renaming it means changing both places.
    baBpTry0.setExitTokensVA(new String[]{
        "BpCAl0", 
        "BpPrc0"});
    baBpTry0.setEntryTokensVA(new String[]{
        "BpSeq0"});
    baBpTry0.setHasEventHandlers(false);
    // A null fault name and a null message type register a catch-all, so any fault escaping the
    // main sequence transfers to BpCAl0.
    baBpTry0.addCatchTransition(null, null, "BpCAl0");
    // Main sequence of the process. Its single entry is the pick. When the pick finishes, control
    // returns to BpTry0, which then exits to BpPrc0.
    BPELSequenceBlock baBpSeq0 = new BPELSequenceBlock();
    baBpSeq0.setId("BpSeq0");
    baBpSeq0.setParentBlockId("BpTry0");
    map.add(baBpSeq0);
    baBpSeq0.setLineNumber(89);
    // Location strings form a path from the root. BpPrc0 is 'A', this sequence is 'AE', the pick
    // is 'AEA', and its two message nodes are 'AEAA' and 'AEAB'. Each location extends that of its
    // nearest ancestor that has one; BpSeq4 'AEAAAAF', for instance, extends BpScp0 'AEAAAA'.
    baBpSeq0.setLocation("AE");
    baBpSeq0.setName("main");
    baBpSeq0.setExitTokensVA(new String[]{
        "BpTry0"});
    baBpSeq0.setEntryTokensVA(new String[]{
        "BpPck0"});
    // This pick waits for the first of two inbound messages. It enters the decision block BpPDB0
    // and exits to BpSeq0 once the chosen branch completes.
    BPELPickBlock baBpPck0 = new BPELPickBlock();
    baBpPck0.setId("BpPck0");
    baBpPck0.setParentBlockId("BpSeq0");
    map.add(baBpPck0);
    baBpPck0.setLineNumber(90);
    baBpPck0.setLocation("AEA");
    baBpPck0.setName("Pick_DeviceStatusCheck");
    baBpPck0.setExitTokensVA(new String[]{
        "BpSeq0"});
    baBpPck0.setEntryTokensVA(new String[]{
        "BpPDB0"});
    // Decision block holding the alternatives of the pick. It has no exit tokens of its own;
    // instead, each message node lists BpPDB0 among its exits.
    BPELPickDecisionBlock baBpPDB0 = new BPELPickDecisionBlock();
    baBpPDB0.setId("BpPDB0");
    baBpPDB0.setParentBlockId("BpPck0");
    map.add(baBpPDB0);
    baBpPDB0.setLineNumber(90);
    // Both message nodes are entries, and whichever message arrives selects the branch. A third
    // alternative would need its node id added here, plus its node and branch block built below.
    baBpPDB0.setEntryTokensVA(new String[]{
        "BpOMs0", 
        "BpOMs2"});
    // First alternative: it receives InitiateOutageDetectionEventRequest on partner link
    // OD_ServerService into initiateOutageDetectionEventRequestEnvelope. The hasExpTime switch,
    // BpAss5, BpAss8 and the XSLT copies in BpAss9 read or write that same variable.
    BPEL1OnMessageNode baBpOMs0 = new BPEL1OnMessageNode();
    baBpOMs0.setId("BpOMs0");
    baBpOMs0.setParentBlockId("BpPDB0");
    map.add(baBpOMs0);
    baBpOMs0.setLineNumber(91);
    baBpOMs0.setLocation("AEAA");
    // This node has two exits: BpPDB0, and BpOMB1, the block holding the work done for this
    // message. BpOMB1 is built further down, after the second message node.
    baBpOMs0.setExitTokensVA(new String[]{
        "BpPDB0", 
        "BpOMB1"});
    // Both message nodes set create-instance, so either message can start a new process instance.
    baBpOMs0.setIsCreateInstance(true);
    baBpOMs0.setPartnerLinkName("OD_ServerService");
    baBpOMs0.setOperationName("InitiateOutageDetectionEventRequest");
    baBpOMs0.setVariableName("initiateOutageDetectionEventRequestEnvelope");
    // Message, element and port types come from ServiceConstants QNames, while the partner link,
    // operation and role are plain strings checked only at run time.
    baBpOMs0.setInputMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_IN_CLIENT_QNAME);
    // Marks the operation as request-response rather than one-way; the second message node is set
    // the same way.
    baBpOMs0.setIsTwoWay(true);
    baBpOMs0.setInputElementType(ServiceConstants.LOWER_INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_ENVELOPE_QNAME);
    baBpOMs0.setPortType(ServiceConstants.OD_SERVER_SOAP_CLIENT_QNAME);
    baBpOMs0.setMyRole("OD_ServerSoap");
    // The received variable is left writable. BpAss8 relies on this, since on the default-timeout
    // branch it writes the computed expTime back into this envelope.
    baBpOMs0.setIsVariableReadOnly(false);
    // Second alternative: it receives UnsolicitedODEventNotification on partner link
    // OA_ServerTransition into odEventNotificationInputVariable, then hands control to BpOMB2.
    BPEL1OnMessageNode baBpOMs2 = new BPEL1OnMessageNode();
    baBpOMs2.setId("BpOMs2");
    baBpOMs2.setParentBlockId("BpPDB0");
    map.add(baBpOMs2);
    baBpOMs2.setLineNumber(789);
    baBpOMs2.setLocation("AEAB");
    baBpOMs2.setExitTokensVA(new String[]{
        "BpPDB0", 
        "BpOMB2"});
    baBpOMs2.setIsCreateInstance(true);
    baBpOMs2.setPartnerLinkName("OA_ServerTransition");
    baBpOMs2.setOperationName("UnsolicitedODEventNotification");
    baBpOMs2.setVariableName("odEventNotificationInputVariable");
    baBpOMs2.setInputMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_SOAP_IN_QNAME);
    baBpOMs2.setIsTwoWay(true);
    baBpOMs2.setInputElementType(ServiceConstants.OD_EVENT_NOTIFICATION_QNAME);
    baBpOMs2.setPortType(ServiceConstants.OA_SERVER_SOAP_TRANSITION_QNAME);
    baBpOMs2.setMyRole("OA_ServerSoapTransitionProvider");
    baBpOMs2.setIsVariableReadOnly(false);
    // odEventNotificationMultiSpeakHeader appears in both the header list and the modified-header
    // list of this receive; the first message node sets neither list.
    baBpOMs2.setHeaderVariableNamesVA(new String[]{
        "odEventNotificationMultiSpeakHeader"});
    baBpOMs2.setModifiedHeaderVariableNamesVA(new String[]{
        "odEventNotificationMultiSpeakHeader"});
    // Branch block for the first message. Its parent is the pick itself rather than the decision
    // block, and it exits to BpPck0 once its sequence BpSeq1 completes.
    BPELOnMessageBlock baBpOMB1 = new BPELOnMessageBlock();
    baBpOMB1.setId("BpOMB1");
    baBpOMB1.setParentBlockId("BpPck0");
    map.add(baBpOMB1);
    baBpOMB1.setLineNumber(91);
    baBpOMB1.setExitTokensVA(new String[]{
        "BpPck0"});
    baBpOMB1.setEntryTokensVA(new String[]{
        "BpSeq1"});
    // Sequence inside the first branch; its only child is the scope BpScp0, which it enters and
    // then exits back to BpOMB1.
    BPELSequenceBlock baBpSeq1 = new BPELSequenceBlock();
    baBpSeq1.setId("BpSeq1");
    baBpSeq1.setParentBlockId("BpOMB1");
    map.add(baBpSeq1);
    baBpSeq1.setLineNumber(92);
    baBpSeq1.setLocation("AEAAA");
    baBpSeq1.setExitTokensVA(new String[]{
        "BpOMB1"});
    baBpSeq1.setEntryTokensVA(new String[]{
        "BpScp0"});
    // This scope is built from its own class. Its tokens name "BpScp0".
    BpScp.BpScp0 baBpScp0 = new BpScp.BpScp0();
    // The scope is given an id, a parent, a location and a name like any other block. Its separate
    // scope name repeats the block name InitiateODEventRequest.
    baBpScp0.setId("BpScp0");
    baBpScp0.setParentBlockId("BpSeq1");
    map.add(baBpScp0);
    baBpScp0.setLineNumber(93);
    baBpScp0.setLocation("AEAAAA");
    baBpScp0.setName("InitiateODEventRequest");
    baBpScp0.setExitTokensVA(new String[]{
        "BpSeq1"});
    // Four variables are listed for early purge when the scope ends: fault, faultCode, faultString
    // and initiateOutageDetectionEventRequestResponseEnvelope. BpAss4 inside this scope seeds
    // faultString and faultCode from preferences.
    baBpScp0.setEarlyPurgeVariables(new String[]{
        "fault", 
        "faultCode", 
        "faultString", 
        "initiateOutageDetectionEventRequestResponseEnvelope"});
    baBpScp0.setEntryTokensVA(new String[]{
        "BpTry1"});
    baBpScp0.setScopeName("InitiateODEventRequest");
    // Compensation for this scope is addressed through the token BpCoH0.
    baBpScp0.setCompensateToken("BpCoH0");
    // Inner try of the scope. Its body is BpSeq4, and control leaves it either to one of two fault
    // handlers or, on normal completion, back to BpScp0.
    BPELTryBlock baBpTry1 = new BPELTryBlock();
    baBpTry1.setId("BpTry1");
    baBpTry1.setParentBlockId("BpScp0");
    map.add(baBpTry1);
    baBpTry1.setLineNumber(93);
    // The exits list the typed handler BpCFt0 first, then the catch-all BpCAl1, then the scope
    // itself for the normal path.
    baBpTry1.setExitTokensVA(new String[]{
        "BpCFt0", 
        "BpCAl1", 
        "BpScp0"});
    baBpTry1.setEntryTokensVA(new String[]{
        "BpSeq4"});
    baBpTry1.setHasEventHandlers(false);
    // A fault matching both the remote-fault name constant and the runtime-fault message constant
    // goes to BpCFt0. Any other fault falls to the catch-all BpCAl1 registered on the next line.
    baBpTry1.addCatchTransition(ServiceConstants.BPELX_REMOTE_FAULT_QNAME, ServiceConstants.BPELX_RUNTIME_FAULT_MESSAGE_QNAME, "BpCFt0");
    baBpTry1.addCatchTransition(null, null, "BpCAl1");
    // Body of the scope. Its children are chained by exit tokens rather than by the order in which
    // they are created: BxExe0, then BpAss4, then BpSwt3, then BpAss9, then BpSwt4, then BpSwt5.
    BPELSequenceBlock baBpSeq4 = new BPELSequenceBlock();
    baBpSeq4.setId("BpSeq4");
    baBpSeq4.setParentBlockId("BpTry1");
    map.add(baBpSeq4);
    baBpSeq4.setLineNumber(254);
    baBpSeq4.setLocation("AEAAAAF");
    baBpSeq4.setName("InitiateODEventRequest");
    baBpSeq4.setExitTokensVA(new String[]{
        "BpTry1"});
    // Only the first child is named as an entry; every later child is reached through the exit
    // token of the one before it.
    baBpSeq4.setEntryTokensVA(new String[]{
        "BxExe0"});
    // Exec node SetTitle is the first step of the scope body; when done it exits to BpAss4.
    BPEL1xExecNode baBxExe0 = new BPEL1xExecNode();
    baBxExe0.setId("BxExe0");
    baBxExe0.setParentBlockId("BpSeq4");
    map.add(baBxExe0);
    baBxExe0.setLineNumber(255);
    baBxExe0.setLocation("AEAAAAFA");
    baBxExe0.setName("SetTitle");
    baBxExe0.setExitTokensVA(new String[]{
        "BpAss4"});
    // The node's behaviour is supplied by ExecLetBxExe0, which is passed as a Class object rather
    // than an instance.
    baBxExe0.setExecLetClass(ExecLetBxExe0.class);
    // Assign BasicAssignments seeds ten scope variables before any branching: instanceID,
    // defaultCallbackEndpoint, six boolean progress flags, and faultString and faultCode.
    BPEL1AssignNode baBpAss4 = new BPEL1AssignNode();
    baBpAss4.setId("BpAss4");
    baBpAss4.setParentBlockId("BpSeq4");
    map.add(baBpAss4);
    baBpAss4.setLineNumber(261);
    baBpAss4.setLocation("AEAAAAFB");
    baBpAss4.setName("BasicAssignments");
    baBpAss4.setExitTokensVA(new String[]{
        "BpSwt3"});
    // The list capacity matches the ten copies added below. Every assign in this method sizes its
    // list to its own copy count: 10, 1, 1, 8, 1, 3, 3 and 3.
    List baBpAss4OperationsList = new ArrayList(10);
    CXAssignFromToOp baBpAss4CXAssignFromToOp = new CXAssignFromToOp();
    baBpAss4CXAssignFromToOp.setLineNumber(262);
    baBpAss4CXAssignFromToOp.setLocation("AEAAAAFBA");
    baBpAss4CXAssignFromToOp.setParentContext(baBpAss4);
    // Every copy operation in this method uses operation code 0, except the single copy in BpAss8,
    // which uses 1.
    baBpAss4CXAssignFromToOp.setOperation(0);
    CXFrom cXFrom = new CXFrom();
    cXFrom.setLineNumber(263);
    cXFrom.setLocation("AEAAAAFBAA");
    // ora:getFlowId() yields the engine's flow id for this instance. Because the source is an
    // expression, the from side names no variable or part, and the to side names a whole variable
    // with no query.
    cXFrom.setExpression("ora:getFlowId()");
    cXFrom.setExpressionLanguageURI("xpath");
    cXFrom.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp.setFrom(cXFrom);
    // All copies in this method set these three values the same way: missing source data is not
    // ignored, the insert-missing value is 0, and QNames are not copied.
    baBpAss4CXAssignFromToOp.setIgnoreMissingFromData(false);
    baBpAss4CXAssignFromToOp.setInsertMissingToData(0);
    baBpAss4CXAssignFromToOp.setCopyQName(false);
    CXTo cXTo = new CXTo();
    cXTo.setLineNumber(264);
    cXTo.setLocation("AEAAAAFBAB");
    cXTo.setVariable("instanceID");
    cXTo.setContiguousXPath(false);
    baBpAss4CXAssignFromToOp.setTo(cXTo);
    // The to side's parent context is its copy operation, while the from side's is the assign node
    // itself. Every copy in this method is wired this way.
    cXTo.setParentContext(baBpAss4CXAssignFromToOp);
    baBpAss4OperationsList.add(baBpAss4CXAssignFromToOp);
    CXAssignFromToOp baBpAss4CXAssignFromToOp10 = new CXAssignFromToOp();
    baBpAss4CXAssignFromToOp10.setLineNumber(266);
    baBpAss4CXAssignFromToOp10.setLocation("AEAAAAFBB");
    baBpAss4CXAssignFromToOp10.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp10.setOperation(0);
    CXFrom cXFrom10 = new CXFrom();
    cXFrom10.setLineNumber(267);
    cXFrom10.setLocation("AEAAAAFBBA");
    // The preference name OD_ServerCallbackEndpoint sits inside the XPath string literal, so
    // renaming the preference means editing this expression.
    cXFrom10.setExpression("ora:getPreference('OD_ServerCallbackEndpoint')");
    cXFrom10.setExpressionLanguageURI("xpath");
    cXFrom10.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp10.setFrom(cXFrom10);
    baBpAss4CXAssignFromToOp10.setIgnoreMissingFromData(false);
    baBpAss4CXAssignFromToOp10.setInsertMissingToData(0);
    baBpAss4CXAssignFromToOp10.setCopyQName(false);
    CXTo cXTo10 = new CXTo();
    cXTo10.setLineNumber(268);
    cXTo10.setLocation("AEAAAAFBBB");
    cXTo10.setVariable("defaultCallbackEndpoint");
    cXTo10.setContiguousXPath(false);
    baBpAss4CXAssignFromToOp10.setTo(cXTo10);
    cXTo10.setParentContext(baBpAss4CXAssignFromToOp10);
    baBpAss4OperationsList.add(baBpAss4CXAssignFromToOp10);
    // The six progress flags all start as false(). The only flag changed later in this method is
    // hasInvokedPreInitCallout, which BpAss11 sets to true() after the callout returns.
    CXAssignFromToOp baBpAss4CXAssignFromToOp11 = new CXAssignFromToOp();
    baBpAss4CXAssignFromToOp11.setLineNumber(270);
    baBpAss4CXAssignFromToOp11.setLocation("AEAAAAFBC");
    baBpAss4CXAssignFromToOp11.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp11.setOperation(0);
    CXFrom cXFrom11 = new CXFrom();
    cXFrom11.setLineNumber(271);
    cXFrom11.setLocation("AEAAAAFBCA");
    cXFrom11.setExpression("false()");
    cXFrom11.setExpressionLanguageURI("xpath");
    cXFrom11.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp11.setFrom(cXFrom11);
    baBpAss4CXAssignFromToOp11.setIgnoreMissingFromData(false);
    baBpAss4CXAssignFromToOp11.setInsertMissingToData(0);
    baBpAss4CXAssignFromToOp11.setCopyQName(false);
    CXTo cXTo11 = new CXTo();
    cXTo11.setLineNumber(272);
    cXTo11.setLocation("AEAAAAFBCB");
    cXTo11.setVariable("hasInvokedPreInitCallout");
    cXTo11.setContiguousXPath(false);
    baBpAss4CXAssignFromToOp11.setTo(cXTo11);
    cXTo11.setParentContext(baBpAss4CXAssignFromToOp11);
    baBpAss4OperationsList.add(baBpAss4CXAssignFromToOp11);
    CXAssignFromToOp baBpAss4CXAssignFromToOp12 = new CXAssignFromToOp();
    baBpAss4CXAssignFromToOp12.setLineNumber(274);
    baBpAss4CXAssignFromToOp12.setLocation("AEAAAAFBD");
    baBpAss4CXAssignFromToOp12.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp12.setOperation(0);
    CXFrom cXFrom12 = new CXFrom();
    cXFrom12.setLineNumber(275);
    cXFrom12.setLocation("AEAAAAFBDA");
    cXFrom12.setExpression("false()");
    cXFrom12.setExpressionLanguageURI("xpath");
    cXFrom12.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp12.setFrom(cXFrom12);
    baBpAss4CXAssignFromToOp12.setIgnoreMissingFromData(false);
    baBpAss4CXAssignFromToOp12.setInsertMissingToData(0);
    baBpAss4CXAssignFromToOp12.setCopyQName(false);
    CXTo cXTo12 = new CXTo();
    cXTo12.setLineNumber(276);
    cXTo12.setLocation("AEAAAAFBDB");
    cXTo12.setVariable("hasInvokedODEventInitiation");
    cXTo12.setContiguousXPath(false);
    baBpAss4CXAssignFromToOp12.setTo(cXTo12);
    cXTo12.setParentContext(baBpAss4CXAssignFromToOp12);
    baBpAss4OperationsList.add(baBpAss4CXAssignFromToOp12);
    CXAssignFromToOp baBpAss4CXAssignFromToOp13 = new CXAssignFromToOp();
    baBpAss4CXAssignFromToOp13.setLineNumber(278);
    baBpAss4CXAssignFromToOp13.setLocation("AEAAAAFBE");
    baBpAss4CXAssignFromToOp13.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp13.setOperation(0);
    CXFrom cXFrom13 = new CXFrom();
    cXFrom13.setLineNumber(279);
    cXFrom13.setLocation("AEAAAAFBEA");
    cXFrom13.setExpression("false()");
    cXFrom13.setExpressionLanguageURI("xpath");
    cXFrom13.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp13.setFrom(cXFrom13);
    baBpAss4CXAssignFromToOp13.setIgnoreMissingFromData(false);
    baBpAss4CXAssignFromToOp13.setInsertMissingToData(0);
    baBpAss4CXAssignFromToOp13.setCopyQName(false);
    CXTo cXTo13 = new CXTo();
    cXTo13.setLineNumber(280);
    cXTo13.setLocation("AEAAAAFBEB");
    cXTo13.setVariable("hasInvokedPostInitCallout");
    cXTo13.setContiguousXPath(false);
    baBpAss4CXAssignFromToOp13.setTo(cXTo13);
    cXTo13.setParentContext(baBpAss4CXAssignFromToOp13);
    baBpAss4OperationsList.add(baBpAss4CXAssignFromToOp13);
    CXAssignFromToOp baBpAss4CXAssignFromToOp14 = new CXAssignFromToOp();
    baBpAss4CXAssignFromToOp14.setLineNumber(282);
    baBpAss4CXAssignFromToOp14.setLocation("AEAAAAFBF");
    baBpAss4CXAssignFromToOp14.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp14.setOperation(0);
    CXFrom cXFrom14 = new CXFrom();
    cXFrom14.setLineNumber(283);
    cXFrom14.setLocation("AEAAAAFBFA");
    cXFrom14.setExpression("false()");
    cXFrom14.setExpressionLanguageURI("xpath");
    cXFrom14.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp14.setFrom(cXFrom14);
    baBpAss4CXAssignFromToOp14.setIgnoreMissingFromData(false);
    baBpAss4CXAssignFromToOp14.setInsertMissingToData(0);
    baBpAss4CXAssignFromToOp14.setCopyQName(false);
    CXTo cXTo14 = new CXTo();
    cXTo14.setLineNumber(284);
    cXTo14.setLocation("AEAAAAFBFB");
    cXTo14.setVariable("hasRepliedODEventNotification");
    cXTo14.setContiguousXPath(false);
    baBpAss4CXAssignFromToOp14.setTo(cXTo14);
    cXTo14.setParentContext(baBpAss4CXAssignFromToOp14);
    baBpAss4OperationsList.add(baBpAss4CXAssignFromToOp14);
    CXAssignFromToOp baBpAss4CXAssignFromToOp15 = new CXAssignFromToOp();
    baBpAss4CXAssignFromToOp15.setLineNumber(286);
    baBpAss4CXAssignFromToOp15.setLocation("AEAAAAFBG");
    baBpAss4CXAssignFromToOp15.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp15.setOperation(0);
    CXFrom cXFrom15 = new CXFrom();
    cXFrom15.setLineNumber(287);
    cXFrom15.setLocation("AEAAAAFBGA");
    cXFrom15.setExpression("false()");
    cXFrom15.setExpressionLanguageURI("xpath");
    cXFrom15.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp15.setFrom(cXFrom15);
    baBpAss4CXAssignFromToOp15.setIgnoreMissingFromData(false);
    baBpAss4CXAssignFromToOp15.setInsertMissingToData(0);
    baBpAss4CXAssignFromToOp15.setCopyQName(false);
    CXTo cXTo15 = new CXTo();
    cXTo15.setLineNumber(288);
    cXTo15.setLocation("AEAAAAFBGB");
    cXTo15.setVariable("hasInvokedPostNotificationCallout");
    cXTo15.setContiguousXPath(false);
    baBpAss4CXAssignFromToOp15.setTo(cXTo15);
    cXTo15.setParentContext(baBpAss4CXAssignFromToOp15);
    baBpAss4OperationsList.add(baBpAss4CXAssignFromToOp15);
    CXAssignFromToOp baBpAss4CXAssignFromToOp16 = new CXAssignFromToOp();
    baBpAss4CXAssignFromToOp16.setLineNumber(290);
    baBpAss4CXAssignFromToOp16.setLocation("AEAAAAFBH");
    baBpAss4CXAssignFromToOp16.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp16.setOperation(0);
    CXFrom cXFrom16 = new CXFrom();
    cXFrom16.setLineNumber(291);
    cXFrom16.setLocation("AEAAAAFBHA");
    cXFrom16.setExpression("false()");
    cXFrom16.setExpressionLanguageURI("xpath");
    cXFrom16.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp16.setFrom(cXFrom16);
    baBpAss4CXAssignFromToOp16.setIgnoreMissingFromData(false);
    baBpAss4CXAssignFromToOp16.setInsertMissingToData(0);
    baBpAss4CXAssignFromToOp16.setCopyQName(false);
    CXTo cXTo16 = new CXTo();
    cXTo16.setLineNumber(292);
    cXTo16.setLocation("AEAAAAFBHB");
    cXTo16.setVariable("hasInvokedOUAF");
    cXTo16.setContiguousXPath(false);
    baBpAss4CXAssignFromToOp16.setTo(cXTo16);
    cXTo16.setParentContext(baBpAss4CXAssignFromToOp16);
    baBpAss4OperationsList.add(baBpAss4CXAssignFromToOp16);
    CXAssignFromToOp baBpAss4CXAssignFromToOp17 = new CXAssignFromToOp();
    baBpAss4CXAssignFromToOp17.setLineNumber(294);
    baBpAss4CXAssignFromToOp17.setLocation("AEAAAAFBI");
    baBpAss4CXAssignFromToOp17.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp17.setOperation(0);
    CXFrom cXFrom17 = new CXFrom();
    cXFrom17.setLineNumber(295);
    cXFrom17.setLocation("AEAAAAFBIA");
    // faultString and faultCode are read from preferences of the same names. They are two of the
    // four variables the enclosing scope lists for early purge.
    cXFrom17.setExpression("ora:getPreference('faultString')");
    cXFrom17.setExpressionLanguageURI("xpath");
    cXFrom17.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp17.setFrom(cXFrom17);
    baBpAss4CXAssignFromToOp17.setIgnoreMissingFromData(false);
    baBpAss4CXAssignFromToOp17.setInsertMissingToData(0);
    baBpAss4CXAssignFromToOp17.setCopyQName(false);
    CXTo cXTo17 = new CXTo();
    cXTo17.setLineNumber(296);
    cXTo17.setLocation("AEAAAAFBIB");
    cXTo17.setVariable("faultString");
    cXTo17.setContiguousXPath(false);
    baBpAss4CXAssignFromToOp17.setTo(cXTo17);
    cXTo17.setParentContext(baBpAss4CXAssignFromToOp17);
    baBpAss4OperationsList.add(baBpAss4CXAssignFromToOp17);
    CXAssignFromToOp baBpAss4CXAssignFromToOp18 = new CXAssignFromToOp();
    baBpAss4CXAssignFromToOp18.setLineNumber(298);
    baBpAss4CXAssignFromToOp18.setLocation("AEAAAAFBJ");
    baBpAss4CXAssignFromToOp18.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp18.setOperation(0);
    CXFrom cXFrom18 = new CXFrom();
    cXFrom18.setLineNumber(299);
    cXFrom18.setLocation("AEAAAAFBJA");
    cXFrom18.setExpression("ora:getPreference('faultCode')");
    cXFrom18.setExpressionLanguageURI("xpath");
    cXFrom18.setParentContext(baBpAss4);
    baBpAss4CXAssignFromToOp18.setFrom(cXFrom18);
    baBpAss4CXAssignFromToOp18.setIgnoreMissingFromData(false);
    baBpAss4CXAssignFromToOp18.setInsertMissingToData(0);
    baBpAss4CXAssignFromToOp18.setCopyQName(false);
    CXTo cXTo18 = new CXTo();
    cXTo18.setLineNumber(300);
    cXTo18.setLocation("AEAAAAFBJB");
    cXTo18.setVariable("faultCode");
    cXTo18.setContiguousXPath(false);
    baBpAss4CXAssignFromToOp18.setTo(cXTo18);
    cXTo18.setParentContext(baBpAss4CXAssignFromToOp18);
    baBpAss4OperationsList.add(baBpAss4CXAssignFromToOp18);
    // The copies run in list order, so instanceID is written first and faultCode last.
    baBpAss4.setOperations(baBpAss4OperationsList);
    // Switch hasExpTime decides where the timeout value comes from. Both of its branches end by
    // assigning the timeout variable, after which control moves on to BpAss9.
    BPELSwitchBlock baBpSwt3 = new BPELSwitchBlock();
    baBpSwt3.setId("BpSwt3");
    baBpSwt3.setParentBlockId("BpSeq4");
    map.add(baBpSwt3);
    baBpSwt3.setLineNumber(303);
    baBpSwt3.setLocation("AEAAAAFC");
    baBpSwt3.setName("hasExpTime");
    baBpSwt3.setExitTokensVA(new String[]{
        "BpAss9"});
    baBpSwt3.setEntryTokensVA(new String[]{
        "BpSwN3"});
    BPEL1SwitchConditionNode baBpSwN3 = new BPEL1SwitchConditionNode();
    baBpSwN3.setId("BpSwN3");
    baBpSwN3.setParentBlockId("BpSwt3");
    map.add(baBpSwN3);
    baBpSwN3.setLineNumber(303);
    // The condition list and the target tokens pair up by index. The expression goes with BpSeq5,
    // and the null entry goes with BpSeq6, which is the branch taken when the expression is false.
    List baBpSwN3ConditionsList = new ArrayList(1);
    CXExprHolderImpl baBpSwN3CXExprHolderImpl = new CXExprHolderImpl();
    // The test is true only when the expTime element exists and its value child has at least one
    // character. For example, an empty value element gives string-length 0, so the test fails and
    // BpSeq6 runs; a three-character value gives 3 > 0, so BpSeq5 runs.
    baBpSwN3CXExprHolderImpl.setExpression("bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime') and (string-length(bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime/client:value')) > 0)");
    baBpSwN3CXExprHolderImpl.setExpressionLanguageURI("xpath");
    baBpSwN3CXExprHolderImpl.setExpressionType(2);
    baBpSwN3CXExprHolderImpl.setName("expression");
    baBpSwN3CXExprHolderImpl.setLineNumber(304);
    baBpSwN3CXExprHolderImpl.setParentContext(baBpSwN3);
    baBpSwN3ConditionsList.add(baBpSwN3CXExprHolderImpl);
    baBpSwN3ConditionsList.add(null);
    baBpSwN3.setConditions(baBpSwN3ConditionsList);
    // Swapping these two tokens would send requests that do carry expTime into the default-timeout
    // branch.
    baBpSwN3.setTargetTokens(new String[]{
        "BpSeq5", 
        "BpSeq6"});
    // Branch for a request that already carries expTime: it copies expTime to FindTimeout, calls
    // that service, and stores the reply in timeout.
    BPELSequenceBlock baBpSeq5 = new BPELSequenceBlock();
    baBpSeq5.setId("BpSeq5");
    baBpSeq5.setParentBlockId("BpSwt3");
    map.add(baBpSeq5);
    baBpSeq5.setLineNumber(311);
    baBpSeq5.setLocation("AEAAAAFCAB");
    baBpSeq5.setName("HasExpTime");
    baBpSeq5.setExitTokensVA(new String[]{
        "BpSwt3"});
    baBpSeq5.setEntryTokensVA(new String[]{
        "BpAss5"});
    BPEL1AssignNode baBpAss5 = new BPEL1AssignNode();
    baBpAss5.setId("BpAss5");
    baBpAss5.setParentBlockId("BpSeq5");
    map.add(baBpAss5);
    baBpAss5.setLineNumber(312);
    baBpAss5.setLocation("AEAAAAFCABA");
    baBpAss5.setName("AssignExpTime");
    baBpAss5.setExitTokensVA(new String[]{
        "BpInv0"});
    List baBpAss5OperationsList = new ArrayList(1);
    CXAssignFromToOp baBpAss5CXAssignFromToOp = new CXAssignFromToOp();
    baBpAss5CXAssignFromToOp.setLineNumber(313);
    baBpAss5CXAssignFromToOp.setLocation("AEAAAAFCABAA");
    baBpAss5CXAssignFromToOp.setParentContext(baBpAss5);
    baBpAss5CXAssignFromToOp.setOperation(0);
    CXFrom cXFrom2 = new CXFrom();
    cXFrom2.setLineNumber(314);
    cXFrom2.setLocation("AEAAAAFCABAAA");
    cXFrom2.setPart("parameters");
    // The copy takes the whole expTime element from the request's parameters part, not just its
    // value child.
    cXFrom2.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime");
    cXFrom2.setVariable("initiateOutageDetectionEventRequestEnvelope");
    cXFrom2.setParentContext(baBpAss5);
    baBpAss5CXAssignFromToOp.setFrom(cXFrom2);
    baBpAss5CXAssignFromToOp.setIgnoreMissingFromData(false);
    baBpAss5CXAssignFromToOp.setInsertMissingToData(0);
    baBpAss5CXAssignFromToOp.setCopyQName(false);
    CXTo cXTo2 = new CXTo();
    cXTo2.setLineNumber(315);
    cXTo2.setLocation("AEAAAAFCABAAB");
    cXTo2.setPart("input");
    // The target is /client:expTime in the input part of findTimeoutInputVariable. BpInv0 sends
    // this variable and then purges it.
    cXTo2.setQuery("/client:expTime");
    cXTo2.setVariable("findTimeoutInputVariable");
    cXTo2.setContiguousXPath(false);
    baBpAss5CXAssignFromToOp.setTo(cXTo2);
    cXTo2.setParentContext(baBpAss5CXAssignFromToOp);
    baBpAss5OperationsList.add(baBpAss5CXAssignFromToOp);
    baBpAss5.setOperations(baBpAss5OperationsList);
    // Calls FindTimeout on AuxiliaryRoutines with findTimeoutInputVariable and receives
    // findTimeoutOutputVariable. It then exits to BpAss6, which reads that output.
    BPEL1InvokeNode baBpInv0 = new BPEL1InvokeNode();
    baBpInv0.setId("BpInv0");
    baBpInv0.setParentBlockId("BpSeq5");
    map.add(baBpInv0);
    baBpInv0.setLineNumber(318);
    baBpInv0.setLocation("AEAAAAFCABB");
    baBpInv0.setName("InvokeFindTimeoutFromExpTime");
    baBpInv0.setExitTokensVA(new String[]{
        "BpAss6"});
    // Purged right after the call, because BpAss5 fills this variable only to feed this invoke.
    baBpInv0.setEarlyPurgeVariables(new String[]{
        "findTimeoutInputVariable"});
    baBpInv0.setPartnerLinkName("AuxiliaryRoutines");
    baBpInv0.setOperationName("FindTimeout");
    baBpInv0.setInputVariableName("findTimeoutInputVariable");
    baBpInv0.setInputMessageType(ServiceConstants.FIND_TIMEOUT_INPUT_QNAME);
    baBpInv0.setOutputVariableName("findTimeoutOutputVariable");
    baBpInv0.setOutputMessageType(ServiceConstants.FIND_TIMEOUT_OUTPUT_QNAME);
    baBpInv0.setIsOutputVariableReadOnly(false);
    // AssignTimeout copies the whole return part of the FindTimeout reply into timeout, with no
    // query, and then purges the reply. It is the last step of BpSeq5 and exits back to it.
    BPEL1AssignNode baBpAss6 = new BPEL1AssignNode();
    baBpAss6.setId("BpAss6");
    baBpAss6.setParentBlockId("BpSeq5");
    map.add(baBpAss6);
    baBpAss6.setLineNumber(319);
    baBpAss6.setLocation("AEAAAAFCABC");
    baBpAss6.setName("AssignTimeout");
    baBpAss6.setExitTokensVA(new String[]{
        "BpSeq5"});
    baBpAss6.setEarlyPurgeVariables(new String[]{
        "findTimeoutOutputVariable"});
    List baBpAss6OperationsList = new ArrayList(1);
    CXAssignFromToOp baBpAss6CXAssignFromToOp = new CXAssignFromToOp();
    baBpAss6CXAssignFromToOp.setLineNumber(320);
    baBpAss6CXAssignFromToOp.setLocation("AEAAAAFCABCA");
    baBpAss6CXAssignFromToOp.setParentContext(baBpAss6);
    baBpAss6CXAssignFromToOp.setOperation(0);
    CXFrom cXFrom4 = new CXFrom();
    cXFrom4.setLineNumber(321);
    cXFrom4.setLocation("AEAAAAFCABCAA");
    cXFrom4.setPart("return");
    cXFrom4.setVariable("findTimeoutOutputVariable");
    cXFrom4.setParentContext(baBpAss6);
    baBpAss6CXAssignFromToOp.setFrom(cXFrom4);
    baBpAss6CXAssignFromToOp.setIgnoreMissingFromData(false);
    baBpAss6CXAssignFromToOp.setInsertMissingToData(0);
    baBpAss6CXAssignFromToOp.setCopyQName(false);
    CXTo cXTo4 = new CXTo();
    cXTo4.setLineNumber(322);
    cXTo4.setLocation("AEAAAAFCABCAB");
    cXTo4.setVariable("timeout");
    cXTo4.setContiguousXPath(false);
    baBpAss6CXAssignFromToOp.setTo(cXTo4);
    cXTo4.setParentContext(baBpAss6CXAssignFromToOp);
    baBpAss6OperationsList.add(baBpAss6CXAssignFromToOp);
    baBpAss6.setOperations(baBpAss6OperationsList);
    // Branch for a request without a usable expTime. It builds a default duration from
    // preferences, asks FindExpTime for the matching expiration time, and writes that time back
    // into the request.
    BPELSequenceBlock baBpSeq6 = new BPELSequenceBlock();
    baBpSeq6.setId("BpSeq6");
    baBpSeq6.setParentBlockId("BpSwt3");
    map.add(baBpSeq6);
    baBpSeq6.setLineNumber(328);
    baBpSeq6.setLocation("AEAAAAFCBA");
    baBpSeq6.setName("HasTimeout");
    baBpSeq6.setExitTokensVA(new String[]{
        "BpSwt3"});
    baBpSeq6.setEntryTokensVA(new String[]{
        "BpAss7"});
    // BasicTimeoutParameters fills findExpTimeInputVariable field by field and builds the timeout
    // duration string, using eight copies that must run in order.
    BPEL1AssignNode baBpAss7 = new BPEL1AssignNode();
    baBpAss7.setId("BpAss7");
    baBpAss7.setParentBlockId("BpSeq6");
    map.add(baBpAss7);
    baBpAss7.setLineNumber(329);
    baBpAss7.setLocation("AEAAAAFCBAA");
    baBpAss7.setName("BasicTimeoutParameters");
    baBpAss7.setExitTokensVA(new String[]{
        "BpInv1"});
    List baBpAss7OperationsList = new ArrayList(8);
    CXAssignFromToOp baBpAss7CXAssignFromToOp = new CXAssignFromToOp();
    baBpAss7CXAssignFromToOp.setLineNumber(330);
    baBpAss7CXAssignFromToOp.setLocation("AEAAAAFCBAAA");
    baBpAss7CXAssignFromToOp.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp.setOperation(0);
    CXFrom cXFrom5 = new CXFrom();
    cXFrom5.setLineNumber(331);
    cXFrom5.setLocation("AEAAAAFCBAAAA");
    // This literal skeleton with six empty children is copied first because the next six copies
    // target /client:findExpirationTime/client:years through /client:seconds inside it. Moved
    // later, the skeleton would overwrite the values those copies write.
    cXFrom5.setLiteralValue("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n    <years/>\n    <months/>\n    <days/>\n    <hours/>\n    <minutes/>\n    <seconds/>\n</findExpirationTime>\n");
    cXFrom5.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp.setFrom(cXFrom5);
    baBpAss7CXAssignFromToOp.setIgnoreMissingFromData(false);
    baBpAss7CXAssignFromToOp.setInsertMissingToData(0);
    baBpAss7CXAssignFromToOp.setCopyQName(false);
    CXTo cXTo5 = new CXTo();
    cXTo5.setLineNumber(339);
    cXTo5.setLocation("AEAAAAFCBAAAB");
    cXTo5.setPart("input");
    cXTo5.setQuery("/client:findExpirationTime");
    cXTo5.setVariable("findExpTimeInputVariable");
    cXTo5.setContiguousXPath(false);
    baBpAss7CXAssignFromToOp.setTo(cXTo5);
    cXTo5.setParentContext(baBpAss7CXAssignFromToOp);
    baBpAss7OperationsList.add(baBpAss7CXAssignFromToOp);
    CXAssignFromToOp baBpAss7CXAssignFromToOp19 = new CXAssignFromToOp();
    baBpAss7CXAssignFromToOp19.setLineNumber(341);
    baBpAss7CXAssignFromToOp19.setLocation("AEAAAAFCBAAB");
    baBpAss7CXAssignFromToOp19.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp19.setOperation(0);
    CXFrom cXFrom19 = new CXFrom();
    cXFrom19.setLineNumber(342);
    cXFrom19.setLocation("AEAAAAFCBAABA");
    // ceiling(number(...)) turns the preference text into a whole number. For example, '2' stays
    // 2, '2.5' becomes 3, and text that is not numeric becomes NaN, which ceiling leaves as NaN.
    cXFrom19.setExpression("ceiling(number(ora:getPreference('timeout.callback.years')))");
    cXFrom19.setExpressionLanguageURI("xpath");
    cXFrom19.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp19.setFrom(cXFrom19);
    baBpAss7CXAssignFromToOp19.setIgnoreMissingFromData(false);
    baBpAss7CXAssignFromToOp19.setInsertMissingToData(0);
    baBpAss7CXAssignFromToOp19.setCopyQName(false);
    CXTo cXTo19 = new CXTo();
    cXTo19.setLineNumber(343);
    cXTo19.setLocation("AEAAAAFCBAABB");
    cXTo19.setPart("input");
    cXTo19.setQuery("/client:findExpirationTime/client:years");
    cXTo19.setVariable("findExpTimeInputVariable");
    cXTo19.setContiguousXPath(false);
    baBpAss7CXAssignFromToOp19.setTo(cXTo19);
    cXTo19.setParentContext(baBpAss7CXAssignFromToOp19);
    baBpAss7OperationsList.add(baBpAss7CXAssignFromToOp19);
    CXAssignFromToOp baBpAss7CXAssignFromToOp20 = new CXAssignFromToOp();
    baBpAss7CXAssignFromToOp20.setLineNumber(345);
    baBpAss7CXAssignFromToOp20.setLocation("AEAAAAFCBAAC");
    baBpAss7CXAssignFromToOp20.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp20.setOperation(0);
    CXFrom cXFrom20 = new CXFrom();
    cXFrom20.setLineNumber(346);
    cXFrom20.setLocation("AEAAAAFCBAACA");
    cXFrom20.setExpression("ceiling(number(ora:getPreference('timeout.callback.months')))");
    cXFrom20.setExpressionLanguageURI("xpath");
    cXFrom20.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp20.setFrom(cXFrom20);
    baBpAss7CXAssignFromToOp20.setIgnoreMissingFromData(false);
    baBpAss7CXAssignFromToOp20.setInsertMissingToData(0);
    baBpAss7CXAssignFromToOp20.setCopyQName(false);
    CXTo cXTo20 = new CXTo();
    cXTo20.setLineNumber(347);
    cXTo20.setLocation("AEAAAAFCBAACB");
    cXTo20.setPart("input");
    cXTo20.setQuery("/client:findExpirationTime/client:months");
    cXTo20.setVariable("findExpTimeInputVariable");
    cXTo20.setContiguousXPath(false);
    baBpAss7CXAssignFromToOp20.setTo(cXTo20);
    cXTo20.setParentContext(baBpAss7CXAssignFromToOp20);
    baBpAss7OperationsList.add(baBpAss7CXAssignFromToOp20);
    CXAssignFromToOp baBpAss7CXAssignFromToOp21 = new CXAssignFromToOp();
    baBpAss7CXAssignFromToOp21.setLineNumber(349);
    baBpAss7CXAssignFromToOp21.setLocation("AEAAAAFCBAAD");
    baBpAss7CXAssignFromToOp21.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp21.setOperation(0);
    CXFrom cXFrom21 = new CXFrom();
    cXFrom21.setLineNumber(350);
    cXFrom21.setLocation("AEAAAAFCBAADA");
    cXFrom21.setExpression("ceiling(number(ora:getPreference('timeout.callback.days')))");
    cXFrom21.setExpressionLanguageURI("xpath");
    cXFrom21.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp21.setFrom(cXFrom21);
    baBpAss7CXAssignFromToOp21.setIgnoreMissingFromData(false);
    baBpAss7CXAssignFromToOp21.setInsertMissingToData(0);
    baBpAss7CXAssignFromToOp21.setCopyQName(false);
    CXTo cXTo21 = new CXTo();
    cXTo21.setLineNumber(351);
    cXTo21.setLocation("AEAAAAFCBAADB");
    cXTo21.setPart("input");
    cXTo21.setQuery("/client:findExpirationTime/client:days");
    cXTo21.setVariable("findExpTimeInputVariable");
    cXTo21.setContiguousXPath(false);
    baBpAss7CXAssignFromToOp21.setTo(cXTo21);
    cXTo21.setParentContext(baBpAss7CXAssignFromToOp21);
    baBpAss7OperationsList.add(baBpAss7CXAssignFromToOp21);
    CXAssignFromToOp baBpAss7CXAssignFromToOp22 = new CXAssignFromToOp();
    baBpAss7CXAssignFromToOp22.setLineNumber(353);
    baBpAss7CXAssignFromToOp22.setLocation("AEAAAAFCBAAE");
    baBpAss7CXAssignFromToOp22.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp22.setOperation(0);
    CXFrom cXFrom22 = new CXFrom();
    cXFrom22.setLineNumber(354);
    cXFrom22.setLocation("AEAAAAFCBAAEA");
    cXFrom22.setExpression("ceiling(number(ora:getPreference('timeout.callback.hours')))");
    cXFrom22.setExpressionLanguageURI("xpath");
    cXFrom22.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp22.setFrom(cXFrom22);
    baBpAss7CXAssignFromToOp22.setIgnoreMissingFromData(false);
    baBpAss7CXAssignFromToOp22.setInsertMissingToData(0);
    baBpAss7CXAssignFromToOp22.setCopyQName(false);
    CXTo cXTo22 = new CXTo();
    cXTo22.setLineNumber(355);
    cXTo22.setLocation("AEAAAAFCBAAEB");
    cXTo22.setPart("input");
    cXTo22.setQuery("/client:findExpirationTime/client:hours");
    cXTo22.setVariable("findExpTimeInputVariable");
    cXTo22.setContiguousXPath(false);
    baBpAss7CXAssignFromToOp22.setTo(cXTo22);
    cXTo22.setParentContext(baBpAss7CXAssignFromToOp22);
    baBpAss7OperationsList.add(baBpAss7CXAssignFromToOp22);
    CXAssignFromToOp baBpAss7CXAssignFromToOp23 = new CXAssignFromToOp();
    baBpAss7CXAssignFromToOp23.setLineNumber(357);
    baBpAss7CXAssignFromToOp23.setLocation("AEAAAAFCBAAF");
    baBpAss7CXAssignFromToOp23.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp23.setOperation(0);
    CXFrom cXFrom23 = new CXFrom();
    cXFrom23.setLineNumber(358);
    cXFrom23.setLocation("AEAAAAFCBAAFA");
    cXFrom23.setExpression("ceiling(number(ora:getPreference('timeout.callback.minutes')))");
    cXFrom23.setExpressionLanguageURI("xpath");
    cXFrom23.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp23.setFrom(cXFrom23);
    baBpAss7CXAssignFromToOp23.setIgnoreMissingFromData(false);
    baBpAss7CXAssignFromToOp23.setInsertMissingToData(0);
    baBpAss7CXAssignFromToOp23.setCopyQName(false);
    CXTo cXTo23 = new CXTo();
    cXTo23.setLineNumber(359);
    cXTo23.setLocation("AEAAAAFCBAAFB");
    cXTo23.setPart("input");
    cXTo23.setQuery("/client:findExpirationTime/client:minutes");
    cXTo23.setVariable("findExpTimeInputVariable");
    cXTo23.setContiguousXPath(false);
    baBpAss7CXAssignFromToOp23.setTo(cXTo23);
    cXTo23.setParentContext(baBpAss7CXAssignFromToOp23);
    baBpAss7OperationsList.add(baBpAss7CXAssignFromToOp23);
    CXAssignFromToOp baBpAss7CXAssignFromToOp24 = new CXAssignFromToOp();
    baBpAss7CXAssignFromToOp24.setLineNumber(361);
    baBpAss7CXAssignFromToOp24.setLocation("AEAAAAFCBAAG");
    baBpAss7CXAssignFromToOp24.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp24.setOperation(0);
    CXFrom cXFrom24 = new CXFrom();
    cXFrom24.setLineNumber(362);
    cXFrom24.setLocation("AEAAAAFCBAAGA");
    cXFrom24.setExpression("ceiling(number(ora:getPreference('timeout.callback.seconds')))");
    cXFrom24.setExpressionLanguageURI("xpath");
    cXFrom24.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp24.setFrom(cXFrom24);
    baBpAss7CXAssignFromToOp24.setIgnoreMissingFromData(false);
    baBpAss7CXAssignFromToOp24.setInsertMissingToData(0);
    baBpAss7CXAssignFromToOp24.setCopyQName(false);
    CXTo cXTo24 = new CXTo();
    cXTo24.setLineNumber(363);
    cXTo24.setLocation("AEAAAAFCBAAGB");
    cXTo24.setPart("input");
    cXTo24.setQuery("/client:findExpirationTime/client:seconds");
    cXTo24.setVariable("findExpTimeInputVariable");
    cXTo24.setContiguousXPath(false);
    baBpAss7CXAssignFromToOp24.setTo(cXTo24);
    cXTo24.setParentContext(baBpAss7CXAssignFromToOp24);
    baBpAss7OperationsList.add(baBpAss7CXAssignFromToOp24);
    CXAssignFromToOp baBpAss7CXAssignFromToOp25 = new CXAssignFromToOp();
    baBpAss7CXAssignFromToOp25.setLineNumber(365);
    baBpAss7CXAssignFromToOp25.setLocation("AEAAAAFCBAAH");
    baBpAss7CXAssignFromToOp25.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp25.setOperation(0);
    CXFrom cXFrom25 = new CXFrom();
    cXFrom25.setLineNumber(366);
    cXFrom25.setLocation("AEAAAAFCBAAHA");
    // Builds a duration string from the raw preference text. For example, years 0, months 0, days
    // 1, hours 2, minutes 30 and seconds 0 give 'P0Y0M1DT2H30M0S'. These values skip ceiling, so
    // an hours preference of '2.5' appears here as '2.5H' but as 3 in the hours field above.
    cXFrom25.setExpression("concat('P', ora:getPreference('timeout.callback.years'), 'Y', ora:getPreference('timeout.callback.months'), 'M', ora:getPreference('timeout.callback.days'), 'D', 'T', ora:getPreference('timeout.callback.hours'), 'H', ora:getPreference('timeout.callback.minutes'), 'M', ora:getPreference('timeout.callback.seconds'), 'S')");
    cXFrom25.setExpressionLanguageURI("xpath");
    cXFrom25.setParentContext(baBpAss7);
    baBpAss7CXAssignFromToOp25.setFrom(cXFrom25);
    baBpAss7CXAssignFromToOp25.setIgnoreMissingFromData(false);
    baBpAss7CXAssignFromToOp25.setInsertMissingToData(0);
    baBpAss7CXAssignFromToOp25.setCopyQName(false);
    CXTo cXTo25 = new CXTo();
    cXTo25.setLineNumber(367);
    cXTo25.setLocation("AEAAAAFCBAAHB");
    cXTo25.setVariable("timeout");
    cXTo25.setContiguousXPath(false);
    baBpAss7CXAssignFromToOp25.setTo(cXTo25);
    cXTo25.setParentContext(baBpAss7CXAssignFromToOp25);
    baBpAss7OperationsList.add(baBpAss7CXAssignFromToOp25);
    baBpAss7.setOperations(baBpAss7OperationsList);
    // Calls FindExpTime on AuxiliaryRoutines with the fields just filled, purges the input
    // afterwards, and exits to BpAss8.
    BPEL1InvokeNode baBpInv1 = new BPEL1InvokeNode();
    baBpInv1.setId("BpInv1");
    baBpInv1.setParentBlockId("BpSeq6");
    map.add(baBpInv1);
    baBpInv1.setLineNumber(370);
    baBpInv1.setLocation("AEAAAAFCBAB");
    baBpInv1.setName("InvokeFindExpTimeFromDefaultTimeout");
    baBpInv1.setExitTokensVA(new String[]{
        "BpAss8"});
    baBpInv1.setEarlyPurgeVariables(new String[]{
        "findExpTimeInputVariable"});
    baBpInv1.setPartnerLinkName("AuxiliaryRoutines");
    baBpInv1.setOperationName("FindExpTime");
    baBpInv1.setInputVariableName("findExpTimeInputVariable");
    baBpInv1.setInputMessageType(ServiceConstants.FIND_EXP_TIME_INPUT_QNAME);
    baBpInv1.setOutputVariableName("findExpTimeOutputVariable");
    baBpInv1.setOutputMessageType(ServiceConstants.FIND_EXP_TIME_OUTPUT_QNAME);
    baBpInv1.setIsOutputVariableReadOnly(false);
    // AssignExpTime writes the computed expTime into the received request. As a result, BpAss9's
    // XSLT over the parameters part sees an expTime on both switch branches.
    BPEL1AssignNode baBpAss8 = new BPEL1AssignNode();
    baBpAss8.setId("BpAss8");
    baBpAss8.setParentBlockId("BpSeq6");
    map.add(baBpAss8);
    baBpAss8.setLineNumber(371);
    baBpAss8.setLocation("AEAAAAFCBAC");
    baBpAss8.setName("AssignExpTime");
    baBpAss8.setExitTokensVA(new String[]{
        "BpSeq6"});
    baBpAss8.setEarlyPurgeVariables(new String[]{
        "findExpTimeOutputVariable"});
    List baBpAss8OperationsList = new ArrayList(1);
    CXAssignFromToOp baBpAss8CXAssignFromToOp = new CXAssignFromToOp();
    baBpAss8CXAssignFromToOp.setLineNumber(372);
    baBpAss8CXAssignFromToOp.setLocation("AEAAAAFCBACA");
    baBpAss8CXAssignFromToOp.setParentContext(baBpAss8);
    // Operation code 1, unlike every other copy in this method. Its target is the request element
    // itself, while its source is the expTime element taken from the FindExpTime reply.
    baBpAss8CXAssignFromToOp.setOperation(1);
    CXFrom cXFrom7 = new CXFrom();
    cXFrom7.setLineNumber(373);
    cXFrom7.setLocation("AEAAAAFCBACAA");
    cXFrom7.setPart("return");
    cXFrom7.setQuery("/client:expTime");
    cXFrom7.setVariable("findExpTimeOutputVariable");
    cXFrom7.setParentContext(baBpAss8);
    baBpAss8CXAssignFromToOp.setFrom(cXFrom7);
    baBpAss8CXAssignFromToOp.setIgnoreMissingFromData(false);
    baBpAss8CXAssignFromToOp.setInsertMissingToData(0);
    baBpAss8CXAssignFromToOp.setCopyQName(false);
    CXTo cXTo7 = new CXTo();
    cXTo7.setLineNumber(374);
    cXTo7.setLocation("AEAAAAFCBACAB");
    cXTo7.setPart("parameters");
    cXTo7.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest");
    cXTo7.setVariable("initiateOutageDetectionEventRequestEnvelope");
    cXTo7.setContiguousXPath(false);
    baBpAss8CXAssignFromToOp.setTo(cXTo7);
    cXTo7.setParentContext(baBpAss8CXAssignFromToOp);
    baBpAss8OperationsList.add(baBpAss8CXAssignFromToOp);
    baBpAss8.setOperations(baBpAss8OperationsList);
    // CreateMultiSpeakMessage derives the outbound ns1 header and request from the received
    // envelope in three ordered copies. It runs after the hasExpTime switch whichever branch was
    // taken.
    BPEL1AssignNode baBpAss9 = new BPEL1AssignNode();
    baBpAss9.setId("BpAss9");
    baBpAss9.setParentBlockId("BpSeq4");
    map.add(baBpAss9);
    baBpAss9.setLineNumber(380);
    baBpAss9.setLocation("AEAAAAFD");
    baBpAss9.setName("CreateMultiSpeakMessage");
    baBpAss9.setExitTokensVA(new String[]{
        "BpSwt4"});
    List baBpAss9OperationsList = new ArrayList(3);
    CXAssignFromToOp baBpAss9CXAssignFromToOp = new CXAssignFromToOp();
    baBpAss9CXAssignFromToOp.setLineNumber(381);
    baBpAss9CXAssignFromToOp.setLocation("AEAAAAFDA");
    baBpAss9CXAssignFromToOp.setParentContext(baBpAss9);
    baBpAss9CXAssignFromToOp.setOperation(0);
    CXFrom cXFrom8 = new CXFrom();
    cXFrom8.setLineNumber(382);
    cXFrom8.setLocation("AEAAAAFDAA");
    cXFrom8.setPart("parameters");
    // The first copy extracts the client header into envelopeMultiSpeakMsgHeaderElement. The
    // second copy reads that variable, so these two must stay in this order.
    cXFrom8.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:multiSpeakMsgHeader");
    cXFrom8.setVariable("initiateOutageDetectionEventRequestEnvelope");
    cXFrom8.setParentContext(baBpAss9);
    baBpAss9CXAssignFromToOp.setFrom(cXFrom8);
    baBpAss9CXAssignFromToOp.setIgnoreMissingFromData(false);
    baBpAss9CXAssignFromToOp.setInsertMissingToData(0);
    baBpAss9CXAssignFromToOp.setCopyQName(false);
    CXTo cXTo8 = new CXTo();
    cXTo8.setLineNumber(383);
    cXTo8.setLocation("AEAAAAFDAB");
    cXTo8.setQuery("/client:multiSpeakMsgHeader");
    cXTo8.setVariable("envelopeMultiSpeakMsgHeaderElement");
    cXTo8.setContiguousXPath(false);
    baBpAss9CXAssignFromToOp.setTo(cXTo8);
    cXTo8.setParentContext(baBpAss9CXAssignFromToOp);
    baBpAss9OperationsList.add(baBpAss9CXAssignFromToOp);
    CXAssignFromToOp baBpAss9CXAssignFromToOp26 = new CXAssignFromToOp();
    baBpAss9CXAssignFromToOp26.setLineNumber(385);
    baBpAss9CXAssignFromToOp26.setLocation("AEAAAAFDB");
    baBpAss9CXAssignFromToOp26.setParentContext(baBpAss9);
    baBpAss9CXAssignFromToOp26.setOperation(0);
    CXFrom cXFrom26 = new CXFrom();
    cXFrom26.setLineNumber(386);
    cXFrom26.setLocation("AEAAAAFDBA");
    // xdk:processXSLT applies the stylesheet at the oramds path to the extracted header. The
    // result becomes the ns1 MultiSpeakMsgHeader part of mspkInitiateODERequestMultiSpeakHeader.
    cXFrom26.setExpression("xdk:processXSLT('oramds:/apps/SGG-D6-SOA/xsl/TransformHeaderOuafToMultiSpeak.xsl',bpws:getVariableData('envelopeMultiSpeakMsgHeaderElement','/client:multiSpeakMsgHeader'))");
    cXFrom26.setExpressionLanguageURI("xpath");
    cXFrom26.setParentContext(baBpAss9);
    baBpAss9CXAssignFromToOp26.setFrom(cXFrom26);
    baBpAss9CXAssignFromToOp26.setIgnoreMissingFromData(false);
    baBpAss9CXAssignFromToOp26.setInsertMissingToData(0);
    baBpAss9CXAssignFromToOp26.setCopyQName(false);
    CXTo cXTo26 = new CXTo();
    cXTo26.setLineNumber(387);
    cXTo26.setLocation("AEAAAAFDBB");
    cXTo26.setPart("MultiSpeakMsgHeader");
    cXTo26.setQuery("/ns1:MultiSpeakMsgHeader");
    cXTo26.setVariable("mspkInitiateODERequestMultiSpeakHeader");
    cXTo26.setContiguousXPath(false);
    baBpAss9CXAssignFromToOp26.setTo(cXTo26);
    cXTo26.setParentContext(baBpAss9CXAssignFromToOp26);
    baBpAss9OperationsList.add(baBpAss9CXAssignFromToOp26);
    CXAssignFromToOp baBpAss9CXAssignFromToOp27 = new CXAssignFromToOp();
    baBpAss9CXAssignFromToOp27.setLineNumber(389);
    baBpAss9CXAssignFromToOp27.setLocation("AEAAAAFDC");
    baBpAss9CXAssignFromToOp27.setParentContext(baBpAss9);
    baBpAss9CXAssignFromToOp27.setOperation(0);
    CXFrom cXFrom27 = new CXFrom();
    cXFrom27.setLineNumber(390);
    cXFrom27.setLocation("AEAAAAFDCA");
    // The whole parameters part, including any expTime written by BpAss8, goes through the
    // stylesheet at a relative Transformations path. The result fills the parameters part of
    // mspkInitiateOutageDetectionEventRequestSoapIn.
    cXFrom27.setExpression("xdk:processXSLT('Transformations/TransformInitODEReqToMultiSpeak.xsl',bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters'))");
    cXFrom27.setExpressionLanguageURI("xpath");
    cXFrom27.setParentContext(baBpAss9);
    baBpAss9CXAssignFromToOp27.setFrom(cXFrom27);
    baBpAss9CXAssignFromToOp27.setIgnoreMissingFromData(false);
    baBpAss9CXAssignFromToOp27.setInsertMissingToData(0);
    baBpAss9CXAssignFromToOp27.setCopyQName(false);
    CXTo cXTo27 = new CXTo();
    cXTo27.setLineNumber(391);
    cXTo27.setLocation("AEAAAAFDCB");
    cXTo27.setPart("parameters");
    cXTo27.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
    cXTo27.setContiguousXPath(false);
    baBpAss9CXAssignFromToOp27.setTo(cXTo27);
    cXTo27.setParentContext(baBpAss9CXAssignFromToOp27);
    baBpAss9OperationsList.add(baBpAss9CXAssignFromToOp27);
    baBpAss9.setOperations(baBpAss9OperationsList);
    // Switch isExecutingInitODRequestReceivedCallout decides whether the callout runs; either way
    // it then exits to BpSwt5.
    BPELSwitchBlock baBpSwt4 = new BPELSwitchBlock();
    baBpSwt4.setId("BpSwt4");
    baBpSwt4.setParentBlockId("BpSeq4");
    map.add(baBpSwt4);
    baBpSwt4.setLineNumber(394);
    baBpSwt4.setLocation("AEAAAAFE");
    baBpSwt4.setName("isExecutingInitODRequestReceivedCallout");
    baBpSwt4.setExitTokensVA(new String[]{
        "BpSwt5"});
    baBpSwt4.setEntryTokensVA(new String[]{
        "BpSwN4"});
    BPEL1SwitchConditionNode baBpSwN4 = new BPEL1SwitchConditionNode();
    baBpSwN4.setId("BpSwN4");
    baBpSwN4.setParentBlockId("BpSwt4");
    map.add(baBpSwN4);
    baBpSwN4.setLineNumber(394);
    List baBpSwN4ConditionsList = new ArrayList(1);
    CXExprHolderImpl baBpSwN4CXExprHolderImpl = new CXExprHolderImpl();
    // The preference text must equal 'true' exactly for the callout branch to run; values such as
    // 'TRUE' or 'yes' fail the comparison and select BpAss12.
    baBpSwN4CXExprHolderImpl.setExpression("ora:getPreference('isExecutingInitODRequestReceivedCallout') = 'true'");
    baBpSwN4CXExprHolderImpl.setExpressionLanguageURI("xpath");
    baBpSwN4CXExprHolderImpl.setExpressionType(2);
    baBpSwN4CXExprHolderImpl.setName("expression");
    baBpSwN4CXExprHolderImpl.setLineNumber(395);
    baBpSwN4CXExprHolderImpl.setParentContext(baBpSwN4);
    baBpSwN4ConditionsList.add(baBpSwN4CXExprHolderImpl);
    baBpSwN4ConditionsList.add(null);
    baBpSwN4.setConditions(baBpSwN4ConditionsList);
    // These pair by index with the conditions: BpSeq7 runs the callout, and BpAss12 is the target
    // of the null, otherwise, entry.
    baBpSwN4.setTargetTokens(new String[]{
        "BpSeq7", 
        "BpAss12"});
    // Callout sequence: it packs the request, calls the callout router, then copies the router's
    // response back into the outbound variables before exiting to BpSwt4.
    BPELSequenceBlock baBpSeq7 = new BPELSequenceBlock();
    baBpSeq7.setId("BpSeq7");
    baBpSeq7.setParentBlockId("BpSwt4");
    map.add(baBpSeq7);
    baBpSeq7.setLineNumber(402);
    baBpSeq7.setLocation("AEAAAAFEAB");
    baBpSeq7.setName("SequenceProcessCallout");
    baBpSeq7.setExitTokensVA(new String[]{
        "BpSwt4"});
    baBpSeq7.setEntryTokensVA(new String[]{
        "BpAss10"});
    // AssignProcessCalloutRequest fills initiateODEventRequestReceived in three ordered copies:
    // first a literal envelope, then the header, then the request into the envelope's two slots.
    BPEL1AssignNode baBpAss10 = new BPEL1AssignNode();
    baBpAss10.setId("BpAss10");
    baBpAss10.setParentBlockId("BpSeq7");
    map.add(baBpAss10);
    baBpAss10.setLineNumber(403);
    baBpAss10.setLocation("AEAAAAFEABA");
    baBpAss10.setName("AssignProcessCalloutRequest");
    baBpAss10.setExitTokensVA(new String[]{
        "BpInv2"});
    List baBpAss10OperationsList = new ArrayList(3);
    CXAssignFromToOp baBpAss10CXAssignFromToOp = new CXAssignFromToOp();
    baBpAss10CXAssignFromToOp.setLineNumber(404);
    baBpAss10CXAssignFromToOp.setLocation("AEAAAAFEABAA");
    baBpAss10CXAssignFromToOp.setParentContext(baBpAss10);
    baBpAss10CXAssignFromToOp.setOperation(0);
    CXFrom cXFrom9 = new CXFrom();
    cXFrom9.setLineNumber(405);
    cXFrom9.setLocation("AEAAAAFEABAAA");
    // The literal envelope, with empty MultiSpeakMsgHeader and InitiateOutageDetectionEventRequest
    // children, replaces the whole payload part first, so the next two copies have those children
    // to target. Moved later, it would wipe out what they wrote.
    cXFrom9.setLiteralValue("<InitiateOutageDetectionEventRequestEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                            <MultiSpeakMsgHeader/>\n                            <InitiateOutageDetectionEventRequest/>\n                          </InitiateOutageDetectionEventRequestEnvelope>\n");
    cXFrom9.setParentContext(baBpAss10);
    baBpAss10CXAssignFromToOp.setFrom(cXFrom9);
    baBpAss10CXAssignFromToOp.setIgnoreMissingFromData(false);
    baBpAss10CXAssignFromToOp.setInsertMissingToData(0);
    baBpAss10CXAssignFromToOp.setCopyQName(false);
    CXTo cXTo9 = new CXTo();
    cXTo9.setLineNumber(411);
    cXTo9.setLocation("AEAAAAFEABAAB");
    cXTo9.setPart("payload");
    cXTo9.setVariable("initiateODEventRequestReceived");
    cXTo9.setContiguousXPath(false);
    baBpAss10CXAssignFromToOp.setTo(cXTo9);
    cXTo9.setParentContext(baBpAss10CXAssignFromToOp);
    baBpAss10OperationsList.add(baBpAss10CXAssignFromToOp);
    CXAssignFromToOp baBpAss10CXAssignFromToOp28 = new CXAssignFromToOp();
    baBpAss10CXAssignFromToOp28.setLineNumber(413);
    baBpAss10CXAssignFromToOp28.setLocation("AEAAAAFEABAB");
    baBpAss10CXAssignFromToOp28.setParentContext(baBpAss10);
    baBpAss10CXAssignFromToOp28.setOperation(0);
    CXFrom cXFrom28 = new CXFrom();
    cXFrom28.setLineNumber(414);
    cXFrom28.setLocation("AEAAAAFEABABA");
    cXFrom28.setPart("MultiSpeakMsgHeader");
    cXFrom28.setQuery("/ns1:MultiSpeakMsgHeader");
    cXFrom28.setVariable("mspkInitiateODERequestMultiSpeakHeader");
    cXFrom28.setParentContext(baBpAss10);
    baBpAss10CXAssignFromToOp28.setFrom(cXFrom28);
    baBpAss10CXAssignFromToOp28.setIgnoreMissingFromData(false);
    baBpAss10CXAssignFromToOp28.setInsertMissingToData(0);
    baBpAss10CXAssignFromToOp28.setCopyQName(false);
    CXTo cXTo28 = new CXTo();
    cXTo28.setLineNumber(415);
    cXTo28.setLocation("AEAAAAFEABABB");
    cXTo28.setPart("payload");
    // The target is the empty header slot from the literal, and the source is the header that
    // BpAss9 produced by XSLT.
    cXTo28.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:MultiSpeakMsgHeader");
    cXTo28.setVariable("initiateODEventRequestReceived");
    cXTo28.setContiguousXPath(false);
    baBpAss10CXAssignFromToOp28.setTo(cXTo28);
    cXTo28.setParentContext(baBpAss10CXAssignFromToOp28);
    baBpAss10OperationsList.add(baBpAss10CXAssignFromToOp28);
    CXAssignFromToOp baBpAss10CXAssignFromToOp29 = new CXAssignFromToOp();
    baBpAss10CXAssignFromToOp29.setLineNumber(417);
    baBpAss10CXAssignFromToOp29.setLocation("AEAAAAFEABAC");
    baBpAss10CXAssignFromToOp29.setParentContext(baBpAss10);
    baBpAss10CXAssignFromToOp29.setOperation(0);
    CXFrom cXFrom29 = new CXFrom();
    cXFrom29.setLineNumber(418);
    cXFrom29.setLocation("AEAAAAFEABACA");
    cXFrom29.setPart("parameters");
    cXFrom29.setQuery("/ns1:InitiateOutageDetectionEventRequest");
    cXFrom29.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
    cXFrom29.setParentContext(baBpAss10);
    baBpAss10CXAssignFromToOp29.setFrom(cXFrom29);
    baBpAss10CXAssignFromToOp29.setIgnoreMissingFromData(false);
    baBpAss10CXAssignFromToOp29.setInsertMissingToData(0);
    baBpAss10CXAssignFromToOp29.setCopyQName(false);
    CXTo cXTo29 = new CXTo();
    cXTo29.setLineNumber(419);
    cXTo29.setLocation("AEAAAAFEABACB");
    cXTo29.setPart("payload");
    cXTo29.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:InitiateOutageDetectionEventRequest");
    cXTo29.setVariable("initiateODEventRequestReceived");
    cXTo29.setContiguousXPath(false);
    baBpAss10CXAssignFromToOp29.setTo(cXTo29);
    cXTo29.setParentContext(baBpAss10CXAssignFromToOp29);
    baBpAss10OperationsList.add(baBpAss10CXAssignFromToOp29);
    baBpAss10.setOperations(baBpAss10OperationsList);
    // InvokeInitODRequestReceivedCallout sends initiateODEventRequestReceived and receives
    // initiateODEventRequestReceivedResponse. The request variable is purged after the call.
    BPEL1InvokeNode baBpInv2 = new BPEL1InvokeNode();
    baBpInv2.setId("BpInv2");
    baBpInv2.setParentBlockId("BpSeq7");
    map.add(baBpInv2);
    baBpInv2.setLineNumber(423);
    baBpInv2.setLocation("AEAAAAFEABB");
    baBpInv2.setName("InvokeInitODRequestReceivedCallout");
    baBpInv2.setExitTokensVA(new String[]{
        "BpAss11"});
    baBpInv2.setEarlyPurgeVariables(new String[]{
        "initiateODEventRequestReceived"});
    // The partner link name repeats the same segment on both sides of a dot. It is a plain string,
    // so no compile-time check covers it.
    baBpInv2.setPartnerLinkName("OD_ServerCalloutRouter.OD_ServerCalloutRouter");
    baBpInv2.setOperationName("InitiateOutageDetectionEventRequestReceived");
    baBpInv2.setInputVariableName("initiateODEventRequestReceived");
    baBpInv2.setInputMessageType(ServiceConstants.INITIATE_OD_EVENT_REQUEST_RECEIVED_QNAME);
    baBpInv2.setOutputVariableName("initiateODEventRequestReceivedResponse");
    baBpInv2.setOutputMessageType(ServiceConstants.INITIATE_OD_EVENT_REQUEST_RECEIVED_RESPONSE_QNAME);
    baBpInv2.setIsOutputVariableReadOnly(false);
    // AssignProcessCalloutCompletion records that the callout ran and copies the callout's
    // response into the outbound variables. It then purges the response and exits to BpSeq7.
    BPEL1AssignNode baBpAss11 = new BPEL1AssignNode();
    baBpAss11.setId("BpAss11");
    baBpAss11.setParentBlockId("BpSeq7");
    map.add(baBpAss11);
    baBpAss11.setLineNumber(424);
    baBpAss11.setLocation("AEAAAAFEABC");
    baBpAss11.setName("AssignProcessCalloutCompletion");
    baBpAss11.setExitTokensVA(new String[]{
        "BpSeq7"});
    baBpAss11.setEarlyPurgeVariables(new String[]{
        "initiateODEventRequestReceivedResponse"});
    List baBpAss11OperationsList = new ArrayList(3);
    CXAssignFromToOp baBpAss11CXAssignFromToOp = new CXAssignFromToOp();
    baBpAss11CXAssignFromToOp.setLineNumber(425);
    baBpAss11CXAssignFromToOp.setLocation("AEAAAAFEABCA");
    baBpAss11CXAssignFromToOp.setParentContext(baBpAss11);
    baBpAss11CXAssignFromToOp.setOperation(0);
    CXFrom cXFrom31 = new CXFrom();
    cXFrom31.setLineNumber(426);
    cXFrom31.setLocation("AEAAAAFEABCAA");
    // true() sets the flag that BpAss4 initialised to false(); no other copy in this method writes
    // hasInvokedPreInitCallout.
    cXFrom31.setExpression("true()");
    cXFrom31.setExpressionLanguageURI("xpath");
    cXFrom31.setParentContext(baBpAss11);
    baBpAss11CXAssignFromToOp.setFrom(cXFrom31);
    baBpAss11CXAssignFromToOp.setIgnoreMissingFromData(false);
    baBpAss11CXAssignFromToOp.setInsertMissingToData(0);
    baBpAss11CXAssignFromToOp.setCopyQName(false);
    CXTo cXTo31 = new CXTo();
    cXTo31.setLineNumber(427);
    cXTo31.setLocation("AEAAAAFEABCAB");
    cXTo31.setVariable("hasInvokedPreInitCallout");
    cXTo31.setContiguousXPath(false);
    baBpAss11CXAssignFromToOp.setTo(cXTo31);
    cXTo31.setParentContext(baBpAss11CXAssignFromToOp);
    baBpAss11OperationsList.add(baBpAss11CXAssignFromToOp);
    CXAssignFromToOp baBpAss11CXAssignFromToOp198 = new CXAssignFromToOp();
    baBpAss11CXAssignFromToOp198.setLineNumber(429);
    baBpAss11CXAssignFromToOp198.setLocation("AEAAAAFEABCB");
    baBpAss11CXAssignFromToOp198.setParentContext(baBpAss11);
    baBpAss11CXAssignFromToOp198.setOperation(0);
    CXFrom cXFrom198 = new CXFrom();
    cXFrom198.setLineNumber(430);
    cXFrom198.setLocation("AEAAAAFEABCBA");
    cXFrom198.setPart("payload");
    // The header returned by the callout replaces the one BpAss9 built in
    // mspkInitiateODERequestMultiSpeakHeader, so after this copy the variable holds whatever
    // header the callout sent back.
    cXFrom198.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:MultiSpeakMsgHeader");
    cXFrom198.setVariable("initiateODEventRequestReceivedResponse");
    cXFrom198.setParentContext(baBpAss11);
    baBpAss11CXAssignFromToOp198.setFrom(cXFrom198);
    baBpAss11CXAssignFromToOp198.setIgnoreMissingFromData(false);
    baBpAss11CXAssignFromToOp198.setInsertMissingToData(0);
    baBpAss11CXAssignFromToOp198.setCopyQName(false);
    CXTo cXTo198 = new CXTo();
    cXTo198.setLineNumber(431);
    cXTo198.setLocation("AEAAAAFEABCBB");
    cXTo198.setPart("MultiSpeakMsgHeader");
    cXTo198.setQuery("/ns1:MultiSpeakMsgHeader");
    cXTo198.setVariable("mspkInitiateODERequestMultiSpeakHeader");
    cXTo198.setContiguousXPath(false);
    baBpAss11CXAssignFromToOp198.setTo(cXTo198);
    cXTo198.setParentContext(baBpAss11CXAssignFromToOp198);
    baBpAss11OperationsList.add(baBpAss11CXAssignFromToOp198);
    CXAssignFromToOp baBpAss11CXAssignFromToOp30 = new CXAssignFromToOp();
    baBpAss11CXAssignFromToOp30.setLineNumber(433);
    baBpAss11CXAssignFromToOp30.setLocation("AEAAAAFEABCC");
    baBpAss11CXAssignFromToOp30.setParentContext(baBpAss11);
    baBpAss11CXAssignFromToOp30.setOperation(0);
    CXFrom cXFrom30 = new CXFrom();
    cXFrom30.setLineNumber(434);
    cXFrom30.setLocation("AEAAAAFEABCCA");
    cXFrom30.setPart("payload");
    cXFrom30.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:InitiateOutageDetectionEventRequest");
    cXFrom30.setVariable("initiateODEventRequestReceivedResponse");
    cXFrom30.setParentContext(baBpAss11);
    baBpAss11CXAssignFromToOp30.setFrom(cXFrom30);
    baBpAss11CXAssignFromToOp30.setIgnoreMissingFromData(false);
    baBpAss11CXAssignFromToOp30.setInsertMissingToData(0);
    baBpAss11CXAssignFromToOp30.setCopyQName(false);
    CXTo cXTo30 = new CXTo();
    cXTo30.setLineNumber(435);
    cXTo30.setLocation("AEAAAAFEABCCB");
    cXTo30.setPart("parameters");
    cXTo30.setQuery("/ns1:InitiateOutageDetectionEventRequest");
    // In the same way, the request element from the callout response replaces the one produced by
    // BpAss9's XSLT in mspkInitiateOutageDetectionEventRequestSoapIn.
    cXTo30.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
    cXTo30.setContiguousXPath(false);
    baBpAss11CXAssignFromToOp30.setTo(cXTo30);
    cXTo30.setParentContext(baBpAss11CXAssignFromToOp30);
    baBpAss11OperationsList.add(baBpAss11CXAssignFromToOp30);
    // Attaching the operations completes BpAss11, the last node this method builds.
    baBpAss11.setOperations(baBpAss11OperationsList);
  }
}
