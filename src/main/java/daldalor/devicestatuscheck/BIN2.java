/*
 * Builds the engine's runtime map for part of an outage detection event request process by
 * creating block and node objects, giving each an id, its parent block's id and flow tokens, and
 * adding them to one shared BPELCubeMap. The main part is the RequestEvents sequence: it sets a
 * flag, optionally invokes a callout router, builds and sends the reply, then terminates if the
 * reply carries errors. Two scope handlers follow, one for a fault held in RuntimeFault and one
 * that catches everything else. Steps refer to each other only by id strings, so every id and
 * token must match a node added to the same map.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN2 {
  /**
   * Entry point for this part of the map; it passes the same map and context unchanged to
   * addMaps$process$64 and adds nothing itself.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
    addMaps$process$64(map, context);
  }
  /**
   * Creates the objects in tree order: the RequestEvents sequence and its children first, then the
   * fault handler BpCFt0 and the catch-all BpCAl1 with their children. Each object is added to the
   * map right after its id and parent id are set, and its remaining properties are set on that
   * same instance afterwards. A CubeException from any call stops the build at that point.
   */
  static void addMaps$process$64(BPELCubeMap map, ICubeContext context)  throws CubeException{
    // BpSeq11 runs BpAss21, BpSwt8, BpAss25, BpRpl3 and BpSwt9 in that order, and control returns
    // to the flow BpFlw0 when it ends.
    BPELSequenceBlock blockBpSeq11 = new BPELSequenceBlock();
    blockBpSeq11.setId("BpSeq11");
    blockBpSeq11.setParentBlockId("BpFlw0");
    map.add(blockBpSeq11);
    blockBpSeq11.setLineNumber(673);
    blockBpSeq11.setLocation("AEAAAAFHC");
    blockBpSeq11.setName("RequestEvents");
    // Flow is wired by ids. A block's entry token names its first child, and each child's exit
    // token names the next sibling, or the parent block once it is the last child. Here the chain
    // is BpAss21 to BpSwt8 to BpAss25 to BpRpl3 to BpSwt9, and BpSwt9 exits back to BpSeq11.
    blockBpSeq11.setExitTokensVA(new String[]{"BpFlw0"});
    blockBpSeq11.setEntryTokensVA(new String[]{"BpAss21"});
    // Sets hasInvokedODEventInitiation to the XPath boolean true() before any callout is tried. It
    // is the first step of the sequence.
    BPEL1AssignNode nodeBpAss21 = new BPEL1AssignNode();
    nodeBpAss21.setId("BpAss21");
    nodeBpAss21.setParentBlockId("BpSeq11");
    map.add(nodeBpAss21);
    nodeBpAss21.setLineNumber(674);
    nodeBpAss21.setLocation("AEAAAAFHCA");
    nodeBpAss21.setName("AssignInitiationCompleted");
    nodeBpAss21.setExitTokensVA(new String[]{"BpSwt8"});
    // Each assign gets its copies as a list, and the list's initial capacity equals the number of
    // copies added to it.
    List list_12 = new ArrayList(1);
    CXAssignFromToOp  assignFrom13 = new CXAssignFromToOp ();
    assignFrom13.setLineNumber(675);
    assignFrom13.setLocation("AEAAAAFHCAA");
    assignFrom13.setParentContext(nodeBpAss21);
    // Every copy in this method passes 0 here except the last copy of BpAss0, which passes 1. Keep
    // that value when copying this pattern.
    assignFrom13.setOperation(0);
    CXFrom  from14 = new CXFrom();
    from14.setLineNumber(676);
    from14.setLocation("AEAAAAFHCAAA");
    from14.setExpression("true()");
    from14.setExpressionLanguageURI("xpath");
    from14.setParentContext(nodeBpAss21);
    assignFrom13.setFrom(from14);
    // All copies in this method use the same three settings: missing source data is not ignored,
    // the insert setting is 0, and the QName is not copied.
    assignFrom13.setIgnoreMissingFromData(false);
    assignFrom13.setInsertMissingToData(0);
    assignFrom13.setCopyQName(false);
    // A target with only a variable and no part or query writes the whole variable. Throughout
    // this method the CXFrom takes the assign node as parent context, while the CXTo takes its
    // copy operation.
    CXTo  to15 = new CXTo();
    to15.setLineNumber(677);
    to15.setLocation("AEAAAAFHCAAB");
    to15.setVariable("hasInvokedODEventInitiation");
    to15.setContiguousXPath(false);
    assignFrom13.setTo(to15);
    to15.setParentContext(assignFrom13);
    list_12.add(assignFrom13);
    nodeBpAss21.setOperations(list_12);
    // BpSwt8 decides whether to call the callout router. Both branches exit back to BpSwt8, whose
    // exit token BpAss25 is where they meet again.
    BPELSwitchBlock blockBpSwt8 = new BPELSwitchBlock();
    blockBpSwt8.setId("BpSwt8");
    blockBpSwt8.setParentBlockId("BpSeq11");
    map.add(blockBpSwt8);
    blockBpSwt8.setLineNumber(680);
    blockBpSwt8.setLocation("AEAAAAFHCB");
    blockBpSwt8.setName("isExecutingInitODRequestCompletedCallout");
    blockBpSwt8.setExitTokensVA(new String[]{"BpAss25"});
    blockBpSwt8.setEntryTokensVA(new String[]{"BpSwN8"});
    // The condition node is the switch's entry token. Unlike other nodes, it gets no location or
    // name, only a line number.
    BPEL1SwitchConditionNode nodeBpSwN8 = new BPEL1SwitchConditionNode();
    nodeBpSwN8.setId("BpSwN8");
    nodeBpSwN8.setParentBlockId("BpSwt8");
    map.add(nodeBpSwN8);
    nodeBpSwN8.setLineNumber(680);
    List list_16 = new ArrayList(1);
    CXExprHolderImpl  exprHolder17 = new CXExprHolderImpl();
    // The preference value is compared as a string with XPath '=', so only the exact text 'true'
    // selects the callout. 'TRUE' or 'false' takes the otherwise branch.
    exprHolder17.setExpression("ora:getPreference('isExecutingInitODRequestCompletedCallout') = 'true'");
    exprHolder17.setExpressionLanguageURI("xpath");
    // Every switch condition in this method uses expression type 2 and the name "expression".
    exprHolder17.setExpressionType(2);
    exprHolder17.setName("expression");
    exprHolder17.setLineNumber(681);
    exprHolder17.setParentContext(nodeBpSwN8);
    list_16.add(exprHolder17);
    // Conditions and target tokens pair by position. The null second slot is the branch with no
    // condition, and it pairs with the second target.
    list_16.add(null);
    nodeBpSwN8.setConditions(list_16);
    // If the preference is 'true', control goes to the callout sequence BpSeq12. Otherwise it goes
    // to BpAss24, which only sets the completion flag.
    nodeBpSwN8.setTargetTokens(new String[]{"BpSeq12","BpAss24"});
    // BpSeq12 runs BpAss22, which builds the request, then BpInv7, which makes the call, then
    // BpAss23, which stores the results. Its last step exits to the sequence, and the sequence
    // exits to BpSwt8.
    BPELSequenceBlock blockBpSeq12 = new BPELSequenceBlock();
    blockBpSeq12.setId("BpSeq12");
    blockBpSeq12.setParentBlockId("BpSwt8");
    map.add(blockBpSeq12);
    blockBpSeq12.setLineNumber(688);
    blockBpSeq12.setLocation("AEAAAAFHCBAB");
    blockBpSeq12.setName("SequenceProcessCallout");
    blockBpSeq12.setExitTokensVA(new String[]{"BpSwt8"});
    blockBpSeq12.setEntryTokensVA(new String[]{"BpAss22"});
    // Assembles the callout input, initiateODEventRequestCompleted, from the stored header, the
    // incoming SOAP request and the current SOAP-out result.
    BPEL1AssignNode nodeBpAss22 = new BPEL1AssignNode();
    nodeBpAss22.setId("BpAss22");
    nodeBpAss22.setParentBlockId("BpSeq12");
    map.add(nodeBpAss22);
    nodeBpAss22.setLineNumber(689);
    nodeBpAss22.setLocation("AEAAAAFHCBABA");
    nodeBpAss22.setName("AssignProcessCalloutRequest");
    nodeBpAss22.setExitTokensVA(new String[]{"BpInv7"});
    // The four copies run in list order. The literal template has to come first, because the other
    // copies write into the MultiSpeakMsgHeader, request and response elements that it creates.
    List list_24 = new ArrayList(4);
    CXAssignFromToOp  assignFrom25 = new CXAssignFromToOp ();
    assignFrom25.setLineNumber(690);
    assignFrom25.setLocation("AEAAAAFHCBABAA");
    assignFrom25.setParentContext(nodeBpAss22);
    assignFrom25.setOperation(0);
    CXFrom  from26 = new CXFrom();
    from26.setLineNumber(691);
    from26.setLocation("AEAAAAFHCBABAAA");
    // This is a skeleton envelope with empty header, request and response elements. Later copies
    // into the same variable fill them in.
    from26.setLiteralValue("<InitiateOutageDetectionEventRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n" +
					"                                <MultiSpeakMsgHeader/>\n" +
					"                                <InitiateOutageDetectionEventRequest/>\n" +
					"                                <InitiateOutageDetectionEventRequestResponse/>\n" +
					"                              </InitiateOutageDetectionEventRequestCompletedEnvelope>\n");
    from26.setParentContext(nodeBpAss22);
    assignFrom25.setFrom(from26);
    assignFrom25.setIgnoreMissingFromData(false);
    assignFrom25.setInsertMissingToData(0);
    assignFrom25.setCopyQName(false);
    CXTo  to27 = new CXTo();
    to27.setLineNumber(698);
    to27.setLocation("AEAAAAFHCBABAAB");
    to27.setPart("payload");
    to27.setVariable("initiateODEventRequestCompleted");
    to27.setContiguousXPath(false);
    assignFrom25.setTo(to27);
    to27.setParentContext(assignFrom25);
    list_24.add(assignFrom25);
    // Replaces the empty header element of the template with the stored header, which comes from
    // the MultiSpeakMsgHeader part of mspkInitiateODERequestMultiSpeakHeader.
    CXAssignFromToOp  assignFrom28 = new CXAssignFromToOp ();
    assignFrom28.setLineNumber(700);
    assignFrom28.setLocation("AEAAAAFHCBABAB");
    assignFrom28.setParentContext(nodeBpAss22);
    assignFrom28.setOperation(0);
    CXFrom  from29 = new CXFrom();
    from29.setLineNumber(701);
    from29.setLocation("AEAAAAFHCBABABA");
    from29.setPart("MultiSpeakMsgHeader");
    from29.setQuery("/ns1:MultiSpeakMsgHeader");
    from29.setVariable("mspkInitiateODERequestMultiSpeakHeader");
    from29.setParentContext(nodeBpAss22);
    assignFrom28.setFrom(from29);
    assignFrom28.setIgnoreMissingFromData(false);
    assignFrom28.setInsertMissingToData(0);
    assignFrom28.setCopyQName(false);
    CXTo  to30 = new CXTo();
    to30.setLineNumber(702);
    to30.setLocation("AEAAAAFHCBABABB");
    to30.setPart("payload");
    to30.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:MultiSpeakMsgHeader");
    to30.setVariable("initiateODEventRequestCompleted");
    to30.setContiguousXPath(false);
    assignFrom28.setTo(to30);
    to30.setParentContext(assignFrom28);
    list_24.add(assignFrom28);
    // Copies the original InitiateOutageDetectionEventRequest from the SOAP-in "parameters" part
    // into the envelope's request element.
    CXAssignFromToOp  assignFrom31 = new CXAssignFromToOp ();
    assignFrom31.setLineNumber(704);
    assignFrom31.setLocation("AEAAAAFHCBABAC");
    assignFrom31.setParentContext(nodeBpAss22);
    assignFrom31.setOperation(0);
    CXFrom  from32 = new CXFrom();
    from32.setLineNumber(705);
    from32.setLocation("AEAAAAFHCBABACA");
    from32.setPart("parameters");
    from32.setQuery("/ns1:InitiateOutageDetectionEventRequest");
    from32.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
    from32.setParentContext(nodeBpAss22);
    assignFrom31.setFrom(from32);
    assignFrom31.setIgnoreMissingFromData(false);
    assignFrom31.setInsertMissingToData(0);
    assignFrom31.setCopyQName(false);
    CXTo  to33 = new CXTo();
    to33.setLineNumber(706);
    to33.setLocation("AEAAAAFHCBABACB");
    to33.setPart("payload");
    to33.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:InitiateOutageDetectionEventRequest");
    to33.setVariable("initiateODEventRequestCompleted");
    to33.setContiguousXPath(false);
    assignFrom31.setTo(to33);
    to33.setParentContext(assignFrom31);
    list_24.add(assignFrom31);
    // No query on the source, so the whole SOAP-out "parameters" part is copied into the response
    // element. It is read here before BpAss23 overwrites it with the callout's answer.
    CXAssignFromToOp  assignFrom34 = new CXAssignFromToOp ();
    assignFrom34.setLineNumber(708);
    assignFrom34.setLocation("AEAAAAFHCBABAD");
    assignFrom34.setParentContext(nodeBpAss22);
    assignFrom34.setOperation(0);
    CXFrom  from35 = new CXFrom();
    from35.setLineNumber(709);
    from35.setLocation("AEAAAAFHCBABADA");
    from35.setPart("parameters");
    from35.setVariable("mspkInitiateOutageDetectionEventRequestSoapOut");
    from35.setParentContext(nodeBpAss22);
    assignFrom34.setFrom(from35);
    assignFrom34.setIgnoreMissingFromData(false);
    assignFrom34.setInsertMissingToData(0);
    assignFrom34.setCopyQName(false);
    CXTo  to36 = new CXTo();
    to36.setLineNumber(710);
    to36.setLocation("AEAAAAFHCBABADB");
    to36.setPart("payload");
    to36.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:InitiateOutageDetectionEventRequestResponse");
    to36.setVariable("initiateODEventRequestCompleted");
    to36.setContiguousXPath(false);
    assignFrom34.setTo(to36);
    to36.setParentContext(assignFrom34);
    list_24.add(assignFrom34);
    nodeBpAss22.setOperations(list_24);
    // Calls the router synchronously with the envelope built by BpAss22. The answer lands in
    // initiateODEventRequestCompletedResponse, which BpAss23 reads next.
    BPEL1InvokeNode nodeBpInv7 = new BPEL1InvokeNode();
    nodeBpInv7.setId("BpInv7");
    nodeBpInv7.setParentBlockId("BpSeq12");
    map.add(nodeBpInv7);
    nodeBpInv7.setLineNumber(714);
    nodeBpInv7.setLocation("AEAAAAFHCBABB");
    nodeBpInv7.setName("InvokeInitODRequestCompletedCallout");
    nodeBpInv7.setExitTokensVA(new String[]{"BpAss23"});
    // Invokes the router partner's callout operation. The message type constants come from
    // ServiceConstants, and they must match the WSDL messages of the input and output variables.
    nodeBpInv7.setPartnerLinkName("OD_ServerCalloutRouter.OD_ServerCalloutRouter");
    nodeBpInv7.setOperationName("InitiateOutageDetectionEventRequestCompleted");
    nodeBpInv7.setInputVariableName("initiateODEventRequestCompleted");
    nodeBpInv7.setInputMessageType(ServiceConstants.INITIATE_OD_EVENT_REQUEST_COMPLETED_QNAME);
    nodeBpInv7.setOutputVariableName("initiateODEventRequestCompletedResponse");
    nodeBpInv7.setOutputMessageType(ServiceConstants.INITIATE_OD_EVENT_REQUEST_COMPLETED_RESPONSE_QNAME);
    nodeBpInv7.setIsOutputVariableReadOnly(false);
    // Stores the callout's results. Three copies run in list order: set the flag, write the header
    // back, then overwrite the SOAP-out result.
    BPEL1AssignNode nodeBpAss23 = new BPEL1AssignNode();
    nodeBpAss23.setId("BpAss23");
    nodeBpAss23.setParentBlockId("BpSeq12");
    map.add(nodeBpAss23);
    nodeBpAss23.setLineNumber(715);
    nodeBpAss23.setLocation("AEAAAAFHCBABC");
    nodeBpAss23.setName("AssignProcessCalloutCompletion");
    nodeBpAss23.setExitTokensVA(new String[]{"BpSeq12"});
    List list_30 = new ArrayList(3);
    // Sets hasInvokedPostInitCallout to true before the result copies. If one of them faults, the
    // handlers BpSwt0 and BpSwt2 already see the flag as true and take their terminate branch.
    CXAssignFromToOp  assignFrom37 = new CXAssignFromToOp ();
    assignFrom37.setLineNumber(716);
    assignFrom37.setLocation("AEAAAAFHCBABCA");
    assignFrom37.setParentContext(nodeBpAss23);
    assignFrom37.setOperation(0);
    CXFrom  from38 = new CXFrom();
    from38.setLineNumber(717);
    from38.setLocation("AEAAAAFHCBABCAA");
    from38.setExpression("true()");
    from38.setExpressionLanguageURI("xpath");
    from38.setParentContext(nodeBpAss23);
    assignFrom37.setFrom(from38);
    assignFrom37.setIgnoreMissingFromData(false);
    assignFrom37.setInsertMissingToData(0);
    assignFrom37.setCopyQName(false);
    CXTo  to39 = new CXTo();
    to39.setLineNumber(718);
    to39.setLocation("AEAAAAFHCBABCAB");
    to39.setVariable("hasInvokedPostInitCallout");
    to39.setContiguousXPath(false);
    assignFrom37.setTo(to39);
    to39.setParentContext(assignFrom37);
    list_30.add(assignFrom37);
    // Writes the header from the returned envelope over the stored header variable. BpAss25 later
    // transforms that stored header, so the reply carries the header the router returned.
    CXAssignFromToOp  assignFrom40 = new CXAssignFromToOp ();
    assignFrom40.setLineNumber(720);
    assignFrom40.setLocation("AEAAAAFHCBABCB");
    assignFrom40.setParentContext(nodeBpAss23);
    assignFrom40.setOperation(0);
    CXFrom  from41 = new CXFrom();
    from41.setLineNumber(721);
    from41.setLocation("AEAAAAFHCBABCBA");
    from41.setPart("payload");
    from41.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:MultiSpeakMsgHeader");
    from41.setVariable("initiateODEventRequestCompletedResponse");
    from41.setParentContext(nodeBpAss23);
    assignFrom40.setFrom(from41);
    assignFrom40.setIgnoreMissingFromData(false);
    assignFrom40.setInsertMissingToData(0);
    assignFrom40.setCopyQName(false);
    CXTo  to42 = new CXTo();
    to42.setLineNumber(722);
    to42.setLocation("AEAAAAFHCBABCBB");
    to42.setPart("MultiSpeakMsgHeader");
    to42.setQuery("/ns1:MultiSpeakMsgHeader");
    to42.setVariable("mspkInitiateODERequestMultiSpeakHeader");
    to42.setContiguousXPath(false);
    assignFrom40.setTo(to42);
    to42.setParentContext(assignFrom40);
    list_30.add(assignFrom40);
    CXAssignFromToOp  assignFrom43 = new CXAssignFromToOp ();
    assignFrom43.setLineNumber(724);
    assignFrom43.setLocation("AEAAAAFHCBABCC");
    assignFrom43.setParentContext(nodeBpAss23);
    assignFrom43.setOperation(0);
    CXFrom  from44 = new CXFrom();
    from44.setLineNumber(725);
    // The response element of the returned envelope overwrites the SOAP-out "parameters" part.
    // BpAss25 and the error check in BpSwt9 read this updated part.
    from44.setLocation("AEAAAAFHCBABCCA");
    from44.setPart("payload");
    from44.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:InitiateOutageDetectionEventRequestResponse");
    from44.setVariable("initiateODEventRequestCompletedResponse");
    from44.setParentContext(nodeBpAss23);
    assignFrom43.setFrom(from44);
    assignFrom43.setIgnoreMissingFromData(false);
    assignFrom43.setInsertMissingToData(0);
    assignFrom43.setCopyQName(false);
    CXTo  to45 = new CXTo();
    to45.setLineNumber(726);
    to45.setLocation("AEAAAAFHCBABCCB");
    to45.setPart("parameters");
    to45.setVariable("mspkInitiateOutageDetectionEventRequestSoapOut");
    to45.setContiguousXPath(false);
    assignFrom43.setTo(to45);
    to45.setParentContext(assignFrom43);
    list_30.add(assignFrom43);
    nodeBpAss23.setOperations(list_30);
    // Otherwise branch of BpSwt8. With no callout, it still sets hasInvokedPostInitCallout to
    // true, so the flag is true on both paths once BpSwt8 finishes.
    BPEL1AssignNode nodeBpAss24 = new BPEL1AssignNode();
    nodeBpAss24.setId("BpAss24");
    nodeBpAss24.setParentBlockId("BpSwt8");
    map.add(nodeBpAss24);
    nodeBpAss24.setLineNumber(732);
    nodeBpAss24.setLocation("AEAAAAFHCBBA");
    nodeBpAss24.setName("AssignCalloutCompleted");
    nodeBpAss24.setExitTokensVA(new String[]{"BpSwt8"});
    List list_36 = new ArrayList(1);
    CXAssignFromToOp  assignFrom46 = new CXAssignFromToOp ();
    assignFrom46.setLineNumber(733);
    assignFrom46.setLocation("AEAAAAFHCBBAA");
    assignFrom46.setParentContext(nodeBpAss24);
    assignFrom46.setOperation(0);
    CXFrom  from47 = new CXFrom();
    from47.setLineNumber(734);
    from47.setLocation("AEAAAAFHCBBAAA");
    from47.setExpression("true()");
    from47.setExpressionLanguageURI("xpath");
    from47.setParentContext(nodeBpAss24);
    assignFrom46.setFrom(from47);
    assignFrom46.setIgnoreMissingFromData(false);
    assignFrom46.setInsertMissingToData(0);
    assignFrom46.setCopyQName(false);
    CXTo  to48 = new CXTo();
    to48.setLineNumber(735);
    to48.setLocation("AEAAAAFHCBBAAB");
    to48.setVariable("hasInvokedPostInitCallout");
    to48.setContiguousXPath(false);
    assignFrom46.setTo(to48);
    to48.setParentContext(assignFrom46);
    list_36.add(assignFrom46);
    nodeBpAss24.setOperations(list_36);
    // Builds the reply message initiateOutageDetectionEventRequestResponseEnvelope in four ordered
    // copies. The order matters because later copies depend on what earlier ones write.
    BPEL1AssignNode nodeBpAss25 = new BPEL1AssignNode();
    nodeBpAss25.setId("BpAss25");
    nodeBpAss25.setParentBlockId("BpSeq11");
    map.add(nodeBpAss25);
    nodeBpAss25.setLineNumber(740);
    nodeBpAss25.setLocation("AEAAAAFHCC");
    nodeBpAss25.setName("CreateOuafEnvelope");
    nodeBpAss25.setExitTokensVA(new String[]{"BpRpl3"});
    List list_41 = new ArrayList(4);
    // Transforms the stored MultiSpeak header with an XSL stylesheet into
    // envelopeMultiSpeakMsgHeaderElement. It must run first, because the next copy passes that
    // variable to its transform.
    CXAssignFromToOp  assignFrom49 = new CXAssignFromToOp ();
    assignFrom49.setLineNumber(741);
    assignFrom49.setLocation("AEAAAAFHCCA");
    assignFrom49.setParentContext(nodeBpAss25);
    assignFrom49.setOperation(0);
    CXFrom  from50 = new CXFrom();
    from50.setLineNumber(742);
    from50.setLocation("AEAAAAFHCCAA");
    from50.setExpression("xdk:processXSLT('Transformations/TransformInitODEResponseHeaderToOUAFHeader.xsl',bpws:getVariableData('mspkInitiateODERequestMultiSpeakHeader','MultiSpeakMsgHeader','/ns1:MultiSpeakMsgHeader'))");
    from50.setExpressionLanguageURI("xpath");
    from50.setParentContext(nodeBpAss25);
    assignFrom49.setFrom(from50);
    assignFrom49.setIgnoreMissingFromData(false);
    assignFrom49.setInsertMissingToData(0);
    assignFrom49.setCopyQName(false);
    CXTo  to51 = new CXTo();
    to51.setLineNumber(743);
    to51.setLocation("AEAAAAFHCCAB");
    to51.setQuery("/client:multiSpeakMsgHeader");
    to51.setVariable("envelopeMultiSpeakMsgHeaderElement");
    to51.setContiguousXPath(false);
    assignFrom49.setTo(to51);
    to51.setParentContext(assignFrom49);
    list_41.add(assignFrom49);
    // Transforms the SOAP-out result into the whole "parameters" part of the reply, with the
    // header element passed as a stylesheet parameter of the same name. Because it writes the
    // whole part, it must come before the instanceId and externalSenderID copies, or it would
    // erase them.
    CXAssignFromToOp  assignFrom52 = new CXAssignFromToOp ();
    assignFrom52.setLineNumber(745);
    assignFrom52.setLocation("AEAAAAFHCCB");
    assignFrom52.setParentContext(nodeBpAss25);
    assignFrom52.setOperation(0);
    CXFrom  from53 = new CXFrom();
    from53.setLineNumber(746);
    from53.setLocation("AEAAAAFHCCBA");
    from53.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformInitODEReqResponseToOuaf.xsl',bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapOut','parameters'),'envelopeMultiSpeakMsgHeaderElement',bpws:getVariableData('envelopeMultiSpeakMsgHeaderElement'))");
    from53.setExpressionLanguageURI("xpath");
    from53.setParentContext(nodeBpAss25);
    assignFrom52.setFrom(from53);
    assignFrom52.setIgnoreMissingFromData(false);
    assignFrom52.setInsertMissingToData(0);
    assignFrom52.setCopyQName(false);
    CXTo  to54 = new CXTo();
    to54.setLineNumber(747);
    to54.setLocation("AEAAAAFHCCBB");
    to54.setPart("parameters");
    to54.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to54.setContiguousXPath(false);
    assignFrom52.setTo(to54);
    to54.setParentContext(assignFrom52);
    list_41.add(assignFrom52);
    // Writes the value of instanceID into the instanceId element of the reply that the transform
    // produced.
    CXAssignFromToOp  assignFrom55 = new CXAssignFromToOp ();
    assignFrom55.setLineNumber(749);
    assignFrom55.setLocation("AEAAAAFHCCC");
    assignFrom55.setParentContext(nodeBpAss25);
    assignFrom55.setOperation(0);
    CXFrom  from56 = new CXFrom();
    from56.setLineNumber(750);
    from56.setLocation("AEAAAAFHCCCA");
    from56.setVariable("instanceID");
    from56.setParentContext(nodeBpAss25);
    assignFrom55.setFrom(from56);
    assignFrom55.setIgnoreMissingFromData(false);
    assignFrom55.setInsertMissingToData(0);
    assignFrom55.setCopyQName(false);
    CXTo  to57 = new CXTo();
    to57.setLineNumber(752);
    to57.setLocation("AEAAAAFHCCCB");
    to57.setPart("parameters");
    to57.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:instanceId");
    to57.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to57.setContiguousXPath(false);
    assignFrom55.setTo(to57);
    to57.setParentContext(assignFrom55);
    list_41.add(assignFrom55);
    // Copies externalSenderID from the incoming request envelope into the reply, so the caller
    // gets back the sender id it sent.
    CXAssignFromToOp  assignFrom58 = new CXAssignFromToOp ();
    assignFrom58.setLineNumber(754);
    assignFrom58.setLocation("AEAAAAFHCCD");
    assignFrom58.setParentContext(nodeBpAss25);
    assignFrom58.setOperation(0);
    CXFrom  from59 = new CXFrom();
    from59.setLineNumber(756);
    from59.setLocation("AEAAAAFHCCDA");
    from59.setPart("parameters");
    from59.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");
    from59.setVariable("initiateOutageDetectionEventRequestEnvelope");
    from59.setParentContext(nodeBpAss25);
    assignFrom58.setFrom(from59);
    assignFrom58.setIgnoreMissingFromData(false);
    assignFrom58.setInsertMissingToData(0);
    assignFrom58.setCopyQName(false);
    CXTo  to60 = new CXTo();
    to60.setLineNumber(758);
    to60.setLocation("AEAAAAFHCCDB");
    to60.setPart("parameters");
    to60.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:externalSenderID");
    to60.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to60.setContiguousXPath(false);
    assignFrom58.setTo(to60);
    to60.setParentContext(assignFrom58);
    list_41.add(assignFrom58);
    nodeBpAss25.setOperations(list_41);
    // Sends the reply on the same partner link, operation and message type that BpRpl0 uses on the
    // fault path.
    BPEL1ReplyNode nodeBpRpl3 = new BPEL1ReplyNode();
    nodeBpRpl3.setId("BpRpl3");
    nodeBpRpl3.setParentBlockId("BpSeq11");
    map.add(nodeBpRpl3);
    nodeBpRpl3.setLineNumber(761);
    nodeBpRpl3.setLocation("AEAAAAFHCD");
    nodeBpRpl3.setName("Reply_InititateOutageDetectionEventRequest");
    // The reply goes out before the error check in BpSwt9, so the caller gets a response even when
    // BpSwt9 then terminates.
    nodeBpRpl3.setExitTokensVA(new String[]{"BpSwt9"});
    nodeBpRpl3.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
    nodeBpRpl3.setOperationName("InitiateOutageDetectionEventRequest");
    nodeBpRpl3.setPartnerLinkName("OD_ServerService");
    nodeBpRpl3.setMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_OUT_CLIENT_QNAME);
    // Final check of the sequence. It exits to BpSeq11 whichever branch runs.
    BPELSwitchBlock blockBpSwt9 = new BPELSwitchBlock();
    blockBpSwt9.setId("BpSwt9");
    blockBpSwt9.setParentBlockId("BpSeq11");
    map.add(blockBpSwt9);
    blockBpSwt9.setLineNumber(762);
    blockBpSwt9.setLocation("AEAAAAFHCE");
    blockBpSwt9.setName("Switch_1");
    blockBpSwt9.setExitTokensVA(new String[]{"BpSeq11"});
    blockBpSwt9.setEntryTokensVA(new String[]{"BpSwN9"});
    BPEL1SwitchConditionNode nodeBpSwN9 = new BPEL1SwitchConditionNode();
    nodeBpSwN9.setId("BpSwN9");
    nodeBpSwN9.setParentBlockId("BpSwt9");
    map.add(nodeBpSwN9);
    nodeBpSwN9.setLineNumber(762);
    List list_69 = new ArrayList(1);
    CXExprHolderImpl  exprHolder70 = new CXExprHolderImpl();
    // The branch is taken when the SOAP-out result contains at least one errorObject, and one
    // error is enough.
    exprHolder70.setExpression("count(bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapOut','parameters','/ns1:InitiateOutageDetectionEventRequestResponse/ns1:InitiateOutageDetectionEventRequestResult/ns1:errorObject')) > 0");
    exprHolder70.setExpressionLanguageURI("xpath");
    exprHolder70.setExpressionType(2);
    exprHolder70.setName("expression");
    exprHolder70.setLineNumber(763);
    exprHolder70.setParentContext(nodeBpSwN9);
    list_69.add(exprHolder70);
    list_69.add(null);
    nodeBpSwN9.setConditions(list_69);
    // One or more errorObject elements send control to BpTer3. None send it to BpEmp1, and the
    // sequence ends normally.
    nodeBpSwN9.setTargetTokens(new String[]{"BpTer3","BpEmp1"});
    BPEL1TerminateNode nodeBpTer3 = new BPEL1TerminateNode();
    nodeBpTer3.setId("BpTer3");
    nodeBpTer3.setParentBlockId("BpSwt9");
    map.add(nodeBpTer3);
    nodeBpTer3.setLineNumber(770);
    nodeBpTer3.setLocation("AEAAAAFHCEAB");
    nodeBpTer3.setName("TerminateToStopWaitingForNotification");
    nodeBpTer3.setExitTokensVA(new String[]{"BpSwt9"});
    // The no-op gives the otherwise branch of BpSwt9 a target, so the error-free case just falls
    // through to the end of the switch.
    BPEL1EmptyNode nodeBpEmp1 = new BPEL1EmptyNode();
    nodeBpEmp1.setId("BpEmp1");
    nodeBpEmp1.setParentBlockId("BpSwt9");
    map.add(nodeBpEmp1);
    nodeBpEmp1.setLineNumber(780);
    nodeBpEmp1.setLocation("AEAAAAFHCEBA");
    nodeBpEmp1.setName("Empty");
    nodeBpEmp1.setExitTokensVA(new String[]{"BpSwt9"});
    // Fault handler of scope BpScp0. The caught fault is held in RuntimeFault, which is also the
    // one variable in its early-purge list, and its body starts at BpSwt0.
    BPELCatchFaultBlock blockBpCFt0 = new BPELCatchFaultBlock();
    blockBpCFt0.setId("BpCFt0");
    blockBpCFt0.setParentBlockId("BpScp0");
    map.add(blockBpCFt0);
    blockBpCFt0.setLineNumber(129);
    blockBpCFt0.setLocation("AEAAAAEA");
    blockBpCFt0.setExitTokensVA(new String[]{"BpScp0"});
    blockBpCFt0.setEarlyPurgeVariables(new String[]{"RuntimeFault"});
    blockBpCFt0.setEntryTokensVA(new String[]{"BpSwt0"});
    blockBpCFt0.setFaultVariableName("RuntimeFault");
    // Decides between terminating and replying with a fault, based on how far the main sequence
    // got.
    BPELSwitchBlock blockBpSwt0 = new BPELSwitchBlock();
    blockBpSwt0.setId("BpSwt0");
    blockBpSwt0.setParentBlockId("BpCFt0");
    map.add(blockBpSwt0);
    blockBpSwt0.setLineNumber(130);
    blockBpSwt0.setLocation("AEAAAAEAA");
    blockBpSwt0.setName("Switch_2");
    blockBpSwt0.setExitTokensVA(new String[]{"BpCFt0"});
    blockBpSwt0.setEntryTokensVA(new String[]{"BpSwN0"});
    BPEL1SwitchConditionNode nodeBpSwN0 = new BPEL1SwitchConditionNode();
    nodeBpSwN0.setId("BpSwN0");
    nodeBpSwN0.setParentBlockId("BpSwt0");
    map.add(nodeBpSwN0);
    nodeBpSwN0.setLineNumber(130);
    List list_82 = new ArrayList(1);
    CXExprHolderImpl  exprHolder83 = new CXExprHolderImpl();
    // Compares the flag with the boolean true(). The flag is set by BpAss23 or BpAss24, so a fault
    // after either of them ends the instance at BpTer1 without a fault reply. A fault before them
    // goes to BpSeq2.
    exprHolder83.setExpression("bpws:getVariableData('hasInvokedPostInitCallout') = true()");
    exprHolder83.setExpressionLanguageURI("xpath");
    exprHolder83.setExpressionType(2);
    exprHolder83.setName("expression");
    exprHolder83.setLineNumber(131);
    exprHolder83.setParentContext(nodeBpSwN0);
    list_82.add(exprHolder83);
    list_82.add(null);
    nodeBpSwN0.setConditions(list_82);
    nodeBpSwN0.setTargetTokens(new String[]{"BpTer1","BpSeq2"});
    // Terminate branch of BpSwt0. It ends the process instance instead of replying.
    BPEL1TerminateNode nodeBpTer1 = new BPEL1TerminateNode();
    nodeBpTer1.setId("BpTer1");
    nodeBpTer1.setParentBlockId("BpSwt0");
    map.add(nodeBpTer1);
    nodeBpTer1.setLineNumber(137);
    nodeBpTer1.setLocation("AEAAAAEAAAB");
    nodeBpTer1.setName("TerminateInError");
    nodeBpTer1.setExitTokensVA(new String[]{"BpSwt0"});
    // Builds a fault reply and sends it: BpAss0, then BpSwt1 to pick the fault code, then BpRpl0.
    BPELSequenceBlock blockBpSeq2 = new BPELSequenceBlock();
    blockBpSeq2.setId("BpSeq2");
    blockBpSeq2.setParentBlockId("BpSwt0");
    map.add(blockBpSeq2);
    blockBpSeq2.setLineNumber(140);
    blockBpSeq2.setLocation("AEAAAAEAABA");
    blockBpSeq2.setExitTokensVA(new String[]{"BpSwt0"});
    blockBpSeq2.setEntryTokensVA(new String[]{"BpAss0"});
    // Five copies in list order. Build a fault element, fill in its text fields, reset the reply
    // envelope, then place the fault in it.
    BPEL1AssignNode nodeBpAss0 = new BPEL1AssignNode();
    nodeBpAss0.setId("BpAss0");
    nodeBpAss0.setParentBlockId("BpSeq2");
    map.add(nodeBpAss0);
    nodeBpAss0.setLineNumber(141);
    nodeBpAss0.setLocation("AEAAAAEAABAA");
    nodeBpAss0.setName("Assign_RuntimeFault");
    nodeBpAss0.setExitTokensVA(new String[]{"BpSwt1"});
    List list_88 = new ArrayList(5);
    CXAssignFromToOp  assignFrom89 = new CXAssignFromToOp ();
    assignFrom89.setLineNumber(142);
    assignFrom89.setLocation("AEAAAAEAABAAA");
    assignFrom89.setParentContext(nodeBpAss0);
    assignFrom89.setOperation(0);
    CXFrom  from90 = new CXFrom();
    from90.setLineNumber(143);
    from90.setLocation("AEAAAAEAABAAAA");
    // Fault template with faultCode and faultString empty and faultActor fixed to remoteFault. The
    // next two copies fill faultString and the reason text, and BpSwt1 fills faultCode later.
    from90.setLiteralValue("<ns2:fault xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n" +
					"                              <ns2:faultCode/>\n" +
					"                              <ns2:faultString/>\n" +
					"                              <ns2:faultActor>remoteFault</ns2:faultActor>\n" +
					"                              <ns2:detail>\n" +
					"                                <ns2:reason>\n" +
					"                                  <ns2:text/>\n" +
					"                                </ns2:reason>\n" +
					"                              </ns2:detail>\n" +
					"                            </ns2:fault>\n");
    from90.setParentContext(nodeBpAss0);
    assignFrom89.setFrom(from90);
    assignFrom89.setIgnoreMissingFromData(false);
    assignFrom89.setInsertMissingToData(0);
    assignFrom89.setCopyQName(false);
    CXTo  to91 = new CXTo();
    to91.setLineNumber(155);
    to91.setLocation("AEAAAAEAABAAAB");
    to91.setQuery("/ns2:fault");
    to91.setVariable("fault");
    to91.setContiguousXPath(false);
    assignFrom89.setTo(to91);
    to91.setParentContext(assignFrom89);
    list_88.add(assignFrom89);
    // The summary part of RuntimeFault becomes the faultString.
    CXAssignFromToOp  assignFrom92 = new CXAssignFromToOp ();
    assignFrom92.setLineNumber(157);
    assignFrom92.setLocation("AEAAAAEAABAAB");
    assignFrom92.setParentContext(nodeBpAss0);
    assignFrom92.setOperation(0);
    CXFrom  from93 = new CXFrom();
    from93.setLineNumber(158);
    from93.setLocation("AEAAAAEAABAABA");
    from93.setPart("summary");
    from93.setVariable("RuntimeFault");
    from93.setParentContext(nodeBpAss0);
    assignFrom92.setFrom(from93);
    assignFrom92.setIgnoreMissingFromData(false);
    assignFrom92.setInsertMissingToData(0);
    assignFrom92.setCopyQName(false);
    CXTo  to94 = new CXTo();
    to94.setLineNumber(159);
    to94.setLocation("AEAAAAEAABAABB");
    to94.setQuery("/ns2:fault/ns2:faultString");
    to94.setVariable("fault");
    to94.setContiguousXPath(false);
    assignFrom92.setTo(to94);
    to94.setParentContext(assignFrom92);
    list_88.add(assignFrom92);
    // The detail part of RuntimeFault becomes the text inside detail/reason.
    CXAssignFromToOp  assignFrom95 = new CXAssignFromToOp ();
    assignFrom95.setLineNumber(161);
    assignFrom95.setLocation("AEAAAAEAABAAC");
    assignFrom95.setParentContext(nodeBpAss0);
    assignFrom95.setOperation(0);
    CXFrom  from96 = new CXFrom();
    from96.setLineNumber(162);
    from96.setLocation("AEAAAAEAABAACA");
    from96.setPart("detail");
    from96.setVariable("RuntimeFault");
    from96.setParentContext(nodeBpAss0);
    assignFrom95.setFrom(from96);
    assignFrom95.setIgnoreMissingFromData(false);
    assignFrom95.setInsertMissingToData(0);
    assignFrom95.setCopyQName(false);
    CXTo  to97 = new CXTo();
    to97.setLineNumber(163);
    to97.setLocation("AEAAAAEAABAACB");
    to97.setQuery("/ns2:fault/ns2:detail/ns2:reason/ns2:text");
    to97.setVariable("fault");
    to97.setContiguousXPath(false);
    assignFrom95.setTo(to97);
    to97.setParentContext(assignFrom95);
    list_88.add(assignFrom95);
    // Overwrites the reply's "parameters" part with an empty envelope root element. This drops
    // anything the main sequence had already put there.
    CXAssignFromToOp  assignFrom98 = new CXAssignFromToOp ();
    assignFrom98.setLineNumber(165);
    assignFrom98.setLocation("AEAAAAEAABAAD");
    assignFrom98.setParentContext(nodeBpAss0);
    assignFrom98.setOperation(0);
    CXFrom  from99 = new CXFrom();
    from99.setLineNumber(166);
    from99.setLocation("AEAAAAEAABAADA");
    from99.setLiteralValue("<client:initiateOutageDetectionEventRequestResponseEnvelope xmlns:client=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n");
    from99.setParentContext(nodeBpAss0);
    assignFrom98.setFrom(from99);
    assignFrom98.setIgnoreMissingFromData(false);
    assignFrom98.setInsertMissingToData(0);
    assignFrom98.setCopyQName(false);
    CXTo  to100 = new CXTo();
    to100.setLineNumber(169);
    to100.setLocation("AEAAAAEAABAADB");
    to100.setPart("parameters");
    to100.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
    to100.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to100.setContiguousXPath(false);
    assignFrom98.setTo(to100);
    to100.setParentContext(assignFrom98);
    list_88.add(assignFrom98);
    CXAssignFromToOp  assignFrom101 = new CXAssignFromToOp ();
    assignFrom101.setLineNumber(171);
    assignFrom101.setLocation("AEAAAAEAABAAE");
    assignFrom101.setParentContext(nodeBpAss0);
    // The one copy in this method that passes 1. Its target is the envelope root just reset, and
    // BpAss1 and BpAss2 later write to ns2:fault/ns2:faultCode under that root, so this step must
    // leave the fault element there.
    assignFrom101.setOperation(1);
    CXFrom  from102 = new CXFrom();
    from102.setLineNumber(172);
    from102.setLocation("AEAAAAEAABAAEA");
    from102.setVariable("fault");
    from102.setParentContext(nodeBpAss0);
    assignFrom101.setFrom(from102);
    assignFrom101.setIgnoreMissingFromData(false);
    assignFrom101.setInsertMissingToData(0);
    assignFrom101.setCopyQName(false);
    CXTo  to103 = new CXTo();
    to103.setLineNumber(173);
    to103.setLocation("AEAAAAEAABAAEB");
    to103.setPart("parameters");
    to103.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
    to103.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to103.setContiguousXPath(false);
    assignFrom101.setTo(to103);
    to103.setParentContext(assignFrom101);
    list_88.add(assignFrom101);
    nodeBpAss0.setOperations(list_88);
    // Picks where the faultCode comes from. Both branches write the same target and exit to
    // BpSwt1, which then goes to BpRpl0.
    BPELSwitchBlock blockBpSwt1 = new BPELSwitchBlock();
    blockBpSwt1.setId("BpSwt1");
    blockBpSwt1.setParentBlockId("BpSeq2");
    map.add(blockBpSwt1);
    blockBpSwt1.setLineNumber(176);
    blockBpSwt1.setLocation("AEAAAAEAABAB");
    blockBpSwt1.setName("Switch_3");
    blockBpSwt1.setExitTokensVA(new String[]{"BpRpl0"});
    blockBpSwt1.setEntryTokensVA(new String[]{"BpSwN1"});
    BPEL1SwitchConditionNode nodeBpSwN1 = new BPEL1SwitchConditionNode();
    nodeBpSwN1.setId("BpSwN1");
    nodeBpSwN1.setParentBlockId("BpSwt1");
    map.add(nodeBpSwN1);
    nodeBpSwN1.setLineNumber(176);
    List list_107 = new ArrayList(1);
    CXExprHolderImpl  exprHolder108 = new CXExprHolderImpl();
    // The code part is compared with the literal string 'null'. A code whose text is 'null' goes
    // to BpAss2, and any other text, even an empty string, goes to BpAss1 and is copied as is.
    exprHolder108.setExpression("bpws:getVariableData('RuntimeFault','code') != 'null'");
    exprHolder108.setExpressionLanguageURI("xpath");
    exprHolder108.setExpressionType(2);
    exprHolder108.setName("expression");
    exprHolder108.setLineNumber(177);
    exprHolder108.setParentContext(nodeBpSwN1);
    list_107.add(exprHolder108);
    list_107.add(null);
    nodeBpSwN1.setConditions(list_107);
    nodeBpSwN1.setTargetTokens(new String[]{"BpAss1","BpAss2"});
    // Copies the fault's own code into faultCode. This relies on BpAss0 having already placed the
    // fault element inside the envelope.
    BPEL1AssignNode nodeBpAss1 = new BPEL1AssignNode();
    nodeBpAss1.setId("BpAss1");
    nodeBpAss1.setParentBlockId("BpSwt1");
    map.add(nodeBpAss1);
    nodeBpAss1.setLineNumber(184);
    nodeBpAss1.setLocation("AEAAAAEAABABAB");
    nodeBpAss1.setName("AssignFaultCode");
    nodeBpAss1.setExitTokensVA(new String[]{"BpSwt1"});
    List list_111 = new ArrayList(1);
    CXAssignFromToOp  assignFrom112 = new CXAssignFromToOp ();
    assignFrom112.setLineNumber(185);
    assignFrom112.setLocation("AEAAAAEAABABABA");
    assignFrom112.setParentContext(nodeBpAss1);
    assignFrom112.setOperation(0);
    CXFrom  from113 = new CXFrom();
    from113.setLineNumber(186);
    from113.setLocation("AEAAAAEAABABABAA");
    from113.setPart("code");
    from113.setVariable("RuntimeFault");
    from113.setParentContext(nodeBpAss1);
    assignFrom112.setFrom(from113);
    assignFrom112.setIgnoreMissingFromData(false);
    assignFrom112.setInsertMissingToData(0);
    assignFrom112.setCopyQName(false);
    CXTo  to114 = new CXTo();
    to114.setLineNumber(187);
    to114.setLocation("AEAAAAEAABABABAB");
    to114.setPart("parameters");
    to114.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:fault/ns2:faultCode");
    to114.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to114.setContiguousXPath(false);
    assignFrom112.setTo(to114);
    to114.setParentContext(assignFrom112);
    list_111.add(assignFrom112);
    nodeBpAss1.setOperations(list_111);
    // Fallback when the code text is 'null'. It writes the fixed code GenericRemoteFault instead.
    BPEL1AssignNode nodeBpAss2 = new BPEL1AssignNode();
    nodeBpAss2.setId("BpAss2");
    nodeBpAss2.setParentBlockId("BpSwt1");
    map.add(nodeBpAss2);
    nodeBpAss2.setLineNumber(192);
    nodeBpAss2.setLocation("AEAAAAEAABABBA");
    nodeBpAss2.setName("AssignGenericFaultCode");
    nodeBpAss2.setExitTokensVA(new String[]{"BpSwt1"});
    List list_117 = new ArrayList(1);
    CXAssignFromToOp  assignFrom118 = new CXAssignFromToOp ();
    assignFrom118.setLineNumber(193);
    assignFrom118.setLocation("AEAAAAEAABABBAA");
    assignFrom118.setParentContext(nodeBpAss2);
    assignFrom118.setOperation(0);
    CXFrom  from119 = new CXFrom();
    from119.setLineNumber(194);
    from119.setLocation("AEAAAAEAABABBAAA");
    from119.setExpression("'GenericRemoteFault'");
    from119.setExpressionLanguageURI("xpath");
    from119.setParentContext(nodeBpAss2);
    assignFrom118.setFrom(from119);
    assignFrom118.setIgnoreMissingFromData(false);
    assignFrom118.setInsertMissingToData(0);
    assignFrom118.setCopyQName(false);
    CXTo  to120 = new CXTo();
    to120.setLineNumber(195);
    to120.setLocation("AEAAAAEAABABBAAB");
    to120.setPart("parameters");
    to120.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:fault/ns2:faultCode");
    to120.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to120.setContiguousXPath(false);
    assignFrom118.setTo(to120);
    to120.setParentContext(assignFrom118);
    list_117.add(assignFrom118);
    nodeBpAss2.setOperations(list_117);
    // Sends the fault-filled envelope as the normal reply of InitiateOutageDetectionEventRequest,
    // with the same message type as BpRpl3, not as a WSDL fault.
    BPEL1ReplyNode nodeBpRpl0 = new BPEL1ReplyNode();
    nodeBpRpl0.setId("BpRpl0");
    nodeBpRpl0.setParentBlockId("BpSeq2");
    map.add(nodeBpRpl0);
    nodeBpRpl0.setLineNumber(200);
    nodeBpRpl0.setLocation("AEAAAAEAABAC");
    nodeBpRpl0.setName("ReplyWithRuntimeFault");
    nodeBpRpl0.setExitTokensVA(new String[]{"BpSeq2"});
    nodeBpRpl0.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
    nodeBpRpl0.setOperationName("InitiateOutageDetectionEventRequest");
    nodeBpRpl0.setPartnerLinkName("OD_ServerService");
    nodeBpRpl0.setMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_OUT_CLIENT_QNAME);
    // Catch-all handler of the same scope BpScp0. It has no fault variable and mirrors the fault
    // handler's structure, with its body starting at BpSwt2.
    BPELCatchAllBlock blockBpCAl1 = new BPELCatchAllBlock();
    blockBpCAl1.setId("BpCAl1");
    blockBpCAl1.setParentBlockId("BpScp0");
    map.add(blockBpCAl1);
    blockBpCAl1.setLineNumber(205);
    blockBpCAl1.setLocation("AEAAAAEB");
    blockBpCAl1.setExitTokensVA(new String[]{"BpScp0"});
    blockBpCAl1.setEntryTokensVA(new String[]{"BpSwt2"});
    BPELSwitchBlock blockBpSwt2 = new BPELSwitchBlock();
    blockBpSwt2.setId("BpSwt2");
    blockBpSwt2.setParentBlockId("BpCAl1");
    map.add(blockBpSwt2);
    blockBpSwt2.setLineNumber(206);
    blockBpSwt2.setLocation("AEAAAAEBA");
    blockBpSwt2.setName("Switch_2");
    blockBpSwt2.setExitTokensVA(new String[]{"BpCAl1"});
    blockBpSwt2.setEntryTokensVA(new String[]{"BpSwN2"});
    BPEL1SwitchConditionNode nodeBpSwN2 = new BPEL1SwitchConditionNode();
    nodeBpSwN2.setId("BpSwN2");
    nodeBpSwN2.setParentBlockId("BpSwt2");
    map.add(nodeBpSwN2);
    nodeBpSwN2.setLineNumber(206);
    List list_126 = new ArrayList(1);
    CXExprHolderImpl  exprHolder127 = new CXExprHolderImpl();
    // Same flag test as BpSwt0. Once BpAss23 or BpAss24 has run, any uncaught fault ends the
    // instance at BpTer2, and before that control goes to BpSeq3.
    exprHolder127.setExpression("bpws:getVariableData('hasInvokedPostInitCallout') = true()");
    exprHolder127.setExpressionLanguageURI("xpath");
    exprHolder127.setExpressionType(2);
    exprHolder127.setName("expression");
    exprHolder127.setLineNumber(207);
    exprHolder127.setParentContext(nodeBpSwN2);
    list_126.add(exprHolder127);
    list_126.add(null);
    nodeBpSwN2.setConditions(list_126);
    nodeBpSwN2.setTargetTokens(new String[]{"BpTer2","BpSeq3"});
    // Terminate branch of the catch-all. It ends the instance without a reply.
    BPEL1TerminateNode nodeBpTer2 = new BPEL1TerminateNode();
    nodeBpTer2.setId("BpTer2");
    nodeBpTer2.setParentBlockId("BpSwt2");
    map.add(nodeBpTer2);
    nodeBpTer2.setLineNumber(213);
    nodeBpTer2.setLocation("AEAAAAEBAAB");
    nodeBpTer2.setName("UncaughtException-TerminateInError");
    nodeBpTer2.setExitTokensVA(new String[]{"BpSwt2"});
    // Reply branch of the catch-all. It starts at BpAss3 and exits to BpSwt2.
    BPELSequenceBlock blockBpSeq3 = new BPELSequenceBlock();
    blockBpSeq3.setId("BpSeq3");
    blockBpSeq3.setParentBlockId("BpSwt2");
    map.add(blockBpSeq3);
    blockBpSeq3.setLineNumber(216);
    blockBpSeq3.setLocation("AEAAAAEBABA");
    blockBpSeq3.setExitTokensVA(new String[]{"BpSwt2"});
    blockBpSeq3.setEntryTokensVA(new String[]{"BpAss3"});
  }
}
