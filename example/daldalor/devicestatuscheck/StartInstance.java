/*
 * Starts one instance of the compiled process from the command line. It checks that the first
 * argument is an operation that starts an instance, builds the process map and finds the receive
 * node for that operation. It then seeds the root scope and parses the file named by the second
 * argument into the receive's message variable. From the receive it walks into the branch,
 * declaring each scope it passes, until the first exec step, which it runs and reports. buildMaps
 * must run before getCubeMap, and initRootScope must run before the variable lookup.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Element;

/**
 * Plays the engine's part for one message: deploys the process, starts an instance on the message
 * and runs it into its branch up to the first exec step. Usage: StartInstance OPERATION MESSAGE_FILE
 */
public final class StartInstance {

    public static void main(String[] args) throws Exception {
        String operation = args[0];
        BPEL_BIN process = new BPEL_BIN();
        List<String> starting = new ArrayList<>();
        for (InitiationInfo info : process.getInitiationInfos()) {
            starting.add(info.getOperationName());
        }
        // An operation outside the initiation list would never create an instance, so the run ends
        // with status 1 before any map is built.
        if (!starting.contains(operation)) {
            System.err.println("Operation " + operation + " starts no instance of this process");
            System.exit(1);
        }
        ICubeContext context = new ICubeContext() { };
        process.buildMaps(context);
        BPELCubeMap map = process.getCubeMap("process");
        BPEL1OnMessageNode receive = null;
        for (BPELActivity activity : map.getActivities()) {
            if (activity instanceof BPELProcessBlock) {
                // The count printed is the size of the whole activity map.
                System.out.println("Process " + activity.getName() + ": " + map.getActivities().size() + " blocks");
            } else if (activity instanceof BPEL1OnMessageNode
                    && operation.equals(((BPEL1OnMessageNode) activity).getOperationName())) {
                receive = (BPEL1OnMessageNode) activity;
            }
        }
        System.out.println("Operations that start an instance: " + String.join(", ", starting));

        Scope root = new Scope();
        process.initRootScope(root, context);
        CXMessageVariable variable = (CXMessageVariable) root.get(receive.getVariableName());
        // Only the first part of the message variable receives the parsed message.
        String part = ((CXPart) variable.getParts().get(0)).getName();
        Element message = BaseCubeProcess.getCachedDOMElement(Files.readString(Path.of(args[1])));
        variable.put(part, message);
        System.out.println("Message {" + message.getNamespaceURI() + "}" + message.getLocalName()
                + " bound to variable " + receive.getVariableName() + ", part " + part);

        // Of the receive's first two exit tokens, the branch to follow is the one that is not its
        // parent block id: with parent P, the tokens [P, S] and [S, P] both give S.
        String branch = receive.getExitTokensVA()[0].equals(receive.getParentBlockId())
                ? receive.getExitTokensVA()[1] : receive.getExitTokensVA()[0];
        BPELActivity step = map.get(branch);
        // Each step before the exec node must be a block, since the walk follows a block's first
        // entry token. A scope block is declared into a fresh scope only so that its names can be
        // printed.
        while (!(step instanceof BPEL1xExecNode)) {
            if (step instanceof BPELScopeBlock) {
                Scope scope = new Scope();
                ((BPELScopeBlock) step).initScope(scope, context);
                System.out.println("Scope " + ((BPELScopeBlock) step).getScopeName() + " declares " + scope.getNames());
            }
            step = map.get(((BPELBlock) step).getEntryTokensVA()[0]);
        }
        // The exec step names a class that is created through its no-argument constructor and run
        // once. Its title, audit entries and checkpoint count are read afterward.
        BPELXExecLet execLet = (BPELXExecLet) ((BPEL1xExecNode) step).getExecLetClass().getDeclaredConstructor().newInstance();
        execLet.execute();
        System.out.println("Step " + step.getName() + ": title " + execLet.getFlowInstanceTitle() + ", audit trail "
                + execLet.getAuditTrailEntries() + ", checkpoints " + execLet.getCheckpoints());
    }
}
