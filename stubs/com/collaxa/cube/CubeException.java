// Stand-in for the BPEL engine (a host that no registry serves): only what this process calls.
package com.collaxa.cube;

public class CubeException extends Exception {
}
