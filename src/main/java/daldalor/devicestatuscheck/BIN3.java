/*
 * Registers one slice of a business process definition into a BPELCubeMap as linked node and block
 * objects, each tied to a parent block id and to other elements through entry and exit tokens. The
 * slice holds a fault reply, a compensation handler for scope BpScp0, and a message branch of pick
 * BpPck0 that opens scope BpScp1. That scope runs a try-wrapped sequence: an exec step, variable
 * setup, an early reply, an optional callout, a loop that sends one outage-detection event per
 * pass to an external service, and a closing flag. It ends with a catch-all that terminates. All
 * state lives in the map passed in.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
class BIN3 {

    /**
     * Entry point for this class: it passes the same map and context straight to
     * addMaps$process$96 and adds nothing of its own. Any CubeException from that call reaches the
     * caller unchanged. A caller that needs this slice of the process only has to call this method
     * once with the shared map.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$96(map, context);
    }
    /**
     * Builds every element in one pass, with no branching or loops in the Java. Each element
     * follows the same steps: construct it, set its id and parent block id, add it to the map,
     * then set its name, tokens and payload. The tokens are plain id strings, so the id given to a
     * setId call and the matching entry or exit token must stay identical. Renaming an id means
     * changing every token that names it, both here and wherever else it is used.
     */
    static void addMaps$process$96(BPELCubeMap map, ICubeContext context) throws CubeException {
        {
            // Assign node BpAss3 under sequence BpSeq3 prepares the fault reply. Its four copies
            // run in list order: write a blank fault skeleton, put the fault text into that
            // skeleton, write an empty response envelope, and copy the filled fault into that
            // envelope. Each step relies on what the one before it wrote.
            BPEL1AssignNode bpelNodeImpl_A0 = new BPEL1AssignNode();
            bpelNodeImpl_A0.setId("BpAss3");
            bpelNodeImpl_A0.setParentBlockId("BpSeq3");
            map.add(bpelNodeImpl_A0);
            bpelNodeImpl_A0.setLineNumber(217);
            bpelNodeImpl_A0.setLocation("AEAAAAEBABAA");
            bpelNodeImpl_A0.setName("Assign_FaultCharacteristics");
            // The exit token sends control to BpRpl1, the reply node built next. That reply then
            // exits to BpSeq3, so the assign and the reply run back to back as the last two steps
            // of that sequence.
            bpelNodeImpl_A0.setExitTokensVA(new String[] { "BpRpl1" });
            //---------------------------------------------------------
            // Operations array build
            //---------------------------------------------------------                   
            List operations = new ArrayList(4);
            {
                // First copy: writes a literal fault document into variable fault. It has to run
                // before the second copy, because the second copy targets the nested
                // ns2:detail/ns2:reason/ns2:text path, and this literal is what gives the variable
                // that element.
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(218);
                cxAssignFromToOpImpl_A0.setLocation("AEAAAAEBABAAA");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(219);
                    cxFromImpl_A0_1.setLocation("AEAAAAEBABAAAA");
                    // The literal is a fault element with empty faultCode, faultString and
                    // faultActor children and a detail/reason/text branch. Only the text element
                    // is filled in later in this node. The embedded newlines and indentation are
                    // part of the literal value as written.
                    cxFromImpl_A0_1.setLiteralValue("<ns2:fault xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n" +
    "                              <ns2:faultCode/>\n" +
    "                              <ns2:faultString/>\n" +
    "                              <ns2:faultActor/>\n" +
    "                              <ns2:detail>\n" +
    "                                <ns2:reason>\n" +
    "                                  <ns2:text/>\n" +
    "                                </ns2:reason>\n" +
    "                              </ns2:detail>\n" +
    "                            </ns2:fault>\n");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                // Every copy in this method passes the same three settings: false, 0 and false. A
                // new copy added to any node here should use the same values unless it is meant to
                // behave differently from its neighbours.
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(231);
                    cxToImpl_A0_1.setLocation("AEAAAAEBABAAAB");
                    // The target query selects the root ns2:fault of variable fault, so the
                    // literal above replaces the whole element rather than one child. Any earlier
                    // content of the fault variable is replaced by the skeleton at this point.
                    cxToImpl_A0_1.setQuery("/ns2:fault");
                    cxToImpl_A0_1.setVariable("fault");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    // On every target in this method the parent context is the enclosing copy
                    // operation, while every source takes the assign node itself as parent
                    // context. New copies should follow the same pairing.
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                // Second copy: takes the current fault as a string and writes it into the empty
                // text element that the first copy created. If the first copy were removed or
                // moved after this one, this copy would run against a fault variable whose
                // structure this node did not set.
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(233);
                cxAssignFromToOpImpl_A0.setLocation("AEAAAAEBABAAB");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(234);
                    cxFromImpl_A0_1.setLocation("AEAAAAEBABAABA");
                    // The XPath call yields the fault being handled as a string. It only has a
                    // value while a fault is being processed, which fits this node's position on
                    // the fault reply path ahead of ReplyWithFault.
                    cxFromImpl_A0_1.setExpression("ora:getFaultAsString()");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(235);
                    cxToImpl_A0_1.setLocation("AEAAAAEBABAABB");
                    cxToImpl_A0_1.setQuery("/ns2:fault/ns2:detail/ns2:reason/ns2:text");
                    cxToImpl_A0_1.setVariable("fault");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                // Third copy: starts the response message by writing an empty envelope element
                // into the parameters part of the response variable. The fourth copy then fills
                // this same root.
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(237);
                cxAssignFromToOpImpl_A0.setLocation("AEAAAAEBABAAC");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(238);
                    cxFromImpl_A0_1.setLocation("AEAAAAEBABAACA");
                    cxFromImpl_A0_1.setLiteralValue("<client:initiateOutageDetectionEventRequestResponseEnvelope xmlns:client=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(241);
                    cxToImpl_A0_1.setLocation("AEAAAAEBABAACB");
                    // Part and query together point at the envelope root inside the parameters
                    // part. The fourth copy uses exactly the same variable, part and query, so
                    // both copies act on one element.
                    cxToImpl_A0_1.setPart("parameters");
                    cxToImpl_A0_1.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
                    cxToImpl_A0_1.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                // Fourth copy: reads the completed fault from variable fault and writes it to the
                // envelope root prepared by the third copy. It is the only copy in this node that
                // passes operation code 1, and that code is set on the next line. The other three
                // pass 0.
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(243);
                cxAssignFromToOpImpl_A0.setLocation("AEAAAAEBABAAD");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(1);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(244);
                    cxFromImpl_A0_1.setLocation("AEAAAAEBABAADA");
                    // The source selects the whole ns2:fault element, so the faultCode,
                    // faultString, faultActor and the reason text written by the second copy all
                    // travel together.
                    cxFromImpl_A0_1.setQuery("/ns2:fault");
                    cxFromImpl_A0_1.setVariable("fault");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(245);
                    cxToImpl_A0_1.setLocation("AEAAAAEBABAADB");
                    cxToImpl_A0_1.setPart("parameters");
                    cxToImpl_A0_1.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
                    cxToImpl_A0_1.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            // The list order is the order of the copies inside the node. All four copies have been
            // added before this call, so any new copy must be added to the list ahead of it.
            bpelNodeImpl_A0.setOperations(operations);
        }
        {
            // Reply node BpRpl1 sends the envelope built by BpAss3 as the answer to operation
            // InitiateOutageDetectionEventRequest on partner link OD_ServerService. Its exit token
            // is its parent sequence BpSeq3, which makes it the last step of that sequence.
            BPEL1ReplyNode bpelNodeImpl_R0 = new BPEL1ReplyNode();
            bpelNodeImpl_R0.setId("BpRpl1");
            bpelNodeImpl_R0.setParentBlockId("BpSeq3");
            map.add(bpelNodeImpl_R0);
            bpelNodeImpl_R0.setLineNumber(248);
            bpelNodeImpl_R0.setLocation("AEAAAAEBABAB");
            bpelNodeImpl_R0.setName("ReplyWithFault");
            bpelNodeImpl_R0.setExitTokensVA(new String[] { "BpSeq3" });
            bpelNodeImpl_R0.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
            bpelNodeImpl_R0.setOperationName("InitiateOutageDetectionEventRequest");
            bpelNodeImpl_R0.setPartnerLinkName("OD_ServerService");
            // The message type comes from ServiceConstants, not from a literal. It has to match
            // the type of the variable named above, or the reply would send a message of the wrong
            // type.
            bpelNodeImpl_R0.setMessageType(ServiceConstants.INITIATE_OUTAGE_DETECTION_EVENT_REQUEST_SOAP_OUT_CLIENT_QNAME);
        }
        {
            // Compensation handler BpCoH0 belongs to scope BpScp0. Its entry token starts it at
            // compensate node BpCom0, and its exit token returns control to BpScp0 once that node
            // finishes.
            BPELCompensationHandlerBlock bpelCompensationHandlerBlockImpl_C0 = new BPELCompensationHandlerBlock();
            bpelCompensationHandlerBlockImpl_C0.setId("BpCoH0");
            bpelCompensationHandlerBlockImpl_C0.setParentBlockId("BpScp0");
            map.add(bpelCompensationHandlerBlockImpl_C0);
            // --------------------------------------------------------------------
            // BpelCompensationHandlerBlock
            // --------------------------------------------------------------------
            bpelCompensationHandlerBlockImpl_C0.setLineNumber(93);
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelCompensationHandlerBlockImpl_C0.setExitTokensVA(new String[] { "BpScp0" });
            bpelCompensationHandlerBlockImpl_C0.setEntryTokensVA(new String[] { "BpCom0" });
        }
        {
            // Compensate node BpCom0 is the only step in handler BpCoH0. Its exit token and its
            // container block id both name that handler, which is also its parent, so compensation
            // runs inside the handler and then hands control back to it.
            BPEL1CompensateNode bpelNodeImpl_C0 = new BPEL1CompensateNode();
            bpelNodeImpl_C0.setId("BpCom0");
            bpelNodeImpl_C0.setParentBlockId("BpCoH0");
            map.add(bpelNodeImpl_C0);
            bpelNodeImpl_C0.setLineNumber(93);
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelNodeImpl_C0.setExitTokensVA(new String[] { "BpCoH0" });
            // --------------------------------------------------------------------
            // BpelCompensateNode
            // --------------------------------------------------------------------
            bpelNodeImpl_C0.setCompensateContainerBlockId("BpCoH0");
        }
        {
            // Message branch BpOMB2 of pick BpPck0. Its entry token starts scope BpScp1 when this
            // branch is taken, and its exit token returns to the pick once the scope finishes.
            BPELOnMessageBlock bpelOnMessageBlockImpl_O0 = new BPELOnMessageBlock();
            bpelOnMessageBlockImpl_O0.setId("BpOMB2");
            bpelOnMessageBlockImpl_O0.setParentBlockId("BpPck0");
            map.add(bpelOnMessageBlockImpl_O0);
            // --------------------------------------------------------------------
            // BpelOnMessageBlock
            // --------------------------------------------------------------------
            bpelOnMessageBlockImpl_O0.setLineNumber(789);
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelOnMessageBlockImpl_O0.setExitTokensVA(new String[] { "BpPck0" });
            bpelOnMessageBlockImpl_O0.setEntryTokensVA(new String[] { "BpScp1" });
        }

        // The scope is a generated subclass and is held in a named local, unlike the blocks around
        // it. The try block below names "BpScp1" as its parent.
        BpScp.BpScp1 bpelScopeBlockImpl_S0 = new BpScp.BpScp1();
        // The id BpScp1 is named by the entry token of BpOMB2, by the parent ids of BpTry2 and
        // BpCoH1, and by their exit tokens. It must stay in step with all of them.
        bpelScopeBlockImpl_S0.setId("BpScp1");
        bpelScopeBlockImpl_S0.setParentBlockId("BpOMB2");
        map.add(bpelScopeBlockImpl_S0);
        // --------------------------------------------------------------------
        // BpelScopeBlock
        // --------------------------------------------------------------------
        bpelScopeBlockImpl_S0.setLineNumber(793);
        bpelScopeBlockImpl_S0.setLocation("AEABB");
        bpelScopeBlockImpl_S0.setName("UnsolicitedODEventNotification");
        // --------------------------------------------------------------------
        // BpelBlock
        // --------------------------------------------------------------------
        bpelScopeBlockImpl_S0.setExitTokensVA(new String[] { "BpOMB2" });
        // The scope starts at try block BpTry2, which holds the main body of the unsolicited
        // notification handling.
        bpelScopeBlockImpl_S0.setEntryTokensVA(new String[] { "BpTry2" });
        // --------------------------------------------------------------------
        // BPELScopeBase
        // --------------------------------------------------------------------
        bpelScopeBlockImpl_S0.setScopeName("UnsolicitedODEventNotification");
        // Names the handler BpCoH1, which is registered near the end of this method with BpScp1 as
        // its parent. Renaming either one means changing the other.
        bpelScopeBlockImpl_S0.setCompensateToken("BpCoH1");

        {
            // Try block BpTry2 wraps sequence BpSeq13 and exits back to scope BpScp1. The false
            // passed to setHasEventHandlers records that this try block has no event handlers
            // attached.
            BPELTryBlock bpelTryBlockImpl_T0 = new BPELTryBlock();
            bpelTryBlockImpl_T0.setId("BpTry2");
            bpelTryBlockImpl_T0.setParentBlockId("BpScp1");
            map.add(bpelTryBlockImpl_T0);
            // --------------------------------------------------------------------
            // BPELTryBlock
            // --------------------------------------------------------------------
            bpelTryBlockImpl_T0.setLineNumber(793);
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelTryBlockImpl_T0.setExitTokensVA(new String[] { "BpScp1" });
            bpelTryBlockImpl_T0.setEntryTokensVA(new String[] { "BpSeq13" });
            bpelTryBlockImpl_T0.setHasEventHandlers(false);
        }
        {
            // Sequence BpSeq13 is the main body. Following the exit tokens, control runs BxExe1,
            // BpAss26, BpAss27, BpRpl4, switch BpSwt10, loop BpWhl0 and BpAss33, and then returns
            // to BpSeq13. Inserting a step means pointing the step before it at the new id and
            // pointing the new step at the following id.
            BPELSequenceBlock bpelSequenceBlockImpl_S0 = new BPELSequenceBlock();
            bpelSequenceBlockImpl_S0.setId("BpSeq13");
            bpelSequenceBlockImpl_S0.setParentBlockId("BpTry2");
            map.add(bpelSequenceBlockImpl_S0);
            // --------------------------------------------------------------------
            // BpelSequenceBlock
            // --------------------------------------------------------------------
            bpelSequenceBlockImpl_S0.setLineNumber(810);
            bpelSequenceBlockImpl_S0.setLocation("AEABBC");
            bpelSequenceBlockImpl_S0.setName("UnsolicitedODEventNotification");
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelSequenceBlockImpl_S0.setExitTokensVA(new String[] { "BpTry2" });
            bpelSequenceBlockImpl_S0.setEntryTokensVA(new String[] { "BxExe1" });
        }

        // The exec node sits in a named local outside any inner brace block, unlike the nodes
        // around it. It is the first step of BpSeq13, and its exit token leads to BpAss26.
        BPEL1xExecNode bpelXExecNodeImpl_X0 = new BPEL1xExecNode();
        bpelXExecNodeImpl_X0.setId("BxExe1");
        bpelXExecNodeImpl_X0.setParentBlockId("BpSeq13");
        map.add(bpelXExecNodeImpl_X0);
        // --------------------------------------------------------------------
        // BpelxExecNode
        // --------------------------------------------------------------------
        bpelXExecNodeImpl_X0.setLineNumber(811);
        bpelXExecNodeImpl_X0.setLocation("AEABBCA");
        bpelXExecNodeImpl_X0.setName("SetTitle");
        // Maps the prefix bpelx to the extension namespace for this node, so that names written
        // with the bpelx prefix in this node can be resolved.
        bpelXExecNodeImpl_X0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        // --------------------------------------------------------------------
        // BpelNodeImpl
        // --------------------------------------------------------------------
        bpelXExecNodeImpl_X0.setExitTokensVA(new String[] { "BpAss26" });

        // The behaviour of the exec step comes from ExecLetBxExe1, which is passed by class rather
        // than as an instance. Changing what SetTitle does means changing that class, not this
        // map.
        bpelXExecNodeImpl_X0.setExecLetClass(ExecLetBxExe1.class);

        {
            // Assign node BpAss26 sets up state for the run with eight copies. It stores the
            // callback endpoint preference, clears six boolean flags to false(), and sets
            // eventCount to 1 for the event loop. Its exit token leads to BpAss27.
            BPEL1AssignNode bpelNodeImpl_A0 = new BPEL1AssignNode();
            bpelNodeImpl_A0.setId("BpAss26");
            bpelNodeImpl_A0.setParentBlockId("BpSeq13");
            map.add(bpelNodeImpl_A0);
            bpelNodeImpl_A0.setLineNumber(816);
            bpelNodeImpl_A0.setLocation("AEABBCB");
            bpelNodeImpl_A0.setName("BasicAssignments");
            bpelNodeImpl_A0.setExitTokensVA(new String[] { "BpAss27" });
            // Early purge variables
            bpelNodeImpl_A0.setEarlyPurgeVariables(new String[] { "hasInvokedPostInitCallout",
                    "hasInvokedPreInitCallout","hasInvokedODEventInitiation", "defaultCallbackEndpoint","hasRepliedODEventNotification" });

            //---------------------------------------------------------
            // Operations array build
            //---------------------------------------------------------                   
            List operations = new ArrayList(8);
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(817);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCBA");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(818);
                    cxFromImpl_A0_1.setLocation("AEABBCBAA");
                    // Reads the OD_ServerCallbackEndpoint preference. The target below has no part
                    // or query, so the result becomes the whole value of defaultCallbackEndpoint.
                    cxFromImpl_A0_1.setExpression("ora:getPreference('OD_ServerCallbackEndpoint')");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(819);
                    cxToImpl_A0_1.setLocation("AEABBCBAB");
                    cxToImpl_A0_1.setVariable("defaultCallbackEndpoint");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(821);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCBB");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(822);
                    cxFromImpl_A0_1.setLocation("AEABBCBBA");
                    // Clears a flag to false() before any step that might set it. The next five
                    // copies do the same for the other flags, and each one targets a whole
                    // variable with no query.
                    cxFromImpl_A0_1.setExpression("false()");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(823);
                    cxToImpl_A0_1.setLocation("AEABBCBBB");
                    cxToImpl_A0_1.setVariable("hasInvokedPreInitCallout");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(825);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCBC");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(826);
                    cxFromImpl_A0_1.setLocation("AEABBCBCA");
                    cxFromImpl_A0_1.setExpression("false()");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(827);
                    cxToImpl_A0_1.setLocation("AEABBCBCB");
                    cxToImpl_A0_1.setVariable("hasInvokedODEventInitiation");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(829);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCBD");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(830);
                    cxFromImpl_A0_1.setLocation("AEABBCBDA");
                    cxFromImpl_A0_1.setExpression("false()");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(831);
                    cxToImpl_A0_1.setLocation("AEABBCBDB");
                    cxToImpl_A0_1.setVariable("hasInvokedPostInitCallout");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(833);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCBE");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(834);
                    cxFromImpl_A0_1.setLocation("AEABBCBEA");
                    cxFromImpl_A0_1.setExpression("false()");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(835);
                    cxToImpl_A0_1.setLocation("AEABBCBEB");
                    cxToImpl_A0_1.setVariable("hasRepliedODEventNotification");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(837);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCBF");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(838);
                    cxFromImpl_A0_1.setLocation("AEABBCBFA");
                    cxFromImpl_A0_1.setExpression("false()");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(839);
                    cxToImpl_A0_1.setLocation("AEABBCBFB");
                    cxToImpl_A0_1.setVariable("hasInvokedPostNotificationCallout");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(841);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCBG");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(842);
                    cxFromImpl_A0_1.setLocation("AEABBCBGA");
                    cxFromImpl_A0_1.setExpression("false()");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(843);
                    cxToImpl_A0_1.setLocation("AEABBCBGB");
                    cxToImpl_A0_1.setVariable("hasInvokedOUAF");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(845);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCBH");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(847);
                    cxFromImpl_A0_1.setLocation("AEABBCBHA");
                    // eventCount starts at 1 because XPath positions count from 1. On the first
                    // pass the loop reads outageDetectionEvent[1], and the loop test eventCount <=
                    // count(...) stops after the last event.
                    cxFromImpl_A0_1.setExpression("1");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(849);
                    cxToImpl_A0_1.setLocation("AEABBCBHB");
                    cxToImpl_A0_1.setVariable("eventCount");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            bpelNodeImpl_A0.setOperations(operations);
        }
        {
            // Assign node BpAss27 builds the response to the incoming notification. It writes an
            // empty result element into the output variable's parameters part and a fixed header
            // into its own variable. Its exit token leads to reply BpRpl4.
            BPEL1AssignNode bpelNodeImpl_A0 = new BPEL1AssignNode();
            bpelNodeImpl_A0.setId("BpAss27");
            bpelNodeImpl_A0.setParentBlockId("BpSeq13");
            map.add(bpelNodeImpl_A0);
            bpelNodeImpl_A0.setLineNumber(852);
            bpelNodeImpl_A0.setLocation("AEABBCC");
            bpelNodeImpl_A0.setName("CreateODEventNotificationReply");
            bpelNodeImpl_A0.setExitTokensVA(new String[] { "BpRpl4" });
            // Early purge variables
            bpelNodeImpl_A0.setEarlyPurgeVariables(new String[] { "odEventNotificationMultiSpeakHeaderForResponse" });

            //---------------------------------------------------------
            // Operations array build
            //---------------------------------------------------------                   
            List operations = new ArrayList(2);
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(853);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCCA");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(854);
                    cxFromImpl_A0_1.setLocation("AEABBCCAA");
                    // The response literal contains only an empty ODEventNotificationResult. No
                    // later step in this method fills it, so the reply carries this empty result.
                    cxFromImpl_A0_1.setLiteralValue("<ODEventNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n" +
    "                    <ODEventNotificationResult/>\n" +
    "                  </ODEventNotificationResponse>\n");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(857);
                    cxToImpl_A0_1.setLocation("AEABBCCAB");
                    cxToImpl_A0_1.setPart("parameters");
                    cxToImpl_A0_1.setVariable("odEventNotificationOutputVariable");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(859);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCCB");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(860);
                    cxFromImpl_A0_1.setLocation("AEABBCCBA");
                    // The header literal carries fixed attribute values and the same namespace as
                    // the response body. The target on the next lines selects the
                    // MultiSpeakMsgHeader part through the query /ns1:MultiSpeakMsgHeader.
                    cxFromImpl_A0_1.setLiteralValue("<MultiSpeakMsgHeader Company=\"ExampleCo\" AppName=\"SGG\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(861);
                    cxToImpl_A0_1.setLocation("AEABBCCBB");
                    cxToImpl_A0_1.setPart("MultiSpeakMsgHeader");
                    cxToImpl_A0_1.setQuery("/ns1:MultiSpeakMsgHeader");
                    cxToImpl_A0_1.setVariable("odEventNotificationMultiSpeakHeaderForResponse");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            bpelNodeImpl_A0.setOperations(operations);
        }
        {
            // Reply node BpRpl4 answers operation UnsolicitedODEventNotification on partner link
            // OA_ServerTransition. It sits ahead of switch BpSwt10 and loop BpWhl0, so the caller
            // gets its response before the callout and the per-event calls run. Errors in those
            // later steps therefore cannot reach this reply.
            BPEL1ReplyNode bpelNodeImpl_R0 = new BPEL1ReplyNode();
            bpelNodeImpl_R0.setId("BpRpl4");
            bpelNodeImpl_R0.setParentBlockId("BpSeq13");
            map.add(bpelNodeImpl_R0);
            bpelNodeImpl_R0.setLineNumber(864);
            bpelNodeImpl_R0.setLocation("AEABBCD");
            bpelNodeImpl_R0.setName("ReplyODEventNotification");
            bpelNodeImpl_R0.setExitTokensVA(new String[] { "BpSwt10" });
            // The output variable is listed for early purging on this node, since no later step in
            // the sequence uses it again.
            bpelNodeImpl_R0.setEarlyPurgeVariables(new String[] { "odEventNotificationOutputVariable" });
            bpelNodeImpl_R0.setVariableName("odEventNotificationOutputVariable");
            bpelNodeImpl_R0.setOperationName("UnsolicitedODEventNotification");
            bpelNodeImpl_R0.setPartnerLinkName("OA_ServerTransition");
            bpelNodeImpl_R0.setMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_SOAP_OUT_QNAME);
        }
        {
            // Switch BpSwt10 decides whether the notification callout runs. It enters through
            // condition node BpSwN10, and its exit token leads to loop BpWhl0 whichever branch was
            // taken.
            BPELSwitchBlock bpelSwitchBlockImpl_S0 = new BPELSwitchBlock();
            bpelSwitchBlockImpl_S0.setId("BpSwt10");
            bpelSwitchBlockImpl_S0.setParentBlockId("BpSeq13");
            map.add(bpelSwitchBlockImpl_S0);
            // --------------------------------------------------------------------
            // BpelSwitchBlock
            // --------------------------------------------------------------------
            bpelSwitchBlockImpl_S0.setLineNumber(865);
            bpelSwitchBlockImpl_S0.setLocation("AEABBCE");
            bpelSwitchBlockImpl_S0.setName("isExecutingODEventNotificationArrivedCallout");
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelSwitchBlockImpl_S0.setExitTokensVA(new String[] { "BpWhl0" });
            bpelSwitchBlockImpl_S0.setEntryTokensVA(new String[] { "BpSwN10" });
        }
        {
            // Condition node BpSwN10 holds a condition list and a target token array that are
            // matched by index. Index 0 pairs the preference test with sequence BpSeq14, and index
            // 1 pairs the null entry with BpAss30.
            BPEL1SwitchConditionNode bpelSwitchConditionNodeImpl_S0 = new BPEL1SwitchConditionNode();
            bpelSwitchConditionNodeImpl_S0.setId("BpSwN10");
            bpelSwitchConditionNodeImpl_S0.setParentBlockId("BpSwt10");
            map.add(bpelSwitchConditionNodeImpl_S0);
            bpelSwitchConditionNodeImpl_S0.setLineNumber(865);
            //----------------------------------------------------------
            // case array
            //----------------------------------------------------------
            List conditions = new ArrayList(1);
            {
                CXExprHolderImpl cxExprHolderImpl = new CXExprHolderImpl();
                // Compares the preference value with the string 'true'. For example, a value of
                // 'true' selects BpSeq14, while 'TRUE', 'false' or any other value falls through
                // to the null entry and runs BpAss30.
                cxExprHolderImpl.setExpression("ora:getPreference('isExecutingODEventNotificationArrived') = 'true'");
                cxExprHolderImpl.setExpressionLanguageURI("xpath");
                cxExprHolderImpl.setExpressionType(2);
                cxExprHolderImpl.setName("expression");
                cxExprHolderImpl.setLineNumber(866);
                cxExprHolderImpl.setParentContext(bpelSwitchConditionNodeImpl_S0);
                conditions.add(cxExprHolderImpl);
                // the otherwise branch has no condition
                conditions.add(null);
            }
            bpelSwitchConditionNodeImpl_S0.setConditions(conditions);
            // update target tokens
            bpelSwitchConditionNodeImpl_S0.setTargetTokens(new String[] { "BpSeq14", "BpAss30" });

        }

        {
            // Sequence BpSeq14 is the callout branch. Control runs BpAss28, then invoke BpInv8,
            // then BpAss29, and returns to BpSeq14 and from there to switch BpSwt10.
            BPELSequenceBlock bpelSequenceBlockImpl_S0 = new BPELSequenceBlock();
            bpelSequenceBlockImpl_S0.setId("BpSeq14");
            bpelSequenceBlockImpl_S0.setParentBlockId("BpSwt10");
            map.add(bpelSequenceBlockImpl_S0);
            // --------------------------------------------------------------------
            // BpelSequenceBlock
            // --------------------------------------------------------------------
            bpelSequenceBlockImpl_S0.setLineNumber(873);
            bpelSequenceBlockImpl_S0.setLocation("AEABBCEAB");
            bpelSequenceBlockImpl_S0.setName("SequenceProcessCallout");
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelSequenceBlockImpl_S0.setExitTokensVA(new String[] { "BpSwt10" });
            bpelSequenceBlockImpl_S0.setEntryTokensVA(new String[] { "BpAss28" });
        }
        {
            // Assign node BpAss28 builds the callout request in the payload part of
            // odEventNotificationReceived. The first copy writes an empty envelope, and the next
            // two copies, both with operation code 1, put the stored header and the incoming
            // notification into that envelope. The empty envelope has to come first, because both
            // later copies target its root element.
            BPEL1AssignNode bpelNodeImpl_A0 = new BPEL1AssignNode();
            bpelNodeImpl_A0.setId("BpAss28");
            bpelNodeImpl_A0.setParentBlockId("BpSeq14");
            map.add(bpelNodeImpl_A0);
            bpelNodeImpl_A0.setLineNumber(874);
            bpelNodeImpl_A0.setLocation("AEABBCEABA");
            bpelNodeImpl_A0.setName("AssignProcessCalloutRequest");
            bpelNodeImpl_A0.setExitTokensVA(new String[] { "BpInv8" });
            //---------------------------------------------------------
            // Operations array build
            //---------------------------------------------------------                   
            List operations = new ArrayList(3);
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(875);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCEABAA");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(876);
                    cxFromImpl_A0_1.setLocation("AEABBCEABAAA");
                    cxFromImpl_A0_1.setLiteralValue("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(879);
                    cxToImpl_A0_1.setLocation("AEABBCEABAAB");
                    cxToImpl_A0_1.setPart("payload");
                    cxToImpl_A0_1.setVariable("odEventNotificationReceived");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(881);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCEABAB");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                // Both this copy and the next one target /ns1:ODEventNotificationEnvelope in the
                // same part. This one carries the header and the next one carries the
                // notification, which keeps the header ahead of the notification inside the
                // envelope.
                cxAssignFromToOpImpl_A0.setOperation(1);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(882);
                    cxFromImpl_A0_1.setLocation("AEABBCEABABA");
                    cxFromImpl_A0_1.setPart("MultiSpeakMsgHeader");
                    cxFromImpl_A0_1.setQuery("/ns1:MultiSpeakMsgHeader");
                    cxFromImpl_A0_1.setVariable("odEventNotificationMultiSpeakHeader");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(883);
                    cxToImpl_A0_1.setLocation("AEABBCEABABB");
                    cxToImpl_A0_1.setPart("payload");
                    cxToImpl_A0_1.setQuery("/ns1:ODEventNotificationEnvelope");
                    cxToImpl_A0_1.setVariable("odEventNotificationReceived");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(885);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCEABAC");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(1);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(886);
                    cxFromImpl_A0_1.setLocation("AEABBCEABACA");
                    cxFromImpl_A0_1.setPart("parameters");
                    cxFromImpl_A0_1.setQuery("/ns1:ODEventNotification");
                    cxFromImpl_A0_1.setVariable("odEventNotificationInputVariable");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(887);
                    cxToImpl_A0_1.setLocation("AEABBCEABACB");
                    cxToImpl_A0_1.setPart("payload");
                    cxToImpl_A0_1.setQuery("/ns1:ODEventNotificationEnvelope");
                    cxToImpl_A0_1.setVariable("odEventNotificationReceived");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            bpelNodeImpl_A0.setOperations(operations);
        }
        {
            // Invoke node BpInv8 calls operation ODEventNotificationReceived on the callout
            // router. It sends odEventNotificationReceived and takes the reply in
            // odEventNotificationReceivedResponse. The request variable is listed for early
            // purging here because BpAss29 reads only the response.
            BPEL1InvokeNode bpelNodeImpl_I0 = new BPEL1InvokeNode();
            bpelNodeImpl_I0.setId("BpInv8");
            bpelNodeImpl_I0.setParentBlockId("BpSeq14");
            map.add(bpelNodeImpl_I0);
            bpelNodeImpl_I0.setLineNumber(891);
            bpelNodeImpl_I0.setLocation("AEABBCEABB");
            bpelNodeImpl_I0.setName("InvokeODEventNotificationReceivedCallout");
            bpelNodeImpl_I0.setExitTokensVA(new String[] { "BpAss29" });
            bpelNodeImpl_I0.setEarlyPurgeVariables(new String[] { "odEventNotificationReceived" });
            bpelNodeImpl_I0.setPartnerLinkName("OA_ServerCalloutRouter.OA_ServerCalloutRouter");
            bpelNodeImpl_I0.setOperationName("ODEventNotificationReceived");
            bpelNodeImpl_I0.setInputVariableName("odEventNotificationReceived");
            bpelNodeImpl_I0.setInputMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_RECEIVED_QNAME);
            bpelNodeImpl_I0.setOutputVariableName("odEventNotificationReceivedResponse");
            bpelNodeImpl_I0.setOutputMessageType(ServiceConstants.OD_EVENT_NOTIFICATION_RECEIVED_RESPONSE_QNAME);
            bpelNodeImpl_I0.setIsOutputVariableReadOnly(false);
        }
        {
            // Assign node BpAss29 records that the callout ran and copies the header and
            // notification from the callout response back into the variables that the loop reads.
            // Because the loop counts events in odEventNotificationInputVariable, a callout that
            // adds or removes events changes how many times the loop runs.
            BPEL1AssignNode bpelNodeImpl_A0 = new BPEL1AssignNode();
            bpelNodeImpl_A0.setId("BpAss29");
            bpelNodeImpl_A0.setParentBlockId("BpSeq14");
            map.add(bpelNodeImpl_A0);
            bpelNodeImpl_A0.setLineNumber(892);
            bpelNodeImpl_A0.setLocation("AEABBCEABC");
            bpelNodeImpl_A0.setName("AssignProcessCalloutCompletion");
            bpelNodeImpl_A0.setExitTokensVA(new String[] { "BpSeq14" });
            // Early purge variables
            bpelNodeImpl_A0.setEarlyPurgeVariables(new String[] { "odEventNotificationReceivedResponse" });

            //---------------------------------------------------------
            // Operations array build
            //---------------------------------------------------------                   
            List operations = new ArrayList(3);
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(893);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCEABCA");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(894);
                    cxFromImpl_A0_1.setLocation("AEABBCEABCAA");
                    // Sets the flag to true() after the callout. BpAss30 on the other branch sets
                    // the same flag to true(), so the flag is true after the switch whichever
                    // branch ran.
                    cxFromImpl_A0_1.setExpression("true()");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(895);
                    cxToImpl_A0_1.setLocation("AEABBCEABCAB");
                    cxToImpl_A0_1.setVariable("hasInvokedPostNotificationCallout");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(897);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCEABCB");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(898);
                    cxFromImpl_A0_1.setLocation("AEABBCEABCBA");
                    cxFromImpl_A0_1.setPart("payload");
                    // The source paths expect the callout response to use the same envelope layout
                    // that BpAss28 built, with the header and the notification as children of
                    // ODEventNotificationEnvelope.
                    cxFromImpl_A0_1.setQuery("/ns1:ODEventNotificationEnvelope/ns1:MultiSpeakMsgHeader");
                    cxFromImpl_A0_1.setVariable("odEventNotificationReceivedResponse");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(899);
                    cxToImpl_A0_1.setLocation("AEABBCEABCBB");
                    cxToImpl_A0_1.setPart("MultiSpeakMsgHeader");
                    cxToImpl_A0_1.setQuery("/ns1:MultiSpeakMsgHeader");
                    cxToImpl_A0_1.setVariable("odEventNotificationMultiSpeakHeader");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(901);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCEABCC");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(902);
                    cxFromImpl_A0_1.setLocation("AEABBCEABCCA");
                    cxFromImpl_A0_1.setPart("payload");
                    cxFromImpl_A0_1.setQuery("/ns1:ODEventNotificationEnvelope/ns1:ODEventNotification");
                    cxFromImpl_A0_1.setVariable("odEventNotificationReceivedResponse");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(903);
                    cxToImpl_A0_1.setLocation("AEABBCEABCCB");
                    cxToImpl_A0_1.setPart("parameters");
                    cxToImpl_A0_1.setQuery("/ns1:ODEventNotification");
                    cxToImpl_A0_1.setVariable("odEventNotificationInputVariable");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            bpelNodeImpl_A0.setOperations(operations);
        }
        {
            // BpAss30 is the otherwise branch of BpSwt10 and is a direct child of the switch, with
            // no sequence around it. It only sets hasInvokedPostNotificationCallout to true() and
            // then exits back to the switch. It also lists that variable for early purging.
            BPEL1AssignNode bpelNodeImpl_A0 = new BPEL1AssignNode();
            bpelNodeImpl_A0.setId("BpAss30");
            bpelNodeImpl_A0.setParentBlockId("BpSwt10");
            map.add(bpelNodeImpl_A0);
            bpelNodeImpl_A0.setLineNumber(909);
            bpelNodeImpl_A0.setLocation("AEABBCEBA");
            bpelNodeImpl_A0.setName("AssignCalloutCompleted");
            bpelNodeImpl_A0.setExitTokensVA(new String[] { "BpSwt10" });
            // Early purge variables
            bpelNodeImpl_A0.setEarlyPurgeVariables(new String[] { "hasInvokedPostNotificationCallout" });

            //---------------------------------------------------------
            // Operations array build
            //---------------------------------------------------------                   
            List operations = new ArrayList(1);
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(910);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCEBAA");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(911);
                    cxFromImpl_A0_1.setLocation("AEABBCEBAAA");
                    cxFromImpl_A0_1.setExpression("true()");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(912);
                    cxToImpl_A0_1.setLocation("AEABBCEBAAB");
                    cxToImpl_A0_1.setVariable("hasInvokedPostNotificationCallout");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            bpelNodeImpl_A0.setOperations(operations);
        }
        {
            // Loop BpWhl0 runs one pass per outage-detection event. It exits to BpAss33, and it
            // lists the per-event working variables, the input notification, the header variables
            // and eventCount for early purging after the loop.
            BPELWhileBlock bpelWhileBlockImpl_W0 = new BPELWhileBlock();
            bpelWhileBlockImpl_W0.setId("BpWhl0");
            bpelWhileBlockImpl_W0.setParentBlockId("BpSeq13");
            map.add(bpelWhileBlockImpl_W0);
            // --------------------------------------------------------------------
            // BpelWhileBlock
            // --------------------------------------------------------------------
            bpelWhileBlockImpl_W0.setLineNumber(918);
            bpelWhileBlockImpl_W0.setLocation("AEABBCF");
            bpelWhileBlockImpl_W0.setName("WhileProcessingEvents");
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelWhileBlockImpl_W0.setExitTokensVA(new String[] { "BpAss33" });
            // Early purge variables
            bpelWhileBlockImpl_W0.setEarlyPurgeVariables(new String[] { "singleODEvent","odEventNotificationInputVariable",
            "ouafMultiSpeakMsgHeader","eventCount", "unsolicitedEventNotificationInputVariable","unsolicitedEventNotificationOutputVariable",
            "odEventNotificationMultiSpeakHeader"});

            // The loop enters through condition node BpWhN0 before any body step runs. The test is
            // therefore checked first, and the body can run zero times.
            bpelWhileBlockImpl_W0.setEntryTokensVA(new String[] { "BpWhN0" });
        }
        {
            BPEL1WhileConditionNode bpelWhileConditionNodeImpl_W0 = new BPEL1WhileConditionNode();
            bpelWhileConditionNodeImpl_W0.setId("BpWhN0");
            bpelWhileConditionNodeImpl_W0.setParentBlockId("BpWhl0");
            map.add(bpelWhileConditionNodeImpl_W0);
            // --------------------------------------------------------------------
            // BpelWhileConditionNode
            // --------------------------------------------------------------------
            bpelWhileConditionNodeImpl_W0.setLineNumber(918);
            // --------------------------------------------------------------------
            // BpelNodeImpl
            // --------------------------------------------------------------------
            bpelWhileConditionNodeImpl_W0.setExitTokensVA(new String[] { "BpSeq15","BpWhl0" });
            // --------------------------------------------------------------------
            // CXExprHolderImpl
            // --------------------------------------------------------------------
            CXExprHolderImpl cxExprHolderImpl = new CXExprHolderImpl();
            // Trace with three events and eventCount starting at 1: passes run for 1, 2 and 3,
            // then 4 <= 3 is false and the loop ends. With no events, 1 <= 0 is false and the body
            // never runs.
            cxExprHolderImpl.setExpression("bpws:getVariableData('eventCount') <= count(bpws:getVariableData('odEventNotificationInputVariable','parameters','/ns1:ODEventNotification/ns1:ODEvents/ns1:outageDetectionEvent'))");
            cxExprHolderImpl.setExpressionLanguageURI("xpath");
            cxExprHolderImpl.setExpressionType(2);
            cxExprHolderImpl.setName("BpWhN0");
            cxExprHolderImpl.setLineNumber(918);
            bpelWhileConditionNodeImpl_W0.setExpression(cxExprHolderImpl);
            cxExprHolderImpl.setParentContext(bpelWhileConditionNodeImpl_W0);
        }
        {
            // Sequence BpSeq15 is the body of the loop. Its exit token is condition node BpWhN0,
            // not its parent, so the test runs again after BpAss31, BpInv9 and BpAss32 finish.
            BPELSequenceBlock bpelSequenceBlockImpl_S0 = new BPELSequenceBlock();
            bpelSequenceBlockImpl_S0.setId("BpSeq15");
            bpelSequenceBlockImpl_S0.setParentBlockId("BpWhl0");
            map.add(bpelSequenceBlockImpl_S0);
            // --------------------------------------------------------------------
            // BpelSequenceBlock
            // --------------------------------------------------------------------
            bpelSequenceBlockImpl_S0.setLineNumber(919);
            bpelSequenceBlockImpl_S0.setLocation("AEABBCFA");
            bpelSequenceBlockImpl_S0.setName("ForEachEvent");
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelSequenceBlockImpl_S0.setExitTokensVA(new String[] { "BpWhN0" });
            bpelSequenceBlockImpl_S0.setEntryTokensVA(new String[] { "BpAss31" });
        }
        {
            // Assign node BpAss31 builds the request for one event in six ordered copies. It
            // resets the single-event wrapper and copies in the current event, transforms the
            // header, transforms the event into the service body, and then sets the sender id and
            // the flow id inside that body.
            BPEL1AssignNode bpelNodeImpl_A0 = new BPEL1AssignNode();
            bpelNodeImpl_A0.setId("BpAss31");
            bpelNodeImpl_A0.setParentBlockId("BpSeq15");
            map.add(bpelNodeImpl_A0);
            bpelNodeImpl_A0.setLineNumber(920);
            bpelNodeImpl_A0.setLocation("AEABBCFAA");
            bpelNodeImpl_A0.setName("ConvertToOUAFXAIFormat");
            bpelNodeImpl_A0.setExitTokensVA(new String[] { "BpInv9" });
            //---------------------------------------------------------
            // Operations array build
            //---------------------------------------------------------                   
            List operations = new ArrayList(6);
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(921);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCFAAA");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(922);
                    cxFromImpl_A0_1.setLocation("AEABBCFAAAA");
                    // Writing the whole wrapper again at the start of each pass replaces whatever
                    // the second copy put into ODEvents on the pass before.
                    cxFromImpl_A0_1.setLiteralValue("<ODEventNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n" +
    "    <ODEvents/>\n" +
    "</ODEventNotification>\n");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(927);
                    cxToImpl_A0_1.setLocation("AEABBCFAAAB");
                    cxToImpl_A0_1.setPart("parameters");
                    cxToImpl_A0_1.setQuery("/ns1:ODEventNotification");
                    cxToImpl_A0_1.setVariable("singleODEvent");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(929);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCFAAB");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(1);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(931);
                    cxFromImpl_A0_1.setLocation("AEABBCFAABA");
                    // The path is built at run time from the counter. For example, with eventCount
                    // 2 the expression reads
                    // /ns1:ODEventNotification/ns1:ODEvents/ns1:outageDetectionEvent[2] from the
                    // parameters part of the input variable.
                    cxFromImpl_A0_1.setExpression("bpws:getVariableData('odEventNotificationInputVariable','parameters',concat('/ns1:ODEventNotification/ns1:ODEvents/ns1:outageDetectionEvent[', bpws:getVariableData('eventCount'), ']'))");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(934);
                    cxToImpl_A0_1.setLocation("AEABBCFAABB");
                    cxToImpl_A0_1.setPart("parameters");
                    // This copy uses operation code 1 and targets the ODEvents element of the
                    // wrapper written by the first copy, so the first copy must stay ahead of it.
                    cxToImpl_A0_1.setQuery("/ns1:ODEventNotification/ns1:ODEvents");
                    cxToImpl_A0_1.setVariable("singleODEvent");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(936);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCFAAC");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(938);
                    cxFromImpl_A0_1.setLocation("AEABBCFAACA");
                    // Runs a stylesheet over the stored MultiSpeakMsgHeader part and puts the
                    // result in ouafMultiSpeakMsgHeader. The next copy passes that variable to its
                    // own transform, so this copy has to run first.
                    cxFromImpl_A0_1.setExpression("ora:processXSLT('Transformations/TransformODENotifHeaderToOUAFUnsolicitedHeader.xsl',bpws:getVariableData('odEventNotificationMultiSpeakHeader','MultiSpeakMsgHeader'))");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(939);
                    cxToImpl_A0_1.setLocation("AEABBCFAACB");
                    cxToImpl_A0_1.setVariable("ouafMultiSpeakMsgHeader");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(941);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCFAAD");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(943);
                    cxFromImpl_A0_1.setLocation("AEABBCFAADA");
                    // Transforms the single-event wrapper into the body part of the service
                    // request. The value produced by the previous copy goes in as the stylesheet
                    // parameter named ouafMultiSpeakMsgHeader.
                    cxFromImpl_A0_1.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformMultiSpeakODEventNotifToOuafUnsolicitedODEventNotif.xsl',bpws:getVariableData('singleODEvent','parameters'),'ouafMultiSpeakMsgHeader',bpws:getVariableData('ouafMultiSpeakMsgHeader'))");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(945);
                    cxToImpl_A0_1.setLocation("AEABBCFAADB");
                    cxToImpl_A0_1.setPart("body");
                    // The target has a part but no query, so the transform result replaces the
                    // whole body part. That is why the sender id and flow id copies must come
                    // after this one: run earlier, their values would be replaced here.
                    cxToImpl_A0_1.setVariable("unsolicitedEventNotificationInputVariable");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(947);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCFAAE");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(948);
                    cxFromImpl_A0_1.setLocation("AEABBCFAAEA");
                    // Reads the externalSenderID preference and writes it to the externalSenderID
                    // element under responseDetail/multiSpeak in the transformed body. The element
                    // has to be present in the stylesheet output for this target path to exist.
                    cxFromImpl_A0_1.setExpression("ora:getPreference('externalSenderID')");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(951);
                    cxToImpl_A0_1.setLocation("AEABBCFAAEB");
                    cxToImpl_A0_1.setPart("body");
                    cxToImpl_A0_1.setQuery("/ns7:D6-UnsolicitedEventNotification/ns7:responseDetail/ns7:multiSpeak/ns7:externalSenderID");
                    cxToImpl_A0_1.setVariable("unsolicitedEventNotificationInputVariable");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(953);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCFAAF");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(955);
                    cxFromImpl_A0_1.setLocation("AEABBCFAAFA");
                    // Puts the flow id of the running instance into the instanceID element of the
                    // same body, right after the sender id.
                    cxFromImpl_A0_1.setExpression("ora:getFlowId()");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(958);
                    cxToImpl_A0_1.setLocation("AEABBCFAAFB");
                    cxToImpl_A0_1.setPart("body");
                    cxToImpl_A0_1.setQuery("/ns7:D6-UnsolicitedEventNotification/ns7:responseDetail/ns7:multiSpeak/ns7:instanceID");
                    cxToImpl_A0_1.setVariable("unsolicitedEventNotificationInputVariable");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            bpelNodeImpl_A0.setOperations(operations);
        }
        {
            // Invoke node BpInv9 sends the body built by BpAss31 to operation
            // D6-UnsolicitedEventNotification, once per pass. Its reply goes into
            // unsolicitedEventNotificationOutputVariable, which no later step in this method
            // reads, and its exit token leads to BpAss32.
            BPEL1InvokeNode bpelNodeImpl_I0 = new BPEL1InvokeNode();
            bpelNodeImpl_I0.setId("BpInv9");
            bpelNodeImpl_I0.setParentBlockId("BpSeq15");
            map.add(bpelNodeImpl_I0);
            bpelNodeImpl_I0.setLineNumber(966);
            bpelNodeImpl_I0.setLocation("AEABBCFAB");
            bpelNodeImpl_I0.setName("InvokeUnsolicitedEventNotificationXAI");
            bpelNodeImpl_I0.setExitTokensVA(new String[] { "BpAss32" });
            bpelNodeImpl_I0.setPartnerLinkName("D6-UnsolicitedEventNotificationXAI");
            bpelNodeImpl_I0.setOperationName("D6-UnsolicitedEventNotification");
            bpelNodeImpl_I0.setInputVariableName("unsolicitedEventNotificationInputVariable");
            bpelNodeImpl_I0.setInputMessageType(ServiceConstants.D6_UNSOLICITED_EVENT_NOTIFICATION_REQUEST_SPL_QNAME);
            bpelNodeImpl_I0.setOutputVariableName("unsolicitedEventNotificationOutputVariable");
            bpelNodeImpl_I0.setOutputMessageType(ServiceConstants.D6_UNSOLICITED_EVENT_NOTIFICATION_RESPONSE_SPL_QNAME);
            bpelNodeImpl_I0.setIsOutputVariableReadOnly(false);
        }
        {
            // Assign node BpAss32 raises the counter and exits to BpSeq15, which returns to
            // condition node BpWhN0. Without this step eventCount would stay the same and the test
            // would keep selecting the same event.
            BPEL1AssignNode bpelNodeImpl_A0 = new BPEL1AssignNode();
            bpelNodeImpl_A0.setId("BpAss32");
            bpelNodeImpl_A0.setParentBlockId("BpSeq15");
            map.add(bpelNodeImpl_A0);
            bpelNodeImpl_A0.setLineNumber(967);
            bpelNodeImpl_A0.setLocation("AEABBCFAC");
            bpelNodeImpl_A0.setName("IncrementCounter");
            bpelNodeImpl_A0.setExitTokensVA(new String[] { "BpSeq15" });
            //---------------------------------------------------------
            // Operations array build
            //---------------------------------------------------------                   
            List operations = new ArrayList(1);
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(968);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCFACA");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(969);
                    cxFromImpl_A0_1.setLocation("AEABBCFACAA");
                    // Adds one to the counter. For example, after the pass for event 3, eventCount
                    // goes from 3 to 4, and with three events the next test of 4 <= 3 ends the
                    // loop.
                    cxFromImpl_A0_1.setExpression("bpws:getVariableData('eventCount') + 1");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(971);
                    cxToImpl_A0_1.setLocation("AEABBCFACAB");
                    cxToImpl_A0_1.setVariable("eventCount");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            bpelNodeImpl_A0.setOperations(operations);
        }
        {
            // Assign node BpAss33 runs once, after the loop ends. It sets hasInvokedOUAF to true()
            // and exits to BpSeq13, which completes the main sequence. It also lists that flag for
            // early purging.
            BPEL1AssignNode bpelNodeImpl_A0 = new BPEL1AssignNode();
            bpelNodeImpl_A0.setId("BpAss33");
            bpelNodeImpl_A0.setParentBlockId("BpSeq13");
            map.add(bpelNodeImpl_A0);
            bpelNodeImpl_A0.setLineNumber(976);
            bpelNodeImpl_A0.setLocation("AEABBCG");
            bpelNodeImpl_A0.setName("AssignOUAFCallbackCompleted");
            bpelNodeImpl_A0.setExitTokensVA(new String[] { "BpSeq13" });
            // Early purge variables
            bpelNodeImpl_A0.setEarlyPurgeVariables(new String[] { "hasInvokedOUAF" });

            //---------------------------------------------------------
            // Operations array build
            //---------------------------------------------------------                   
            List operations = new ArrayList(1);
            {
                CXAssignFromToOp cxAssignFromToOpImpl_A0 = new CXAssignFromToOp();
                cxAssignFromToOpImpl_A0.setLineNumber(977);
                cxAssignFromToOpImpl_A0.setLocation("AEABBCGA");

                cxAssignFromToOpImpl_A0.setParentContext(bpelNodeImpl_A0);
                cxAssignFromToOpImpl_A0.setOperation(0);
                {
                    CXFrom cxFromImpl_A0_1 = new CXFrom();
                    cxFromImpl_A0_1.setLineNumber(978);
                    cxFromImpl_A0_1.setLocation("AEABBCGAA");
                    cxFromImpl_A0_1.setExpression("true()");
                    cxFromImpl_A0_1.setExpressionLanguageURI("xpath");
                    cxFromImpl_A0_1.setParentContext(bpelNodeImpl_A0);
                    cxAssignFromToOpImpl_A0.setFrom(cxFromImpl_A0_1);              
                }
                cxAssignFromToOpImpl_A0.setIgnoreMissingFromData(false);
                cxAssignFromToOpImpl_A0.setInsertMissingToData(0);
                cxAssignFromToOpImpl_A0.setCopyQName(false);
                {
                    CXTo cxToImpl_A0_1 = new CXTo();
                    cxToImpl_A0_1.setLineNumber(979);
                    cxToImpl_A0_1.setLocation("AEABBCGAB");
                    cxToImpl_A0_1.setVariable("hasInvokedOUAF");
                    cxToImpl_A0_1.setContiguousXPath(false);
                    cxAssignFromToOpImpl_A0.setTo(cxToImpl_A0_1);
                    cxToImpl_A0_1.setParentContext(cxAssignFromToOpImpl_A0);              
                }
                operations.add(cxAssignFromToOpImpl_A0);
            }
            
            bpelNodeImpl_A0.setOperations(operations);
        }
        {
            // Compensation handler BpCoH1 is the handler that scope BpScp1 names as its compensate
            // token. It enters at compensate node BpCom1 and returns to BpScp1.
            BPELCompensationHandlerBlock bpelCompensationHandlerBlockImpl_C0 = new BPELCompensationHandlerBlock();
            bpelCompensationHandlerBlockImpl_C0.setId("BpCoH1");
            bpelCompensationHandlerBlockImpl_C0.setParentBlockId("BpScp1");
            map.add(bpelCompensationHandlerBlockImpl_C0);
            // --------------------------------------------------------------------
            // BpelCompensationHandlerBlock
            // --------------------------------------------------------------------
            bpelCompensationHandlerBlockImpl_C0.setLineNumber(793);
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelCompensationHandlerBlockImpl_C0.setExitTokensVA(new String[] { "BpScp1" });
            bpelCompensationHandlerBlockImpl_C0.setEntryTokensVA(new String[] { "BpCom1" });
        }
        {
            // Compensate node BpCom1 follows the same pattern as BpCom0: its exit token and its
            // container block id both name its parent handler, BpCoH1.
            BPEL1CompensateNode bpelNodeImpl_C0 = new BPEL1CompensateNode();
            bpelNodeImpl_C0.setId("BpCom1");
            bpelNodeImpl_C0.setParentBlockId("BpCoH1");
            map.add(bpelNodeImpl_C0);
            bpelNodeImpl_C0.setLineNumber(793);
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelNodeImpl_C0.setExitTokensVA(new String[] { "BpCoH1" });
            // --------------------------------------------------------------------
            // BpelCompensateNode
            // --------------------------------------------------------------------
            bpelNodeImpl_C0.setCompensateContainerBlockId("BpCoH1");
        }
        {
            // Catch-all block BpCAl0 belongs to BpPrc0. Its only step is terminate node BpTer0,
            // and its exit token returns to BpPrc0.
            BPELCatchAllBlock bpelCatchAllBlockImpl_C0 = new BPELCatchAllBlock();
            bpelCatchAllBlockImpl_C0.setId("BpCAl0");
            bpelCatchAllBlockImpl_C0.setParentBlockId("BpPrc0");
            map.add(bpelCatchAllBlockImpl_C0);
            // --------------------------------------------------------------------
            // BPELCatchAllBlock
            // --------------------------------------------------------------------
            bpelCatchAllBlockImpl_C0.setLineNumber(85);
            bpelCatchAllBlockImpl_C0.setLocation("ADA");
            // --------------------------------------------------------------------
            // BpelBlock
            // --------------------------------------------------------------------
            bpelCatchAllBlockImpl_C0.setExitTokensVA(new String[] { "BpPrc0" });
            bpelCatchAllBlockImpl_C0.setEntryTokensVA(new String[] { "BpTer0" });
        }
        {
            // Terminate node BpTer0 is the single step of the catch-all. It exits back to BpCAl0,
            // so the terminate step is all the catch-all does with any fault it catches.
            BPEL1TerminateNode bpelNodeImpl_T0 = new BPEL1TerminateNode();
            bpelNodeImpl_T0.setId("BpTer0");
            bpelNodeImpl_T0.setParentBlockId("BpCAl0");
            map.add(bpelNodeImpl_T0);
            bpelNodeImpl_T0.setLineNumber(86);
            bpelNodeImpl_T0.setLocation("ADAA");
            bpelNodeImpl_T0.setName("UncaughtException-TerminateInError");
            bpelNodeImpl_T0.setExitTokensVA(new String[] { "BpCAl0" });
        }
    }

}
