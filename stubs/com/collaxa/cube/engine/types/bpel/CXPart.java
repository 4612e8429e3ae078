// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A part of a message variable and the element it holds. */
public class CXPart
{
    private String name;
    private QName element;

    public void setName(String name) { this.name = name; }
    public void setElement(QName element) { this.element = element; }
    public String getName() { return name; }
}
