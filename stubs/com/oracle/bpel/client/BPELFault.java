// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.oracle.bpel.client;

public class BPELFault extends Exception {
}
