// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.HashMap;
import java.util.Map;

/** The root block of a method. */
public class BPELProcessBlock extends BPELActivity
{
    private final Map nsPrefixes = new HashMap();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String uri) { nsPrefixes.put(prefix, uri); }
    public void setMethodName(String methodName) { this.methodName = methodName; }
    public void setTransactionType(String transactionType) { this.transactionType = transactionType; }
}
