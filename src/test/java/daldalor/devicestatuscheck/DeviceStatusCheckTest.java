/*
 * Builds the compiled process with one shared empty context and checks what the engine reads from
 * it. It checks the operations that start an instance, the correlated receive, the consistency of
 * the activity graph's tokens, and that assign copies read and write elements of one name. It also
 * checks the variables each scope declares and seeds, and the title steps. Each test builds a
 * fresh process object. The expected counts pin the whole process, so any change to the process
 * must update them.
 */
package daldalor.devicestatuscheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXCopyEnd;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DeviceStatusCheckTest {
    private static final String RELEASE = "http://www.multispeak.org/Version_4.1_Release";
    private static final String OUAF = "http://xmlns.oracle.com/ouaf/multispeak_4.1";
    /**
     * The correlation property that both the aliases and the correlation set use; its namespace is
     * the OUAF one with /correlationset appended.
     */
    private static final QName TRANSACTION_ID = new QName(OUAF + "/correlationset", "TransactionID");
    /**
     * The context interface declares no methods, so one empty instance serves every build and
     * scope call.
     */
    private static final ICubeContext CONTEXT = new ICubeContext() { };

    /**
     * buildMaps fills the process's method map, so it must run before getCubeMap, which otherwise
     * returns null.
     */
    private static BPELCubeMap buildProcess() throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        process.buildMaps(CONTEXT);
        return process.getCubeMap("process");
    }

    @Test
    void deployNamesTheStartingOperationsAndTheSolicitedSubscription() {
        BPEL_BIN process = new BPEL_BIN();
        InitiationInfo[] infos = process.getInitiationInfos();
        // Order matters: the first initiation info is the outage detection request and the second
        // is the unsolicited notification. Each is compared as operation, partner link, service,
        // port type.
        assertEquals(2, infos.length);
        assertEquals(List.of("InitiateOutageDetectionEventRequest", "OD_ServerService",
                new QName(OUAF, "OD_ServerService"), new QName(OUAF, "OD_ServerSoap")), describe(infos[0]));
        assertEquals(List.of("UnsolicitedODEventNotification", "OA_ServerTransition",
                new QName(RELEASE, "OA_ServerTransitionService"), new QName(RELEASE, "OA_ServerSoapTransition")), describe(infos[1]));

        // Correlated receives are keyed as partner link, a slash, then operation; the same key
        // finds the receive's correlation set among the subscriptions.
        String receive = "OA_ServerTransition/SolicitedODEventNotification";
        assertEquals(List.of(receive), List.of(process.getCorrelationSetReceives()));
        List<CorrelationPropertyDef> defs = ((CorrelationSetDef) process.getCorrelationSubscriptions().get(receive)).getCorrelationPropertyDefs();
        assertEquals(1, defs.size());
        assertEquals(TRANSACTION_ID, defs.get(0).getProperty());
        assertEquals(new QName(RELEASE, "ODEventNotificationSoapIn"), defs.get(0).getMessageType());
    }

    /**
     * Packs an initiation info's four fields into a list in a fixed order, so one assertEquals
     * compares them all and shows every field on failure.
     */
    private static List<Object> describe(InitiationInfo info) {
        return List.of(info.getOperationName(), info.getPartnerLinkName(), info.getService(), info.getPortType());
    }

    @Test
    void everyTokenOfTheProcessGraphNamesABlockOfIt() throws Exception {
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Maps any prefix to urn: plus the prefix, for example ns1 to urn:ns1, so compiling a
        // condition checks its syntax without the process's real namespaces.
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) { return "urn:" + prefix; }
            public String getPrefix(String uri) { return null; }
            public Iterator<String> getPrefixes(String uri) { return null; }
        });
        BPELCubeMap map = buildProcess();
        // 123 is the number of blocks and nodes in the whole process; adding or removing an
        // activity changes it.
        assertEquals(123, map.getActivities().size());
        int roots = 0;
        for (BPELActivity activity : map.getActivities()) {
            String id = activity.getId();
            // Gathers every token the activity refers to: exit tokens, parent, entry tokens,
            // compensate tokens and switch targets. Each must be the id of an activity in the map.
            List<String> tokens = new ArrayList<>(List.of(activity.getExitTokensVA()));
            // Exactly one activity, the graph's root, may have no parent; every other activity
            // adds its parent to the tokens checked.
            if (activity.getParentBlockId() == null) {
                roots++;
            } else {
                tokens.add(activity.getParentBlockId());
            }
            if (activity instanceof BPELBlock) {
                tokens.addAll(List.of(((BPELBlock) activity).getEntryTokensVA()));
            }
            if (activity instanceof BPELScopeBlock) {
                tokens.add(((BPELScopeBlock) activity).getCompensateToken());
            }
            if (activity instanceof BPEL1CompensateNode) {
                tokens.add(((BPEL1CompensateNode) activity).getCompensateContainerBlockId());
            }
            if (activity instanceof BPEL1SwitchConditionNode) {
                BPEL1SwitchConditionNode cases = (BPEL1SwitchConditionNode) activity;
                // Each switch case pairs a condition with a target token, so the two lengths must
                // match. A null condition has no expression and is not compiled.
                assertEquals(cases.getConditions().size(), cases.getTargetTokens().length, id);
                for (Object condition : cases.getConditions()) {
                    if (condition != null) {
                        xpath.compile(((CXExprHolderImpl) condition).getExpression());
                    }
                }
                tokens.addAll(List.of(cases.getTargetTokens()));
            }
            if (activity instanceof BPELTryBlock) {
                for (BPELTryBlock.CatchTransition caught : ((BPELTryBlock) activity).getCatchTransitions()) {
                    // A catch may only jump to a token the try block already exits to.
                    assertTrue(List.of(activity.getExitTokensVA()).contains(caught.getTarget()), id + " catch " + caught.getTarget());
                }
            }
            for (String token : tokens) {
                assertNotNull(map.get(token), id + " names " + token);
            }
        }
        assertEquals(1, roots);
    }

    /** A copy replaces the element it writes, so one that reads an element of another name leaves the wrong element there. */
    @Test
    void everyCopyWritesAnElementOfTheNameItReads() throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        process.buildMaps(CONTEXT);
        // The root scope comes first, then one fresh scope per scope block, each filled by its
        // block's initScope.
        List<Scope> scopes = new ArrayList<>(List.of(new Scope()));
        process.initRootScope(scopes.get(0), CONTEXT);
        for (BPELActivity activity : process.getCubeMap("process").getActivities()) {
            if (activity instanceof BPELScopeBlock) {
                scopes.add(new Scope());
                ((BPELScopeBlock) activity).initScope(scopes.get(scopes.size() - 1), CONTEXT);
            }
        }
        // Keys are variable name, a slash, then part name. A name declared in more than one scope
        // keeps the part element of the last scope read.
        Map<String, QName> parts = new HashMap<>();
        for (Scope scope : scopes) {
            for (String name : scope.getNames()) {
                if (scope.get(name) instanceof CXMessageVariable) {
                    for (Object part : ((CXMessageVariable) scope.get(name)).getParts()) {
                        parts.put(name + "/" + ((CXPart) part).getName(), ((CXPart) part).getElement());
                    }
                }
            }
        }
        int copies = 0;
        for (BPELActivity activity : process.getCubeMap("process").getActivities()) {
            if (!(activity instanceof BPEL1AssignNode)) {
                continue;
            }
            for (Object operation : ((BPEL1AssignNode) activity).getOperations()) {
                // Every operation of an assign is cast to a from-to copy, so any other operation
                // kind fails the test here.
                CXAssignFromToOp copy = (CXAssignFromToOp) operation;
                String literal = copy.getFrom().getLiteralValue();
                // For a literal, the name is its parsed root element's local name; otherwise the
                // name comes from the source's query or part.
                String read = literal != null ? BaseCubeProcess.getCachedDOMElement(literal).getLocalName() : element(copy.getFrom(), parts);
                String written = element(copy.getTo(), parts);
                // Only operation kind 0 is compared, and only when both ends resolve to a name;
                // other copies are passed over without being counted.
                if (copy.getOperation() == 0 && read != null && written != null) {
                    assertEquals(written, read, activity.getId() + " copies into " + copy.getTo().getVariable());
                    copies++;
                }
            }
        }
        // The count of compared copies is pinned at 34, so copies that stop resolving to a name
        // fail the test instead of being skipped silently.
        assertEquals(34, copies);
    }

    /** The local name of the element at one end of a copy: its query's last step, else its part's element. */
    private static String element(CXCopyEnd end, Map<String, QName> parts) {
        if (end.getQuery() != null) {
            // The greedy pattern drops everything up to the last slash or colon: /ns1:a/ns1:b
            // gives b.
            return end.getQuery().replaceAll(".*[/:]", "");
        }
        // Without a query, the part's element is looked up. A variable or part missing from the
        // map gives null, which the caller treats as unknown.
        QName element = parts.get(end.getVariable() + "/" + end.getPart());
        return element == null ? null : element.getLocalPart();
    }

    @Test
    void rootScopeDeclaresPartnerLinksSeededVariablesAndAliases() throws Exception {
        Scope root = new Scope();
        new BPEL_BIN().initRootScope(root, CONTEXT);

        Set<String> served = Set.of("OD_ServerService", "OA_ServerTransition");
        Set<String> called = Set.of("OD_ServerProxy", "D6-UnsolicitedEventNotificationXAI", "D6-OutageDetectionEventNotificationXAI",
                "OA_ServerCalloutRouter.OA_ServerCalloutRouter", "OD_ServerCalloutRouter.OD_ServerCalloutRouter");
        Set<String> links = new HashSet<>();
        for (String name : root.getNames()) {
            if (root.get(name) instanceof CXPartnerLink) {
                CXPartnerLink link = (CXPartnerLink) root.get(name);
                links.add(name);
                // A link must have a my-role name exactly when it is a served link, and a
                // partner-role name exactly when it is a called link.
                assertEquals(served.contains(name), link.getMyRole().getName() != null, name);
                assertEquals(called.contains(name), link.getPartnerRole().getName() != null, name);
            }
        }
        // The two sets hold seven names between them, the same as the number of partner links.
        assertEquals(7, links.size());
        // Seventeen root variables hold a value for every part, counting only message, type and
        // element variables.
        assertEquals(17, assertSeeded(root));

        Element request = ((CXMessageVariable) root.get("initiateOutageDetectionEventRequestEnvelope")).get("parameters");
        assertEquals(new QName(OUAF, "initiateOutageDetectionEventRequestEnvelope"), new QName(request.getNamespaceURI(), request.getLocalName()));
        // On an element, getElementsByTagNameNS counts descendants only, so the envelope holds
        // three OUAF elements below it.
        assertEquals(3, request.getElementsByTagNameNS(OUAF, "*").getLength());

        Map<QName, QName> aliases = new HashMap<>();
        // The root scope keeps the property aliases as a set under this reserved name; each alias
        // maps a message type to the property read from it.
        for (Object alias : (Set<?>) root.get("__correlationAliases")) {
            aliases.put(((CXPropertyAlias) alias).getMessageType(), ((CXPropertyAlias) alias).getPropertyName());
        }
        assertEquals(Map.of(new QName(RELEASE, "InitiateOutageDetectionEventRequestSoapIn"), TRANSACTION_ID,
                new QName(RELEASE, "ODEventNotificationSoapIn"), TRANSACTION_ID), aliases);
    }

    /** Asserts that every variable of the scope holds a value for each of its parts; returns how many there are. */
    private static int assertSeeded(Scope scope) {
        int variables = 0;
        for (String name : scope.getNames()) {
            // Any value that is not a message, type or element variable falls to the continue and
            // is not counted.
            Object variable = scope.get(name);
            if (variable instanceof CXMessageVariable) {
                // A message variable with no parts passes this loop and still counts as one.
                for (Object part : ((CXMessageVariable) variable).getParts()) {
                    assertNotNull(((CXMessageVariable) variable).get(((CXPart) part).getName()), name);
                }
            } else if (variable instanceof CXTypeVariable) {
                assertNotNull(((CXTypeVariable) variable).getValue(), name);
            } else if (variable instanceof CXElementVariable) {
                assertNotNull(((CXElementVariable) variable).getValue(), name);
            } else {
                continue;
            }
            variables++;
        }
        return variables;
    }

    @Test
    void eachScopeBlockDeclaresItsVariables() throws Exception {
        Map<String, Scope> scopes = new HashMap<>();
        for (BPELActivity activity : buildProcess().getActivities()) {
            if (activity instanceof BPELScopeBlock) {
                Scope scope = new Scope();
                ((BPELScopeBlock) activity).initScope(scope, CONTEXT);
                // Scopes are keyed by scope name, not by block id, so the key set check below
                // names the declared scopes.
                scopes.put(((BPELScopeBlock) activity).getScopeName(), scope);
            }
        }
        assertEquals(Set.of("InitiateODEventRequest", "UnsolicitedODEventNotification"), scopes.keySet());

        Scope initiate = scopes.get("InitiateODEventRequest");
        assertEquals(20, assertSeeded(initiate));
        // The correlation set holds TransactionID as a key whose value is still null: the property
        // is declared but not yet set.
        Map<QName, Object> correlation = ((CXCorrelationSet) initiate.get("__correlationSet_TransactionIDCorrelation")).getProperties();
        assertTrue(correlation.containsKey(TRANSACTION_ID));
        assertNull(correlation.get(TRANSACTION_ID));

        Scope unsolicited = scopes.get("UnsolicitedODEventNotification");
        assertEquals(8, assertSeeded(unsolicited));
        assertNotNull(((CXTypeVariable) unsolicited.get("eventCount")).getValue());
        // item(0) is the first ODEvents element of the seeded message; it must exist and start
        // with no child nodes.
        Element events = (Element) ((CXMessageVariable) unsolicited.get("singleODEvent")).get("parameters").getElementsByTagNameNS(RELEASE, "ODEvents").item(0);
        assertEquals(0, events.getChildNodes().getLength());
    }

    @Test
    void eachSetTitleStepTitlesTheInstanceOnce() throws Exception {
        Map<String, BPELXExecLet> steps = new HashMap<>();
        for (BPELActivity activity : buildProcess().getActivities()) {
            // Only exec nodes named SetTitle are run, each through a new instance made by its
            // class's no-argument constructor.
            if (activity instanceof BPEL1xExecNode && "SetTitle".equals(activity.getName())) {
                BPELXExecLet step = (BPELXExecLet) ((BPEL1xExecNode) activity).getExecLetClass().getDeclaredConstructor().newInstance();
                step.execute();
                // Steps are keyed by the title they set, so both expected titles appear only if
                // the steps set different ones.
                steps.put(step.getFlowInstanceTitle(), step);
            }
        }
        assertEquals(Set.of("InitiateODEventRequest", "UnsolicitedEventNotification"), steps.keySet());
        for (Map.Entry<String, BPELXExecLet> step : steps.entrySet()) {
            // Each title step leaves one audit entry of the form Title = title and takes exactly
            // one checkpoint.
            assertEquals(List.of("Title = " + step.getKey()), step.getValue().getAuditTrailEntries());
            assertEquals(1, step.getValue().getCheckpoints());
        }
    }
}
