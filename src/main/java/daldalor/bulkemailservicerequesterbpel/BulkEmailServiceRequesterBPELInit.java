/*
 * Prepares the process scope before the process runs. initPartnerLinks registers three partner
 * links: the client-facing one, which the process serves through its own role, and the database
 * adapter and bulk email provider, which it calls through partner roles. initVariables registers
 * five message variables, each with one part and an initial DOM element, plus four simple-type
 * variables that start as empty placeholder elements. The correlation-set and property-alias hooks
 * do nothing. Every entity is registered in the scope with declareAndSet under the same string
 * later given to setName, and all of its types come from BulkEmailServiceRequesterBPELConstants.
 */
package daldalor.bulkemailservicerequesterbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * 
 * Bpel Process initializer class
 * Responsible for declaring and initializing the PartnerLinks and Variables
 */
final class BulkEmailServiceRequesterBPELInit
{
  /**
   * Each link follows the same steps: create it, register it in the scope, name it, set its
   * partner link type, then configure one role through getMyRole or getPartnerRole.
   */
  static void initPartnerLinks(IScope scope,
                               ICubeContext ictx) throws CubeException
  {
    
    // init partnerLink.
    CXPartnerLink paramPartnerLink = new CXPartnerLink();
    // The scope key and the name passed to setName on the next line are the same literal. Keep
    // them equal when renaming.
    scope.declareAndSet("bulkemailservicerequesterbpel_client", paramPartnerLink);
    paramPartnerLink.setName("bulkemailservicerequesterbpel_client");
    paramPartnerLink.setPartnerLinkType(BulkEmailServiceRequesterBPELConstants.CLIENT_PARTNER_LINK_TYPE);
    paramPartnerLink.getMyRole().setName("BulkEmailServiceRequesterBPELProvider");
    // The role's port type is set to the same QName as the partner link type.
    paramPartnerLink.getMyRole().setPortType(BulkEmailServiceRequesterBPELConstants.CLIENT_PARTNER_LINK_TYPE);
    
    // init partnerLink.
    paramPartnerLink = new CXPartnerLink();
    scope.declareAndSet("selectInterfaceIDsfromDB", paramPartnerLink);
    paramPartnerLink.setName("selectInterfaceIDsfromDB");
    paramPartnerLink.setPartnerLinkType(BulkEmailServiceRequesterBPELConstants.SELECT_INTERFACE_IDS_PARTNER_LINK_TYPE);
    // Only the partner role is configured for the database link, because the process invokes the
    // adapter rather than serving it. The provider link below is configured the same way.
    paramPartnerLink.getPartnerRole().setName("selectInterfaceIDsfromDB_role");
    paramPartnerLink.getPartnerRole().setPortType(BulkEmailServiceRequesterBPELConstants.SELECT_INTERFACE_IDS_PORT_TYPE);
    
    // init partnerLink.
    paramPartnerLink = new CXPartnerLink();
    scope.declareAndSet("BulkEmailServiceProvider", paramPartnerLink);
    paramPartnerLink.setName("BulkEmailServiceProvider");
    paramPartnerLink.setPartnerLinkType(BulkEmailServiceRequesterBPELConstants.PROVIDER_PARTNER_LINK_TYPE);
    paramPartnerLink.getPartnerRole().setName("BulkEmailServiceProviderBPELProvider");
    paramPartnerLink.getPartnerRole().setPortType(BulkEmailServiceRequesterBPELConstants.PROVIDER_PARTNER_LINK_TYPE);
  }
  /**
   * Each message variable goes through the same sequence: register it, name it, set its message
   * type, give it a one-element part list, add a single part bound to an element QName, then put
   * an initial DOM element under that part's name. Each simple-type variable is registered, named,
   * typed as xsd:string or xsd:int, and given an empty placeholder element.
   */
  static void initVariables(IScope scope,
                            ICubeContext ictx,
                            BaseCubeProcess process) throws CubeException
  {
    // A single reference reused for the one part of each message variable.
    CXPart paramPart;
    
    // variable  -  BPELVariable [inputVariable] with element [client:process]
    CXMessageVariable paramMessageVariable = new CXMessageVariable();
    scope.declareAndSet("inputVariable", paramMessageVariable);
    paramMessageVariable.setName("inputVariable");
    paramMessageVariable.setMessageType(BulkEmailServiceRequesterBPELConstants.CLIENT_REQUEST_MESSAGE_TYPE);
    // Capacity 1 matches the single part added below. An ArrayList still grows if more parts are
    // added later.
    paramMessageVariable.setParts(new ArrayList(1));
    
    // init parts for inputVariable
    paramPart = new CXPart();
    paramPart.setName("payload");
    paramPart.setElement(BulkEmailServiceRequesterBPELConstants.CLIENT_PROCESS_ELEMENT);
    paramMessageVariable.getParts().add(paramPart);
    paramMessageVariable.put("payload", process.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceRequester/BulkEmailServiceRequesterBPEL\"/>\r\n"));
    
    // variable  -  BPELVariable [InvSelectInterfaceIDsfromDB_IV] with element [db:selectInterfaceIDsfromDBInput]
    paramMessageVariable = new CXMessageVariable();
    scope.declareAndSet("InvSelectInterfaceIDsfromDB_IV", paramMessageVariable);
    paramMessageVariable.setName("InvSelectInterfaceIDsfromDB_IV");
    paramMessageVariable.setMessageType(BulkEmailServiceRequesterBPELConstants.DB_INPUT_MESSAGE_TYPE);
    paramMessageVariable.setParts(new ArrayList(1));
    
    // init parts for InvSelectInterfaceIDsfromDB_IV
    paramPart = new CXPart();
    paramPart.setName("selectInterfaceIDsfromDBInput_msg");
    paramPart.setElement(BulkEmailServiceRequesterBPELConstants.DB_INPUT_ELEMENT);
    paramMessageVariable.getParts().add(paramPart);
    // The part name, the put key and DB_INPUT_MSG_PART are the same string. The template's
    // namespace is DB_NAMESPACE, matching DB_INPUT_ELEMENT.
    paramMessageVariable.put("selectInterfaceIDsfromDBInput_msg", process.getCachedDOMElement("<selectInterfaceIDsfromDBInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/selectInterfaceIDsfromDB\"/>\r\n"));
    
    // variable  -  BPELVariable [InvSelectInterfaceIDsfromDB_OV] with element [db:selectInterfaceIDsfromDBOutputCollection]
    paramMessageVariable = new CXMessageVariable();
    scope.declareAndSet("InvSelectInterfaceIDsfromDB_OV", paramMessageVariable);
    paramMessageVariable.setName("InvSelectInterfaceIDsfromDB_OV");
    paramMessageVariable.setMessageType(BulkEmailServiceRequesterBPELConstants.DB_OUTPUT_COLLECTION_MESSAGE_TYPE);
    paramMessageVariable.setParts(new ArrayList(1));
    
    // init parts for InvSelectInterfaceIDsfromDB_OV
    paramPart = new CXPart();
    paramPart.setName("selectInterfaceIDsfromDBOutputCollection");
    paramPart.setElement(BulkEmailServiceRequesterBPELConstants.DB_OUTPUT_COLLECTION_ELEMENT);
    paramMessageVariable.getParts().add(paramPart);
    // The output collection starts as an empty element in DB_NAMESPACE, with no child records.
    paramMessageVariable.put("selectInterfaceIDsfromDBOutputCollection", process.getCachedDOMElement("<selectInterfaceIDsfromDBOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/selectInterfaceIDsfromDB\"/>\r\n"));
    
    // variable  -  SimpleTypeVariable [title] of type [xsd:string]
    CXTypeVariable paramTypeVariable = new CXTypeVariable();
    scope.declareAndSet("title", paramTypeVariable);
    paramTypeVariable.setName("title");
    paramTypeVariable.setType(BulkEmailServiceRequesterBPELConstants.XSD_STRING);
    // The value starts as an empty element named t in no namespace, not as null. interfaceCount, i
    // and InterfaceNumber below start the same way.
    paramTypeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    
    // variable  -  SimpleTypeVariable [interfaceCount] of type [xsd:int]
    paramTypeVariable = new CXTypeVariable();
    scope.declareAndSet("interfaceCount", paramTypeVariable);
    paramTypeVariable.setName("interfaceCount");
    paramTypeVariable.setType(BulkEmailServiceRequesterBPELConstants.XSD_INT);
    // Although interfaceCount is typed xsd:int, its placeholder holds no text, so it carries no
    // number until one is assigned. The same holds for i.
    paramTypeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    
    // variable  -  SimpleTypeVariable [i] of type [xsd:int]
    paramTypeVariable = new CXTypeVariable();
    scope.declareAndSet("i", paramTypeVariable);
    paramTypeVariable.setName("i");
    paramTypeVariable.setType(BulkEmailServiceRequesterBPELConstants.XSD_INT);
    paramTypeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    
    // variable  -  BPELVariable [InvBulkEmailServiceProvider_IV] with element [client:BulkEmailServiceProviderInput]
    paramMessageVariable = new CXMessageVariable();
    scope.declareAndSet("InvBulkEmailServiceProvider_IV", paramMessageVariable);
    paramMessageVariable.setName("InvBulkEmailServiceProvider_IV");
    paramMessageVariable.setMessageType(BulkEmailServiceRequesterBPELConstants.PROVIDER_REQUEST_MESSAGE_TYPE);
    paramMessageVariable.setParts(new ArrayList(1));
    
    // init parts for InvBulkEmailServiceProvider_IV
    paramPart = new CXPart();
    paramPart.setName("payload");
    // PROVIDER_INPUT_ELEMENT has the same namespace and local name as the root of the template
    // stored below.
    paramPart.setElement(BulkEmailServiceRequesterBPELConstants.PROVIDER_INPUT_ELEMENT);
    paramMessageVariable.getParts().add(paramPart);
    // Unlike the other templates, this one already contains an empty interfaceNumber child inside
    // the provider input element.
    paramMessageVariable.put("payload", process.getCachedDOMElement("<BulkEmailServiceProviderInput xmlns=\"http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceProvider/BulkEmailServiceProviderBPEL\">\r\n   <interfaceNumber/>\r\n</BulkEmailServiceProviderInput>\r\n"));
    
    // variable  -  SimpleTypeVariable [InterfaceNumber] of type [xsd:string]
    paramTypeVariable = new CXTypeVariable();
    scope.declareAndSet("InterfaceNumber", paramTypeVariable);
    paramTypeVariable.setName("InterfaceNumber");
    paramTypeVariable.setType(BulkEmailServiceRequesterBPELConstants.XSD_STRING);
    paramTypeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
  }
  /**
   * No correlation sets are declared, so this hook leaves the scope unchanged.
   */
  static void initCorrelationSets(IScope scope,
                                  ICubeContext ictx) throws CubeException
  {
  }
  /**
   * No property aliases are declared; the aliases set is not used.
   */
  static void initPropertyAliases(IScope scope,
                                  ICubeContext ictx,
                                  Set aliases) throws CubeException
  {
  }
}
