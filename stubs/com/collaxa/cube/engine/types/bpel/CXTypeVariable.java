// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a simple type, its value held in an element. */
public class CXTypeVariable
{
    private String name;
    private QName type;
    private Element value;

    public void setName(String name) { this.name = name; }
    public void setType(QName type) { this.type = type; }
    public void setValue(Element value) { this.value = value; }
    public Element getValue() { return value; }
}
