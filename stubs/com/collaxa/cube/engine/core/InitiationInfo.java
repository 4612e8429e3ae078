// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An operation that starts an instance of the process. */
public class InitiationInfo
{
    private final String operationName;
    private final String partnerLinkName;
    private final QName portType;
    private final QName callbackPortType;

    public InitiationInfo(String operationName, String partnerLinkName, QName portType, QName callbackPortType)
    {
        this.operationName = operationName;
        this.partnerLinkName = partnerLinkName;
        this.portType = portType;
        this.callbackPortType = callbackPortType;
    }

    public String getOperationName() { return operationName; }
    public String getPartnerLinkName() { return partnerLinkName; }
}
