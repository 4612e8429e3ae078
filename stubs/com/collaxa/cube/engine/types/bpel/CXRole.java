// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** One role of a partner link; its name stays null while the role is not filled. */
public class CXRole
{
    private String name;
    private QName portType;

    public void setName(String name) { this.name = name; }
    public void setPortType(QName portType) { this.portType = portType; }
    public String getName() { return name; }
    public QName getPortType() { return portType; }
}
