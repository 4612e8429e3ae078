// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link with the role this process plays and the role of its partner. */
public class CXPartnerLink
{
    private String name;
    private QName partnerLinkType;
    private final CXRole myRole = new CXRole();
    private final CXRole partnerRole = new CXRole();

    public void setName(String name) { this.name = name; }
    public void setPartnerLinkType(QName partnerLinkType) { this.partnerLinkType = partnerLinkType; }
    public CXRole getMyRole() { return myRole; }
    public CXRole getPartnerRole() { return partnerRole; }
}
