// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a message type, with a value for each part. */
public class CXMessageVariable
{
    private String name;
    private QName messageType;
    private List parts;
    private final Map values = new HashMap();

    public void setName(String name) { this.name = name; }
    public void setMessageType(QName messageType) { this.messageType = messageType; }
    public void setParts(List parts) { this.parts = parts; }
    public List getParts() { return parts; }
    public void put(String partName, Element value) { values.put(partName, value); }

    public QName getMessageType() { return messageType; }
    public Element get(String partName) { return (Element) values.get(partName); }
}
