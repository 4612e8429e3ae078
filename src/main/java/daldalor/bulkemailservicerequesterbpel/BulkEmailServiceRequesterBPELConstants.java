/*
 * Holds the qualified XML names and plain strings that the process initializer uses to type its
 * partner links, message variables, message parts and simple-type variables. The names fall into
 * four namespace groups: the requester client, the bulk email provider, the database adapter, and
 * XML Schema. Each QName combines a namespace, a local name and a prefix, and many string fields
 * repeat one of those pieces by itself. The class is final and holds only static constants, so
 * there is no shared mutable state and no call order to respect.
 */
package daldalor.bulkemailservicerequesterbpel;

import javax.xml.namespace.QName;

/**
 * Type constants of the Bpel Process
 */
public final class BulkEmailServiceRequesterBPELConstants
{
  public final static java.lang.String EMPTY = "";

  /**
   * Partner link type for the client-facing link. The initializer also uses this same QName as the
   * port type of that link's own role, so changing it affects both settings.
   */
  public final static javax.xml.namespace.QName CLIENT_PARTNER_LINK_TYPE = new QName("http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceRequester/BulkEmailServiceRequesterBPEL","BulkEmailServiceRequesterBPEL","client");
  public final static javax.xml.namespace.QName PROVIDER_PARTNER_LINK_TYPE = new QName("http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceProvider/BulkEmailServiceProviderBPEL","BulkEmailServiceProviderBPEL","ns3");
  /**
   * The local part here equals CLIENT_REQUEST_MESSAGE_NAME, and the namespace equals
   * CLIENT_NAMESPACE. If you edit one of these, edit the matching string constants too, or the two
   * will no longer describe the same message.
   */
  public final static javax.xml.namespace.QName CLIENT_REQUEST_MESSAGE_TYPE = new QName("http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceRequester/BulkEmailServiceRequesterBPEL","BulkEmailServiceRequesterBPELRequestMessage","client");
  public final static java.lang.String CLIENT_REQUEST_MESSAGE_NAME = "BulkEmailServiceRequesterBPELRequestMessage";
  public final static java.lang.String CLIENT_PREFIX = "client";

  /**
   * Message type of the variable sent to the provider. Its namespace equals PROVIDER_NAMESPACE and
   * its prefix equals NS3_PREFIX.
   */
  public final static javax.xml.namespace.QName PROVIDER_REQUEST_MESSAGE_TYPE = new QName("http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceProvider/BulkEmailServiceProviderBPEL","BulkEmailServiceProviderBPELRequestMessage","ns3");
  public final static java.lang.String PROVIDER_REQUEST_MESSAGE_NAME = "BulkEmailServiceProviderBPELRequestMessage";
  public final static java.lang.String NS3_PREFIX = "ns3";

  /**
   * Namespace of the database adapter's schema elements: the input element and the output
   * collection element. Message types, the port type and the partner link type instead use
   * DB_SERVICE_NAMESPACE, so the two namespace strings must be kept distinct.
   */
  public final static java.lang.String DB_NAMESPACE = "http://xmlns.oracle.com/pcbpel/adapter/db/selectInterfaceIDsfromDB";
  public final static java.lang.String DB_PREFIX = "db";
  /**
   * Element that the output variable's single part is declared with. It lives in DB_NAMESPACE, not
   * in the service namespace used by its message type.
   */
  public final static javax.xml.namespace.QName DB_OUTPUT_COLLECTION_ELEMENT = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/selectInterfaceIDsfromDB","selectInterfaceIDsfromDBOutputCollection","db");
  /**
   * Type of the title and InterfaceNumber simple variables. XSD_INT types interfaceCount and i.
   */
  public final static javax.xml.namespace.QName XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema","string","xsd");
  public final static javax.xml.namespace.QName DB_INPUT_ELEMENT = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/selectInterfaceIDsfromDB","selectInterfaceIDsfromDBInput","db");
  public final static java.lang.String DB_INPUT_MSG_PART = "selectInterfaceIDsfromDBInput_msg";

  public final static java.lang.String CLIENT_BPEL_NAME = "BulkEmailServiceRequesterBPEL";
  /**
   * Service-level namespace, under prefix ns1, for the database adapter's message types, port type
   * and partner link type.
   */
  public final static java.lang.String DB_SERVICE_NAMESPACE = "http://xmlns.oracle.com/pcbpel/adapter/db/SOAUtilityServices/BulkEmailServiceRequester/selectInterfaceIDsfromDB";
  public final static javax.xml.namespace.QName XSD_INT = new QName("http://www.w3.org/2001/XMLSchema","int","xsd");
  public final static java.lang.String PROVIDER_NAMESPACE = "http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceProvider/BulkEmailServiceProviderBPEL";
  public final static java.lang.String XSD_PREFIX = "xsd";
  public final static java.lang.String CLIENT_NAMESPACE = "http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceRequester/BulkEmailServiceRequesterBPEL";
  public final static java.lang.String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  public final static javax.xml.namespace.QName CLIENT_PROCESS_ELEMENT = new QName("http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceRequester/BulkEmailServiceRequesterBPEL","process","client");
  public final static java.lang.String PROCESS_NAME = "process";
  public final static java.lang.String PROVIDER_BPEL_NAME = "BulkEmailServiceProviderBPEL";

  /**
   * Its local part equals DB_INPUT_MSG_PART, which is also the part name under which the
   * initializer stores the input element.
   */
  public final static javax.xml.namespace.QName DB_INPUT_MESSAGE_TYPE = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SOAUtilityServices/BulkEmailServiceRequester/selectInterfaceIDsfromDB","selectInterfaceIDsfromDBInput_msg","ns1");
  public final static java.lang.String NS1_PREFIX = "ns1";
  public final static java.lang.String PROVIDER_INPUT_NAME = "BulkEmailServiceProviderInput";

  /**
   * Its namespace is the provider's, but its prefix is "client" rather than NS3_PREFIX.
   * QName.equals compares only the namespace and the local part, so the prefix does not affect
   * matching.
   */
  public final static javax.xml.namespace.QName PROVIDER_INPUT_ELEMENT = new QName("http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceProvider/BulkEmailServiceProviderBPEL","BulkEmailServiceProviderInput","client");
  public final static java.lang.String INT_NAME = "int";
  public final static java.lang.String STRING_NAME = "string";
  public final static java.lang.String SELECT_INTERFACE_IDS_OUTPUT_COLLECTION_NAME = "selectInterfaceIDsfromDBOutputCollection";
  public final static javax.xml.namespace.QName DB_OUTPUT_COLLECTION_MESSAGE_TYPE = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SOAUtilityServices/BulkEmailServiceRequester/selectInterfaceIDsfromDB","selectInterfaceIDsfromDBOutputCollection_msg","ns1");
  /**
   * Port type of the partner role on the database partner link. Its local part equals
   * SELECT_INTERFACE_IDS_PTT_NAME.
   */
  public final static javax.xml.namespace.QName SELECT_INTERFACE_IDS_PORT_TYPE = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SOAUtilityServices/BulkEmailServiceRequester/selectInterfaceIDsfromDB","selectInterfaceIDsfromDB_ptt","");
  public final static javax.xml.namespace.QName SELECT_INTERFACE_IDS_PARTNER_LINK_TYPE = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SOAUtilityServices/BulkEmailServiceRequester/selectInterfaceIDsfromDB","selectInterfaceIDsfromDB_plt","ns1");
  public final static java.lang.String SELECT_INTERFACE_IDS_PLT_NAME = "selectInterfaceIDsfromDB_plt";
  public final static java.lang.String SELECT_INTERFACE_IDS_PTT_NAME = "selectInterfaceIDsfromDB_ptt";
  public final static java.lang.String SELECT_INTERFACE_IDS_INPUT = "selectInterfaceIDsfromDBInput";

  public final static java.lang.String SELECT_INTERFACE_IDS_OUTPUT_MESSAGE_NAME = "selectInterfaceIDsfromDBOutputCollection_msg";
}
