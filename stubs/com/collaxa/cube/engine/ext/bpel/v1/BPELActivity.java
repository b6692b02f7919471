// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.HashMap;
import java.util.Map;

/** What every block and node of the graph holds: its id, its parent and the tokens it exits to. */
public abstract class BPELActivity {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] exitTokens = new String[0];
    private String[] earlyPurgeVariables;
    private final Map<String, String> nsPrefixes = new HashMap<>();

    public void setId(String id) { this.id = id; }

    public String getId() { return id; }

    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }

    public String getParentBlockId() { return parentBlockId; }

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setLocation(String location) { this.location = location; }

    public void setName(String name) { this.name = name; }

    public String getName() { return name; }

    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }

    public String[] getExitTokensVA() { return exitTokens; }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { this.earlyPurgeVariables = earlyPurgeVariables; }

    public void registerNSPrefix(String prefix, String uri) { nsPrefixes.put(prefix, uri); }
}
