// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELActivity
{
    private boolean isCreateInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private QName portType;
    private String myRole;
    private boolean isVariableReadOnly;

    public void setIsCreateInstance(boolean isCreateInstance) { this.isCreateInstance = isCreateInstance; }
    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }
    public void setOperationName(String operationName) { this.operationName = operationName; }
    public void setVariableName(String variableName) { this.variableName = variableName; }
    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }
    public void setPortType(QName portType) { this.portType = portType; }
    public void setMyRole(String myRole) { this.myRole = myRole; }
    public void setIsVariableReadOnly(boolean isVariableReadOnly) { this.isVariableReadOnly = isVariableReadOnly; }

    public boolean getIsCreateInstance() { return isCreateInstance; }
    public String getPartnerLinkName() { return partnerLinkName; }
    public String getOperationName() { return operationName; }
    public String getVariableName() { return variableName; }
    public QName getInputMessageType() { return inputMessageType; }
    public QName getPortType() { return portType; }
    public String getMyRole() { return myRole; }
}
