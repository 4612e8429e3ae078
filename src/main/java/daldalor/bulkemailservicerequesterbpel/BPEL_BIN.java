/*
 * Builds, in code, the tree of activity nodes that the process engine runs for one process method,
 * "process". The nodes are linked through entry and exit tokens: a parent's entry token names its
 * first child, and a child's exit token names the next sibling or hands control back to its
 * parent. At run time a client request creates the instance and a title is set. A database select
 * then returns interface rows, and a while loop walks those rows one at a time, invoking the
 * provider partner for each row whose interface number is not blank. initRootScope fills the root
 * scope with partner links, variables, correlation sets and property aliases through the companion
 * init class, while buildMaps registers the node graph under the method name.
 */
package daldalor.bulkemailservicerequesterbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * BPEL Process Class.
 */
public final class BPEL_BIN extends BPEL1Process
{
      public BPEL_BIN() 
      {
              super();
              setFlavor(0);
              setCompilerVersion("v12.1.4");
      }

      /**
       * Holds one initiation entry, shared by every instance of this class: the "process"
       * operation on the client partner link, which matches the create-instance receive node built
       * below.
       */
      private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

      static
      {

            initiationInfos[0] = new InitiationInfo("process", "bulkemailservicerequesterbpel_client", 
                  BulkEmailServiceRequesterBPELConstants.CLIENT_PARTNER_LINK_TYPE, BulkEmailServiceRequesterBPELConstants.CLIENT_PARTNER_LINK_TYPE);
      }

      public InitiationInfo[] getInitiationInfos()
      {
            // Returns the shared static array itself rather than a copy, so a change a caller
            // makes to it is seen by every instance.
            return initiationInfos;
      }

        /**
         * The steps run in order: partner links, then variables, then correlation sets, and the
         * aliases set is declared in the root scope before initPropertyAliases receives it to
         * fill in.
         */
        public void initRootScope(IScope rootScope, ICubeContext context)
        throws CubeException
        {
              BulkEmailServiceRequesterBPELInit.initPartnerLinks(rootScope, context);
              BulkEmailServiceRequesterBPELInit.initVariables(rootScope, context, this);
              BulkEmailServiceRequesterBPELInit.initCorrelationSets(rootScope, context);
              HashSet aliases = new HashSet();
              rootScope.declareAndSet("__correlationAliases", aliases);
              BulkEmailServiceRequesterBPELInit.initPropertyAliases(rootScope, context, aliases);
        }

      protected void buildMaps(ICubeContext context)
        throws CubeException
        {
            BPELCubeMap map = new BPELCubeMap(15);
            map.setCubeProcess(this);
            // The map is filled with the whole node graph before it is wrapped, so the factory
            // receives the complete tree.
            addMaps$process(map, context);
            // The key "process" matches the method name set on the root block and the operation of
            // the receive node, so keep all three in step when renaming.
            mMethods.put("process", CubeMapFactory.create(map, context));

      }

    /**
     * This is the only entry point for the "process" method's nodes; it delegates to the numbered
     * builder, which adds sixteen nodes to the map.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$0(map, context);
    }

    static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException {

        // This is the root of the tree: every other node reaches it through parent ids, and it is
        // the first node added to the map.
        BPELProcessBlock BpPrc0 = new BPELProcessBlock();
        BpPrc0.setId("BpPrc0");
        map.add(BpPrc0);

        BpPrc0.setLineNumber(33);
        // Location strings grow by appending letters as nodes nest. For example, the main sequence
        // is "AD" and its first two children are "ADA" and "ADB", so a new node should extend its
        // parent's string.
        BpPrc0.setLocation("A");
        BpPrc0.setName("BulkEmailServiceRequesterBPEL");
        
        // The empty prefix and bpws below map to the same namespace, so unprefixed names and bpws
        // names resolve alike.
        BpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        
        BpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        
        BpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        
        BpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        
        BpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
        
        // ns2 is the prefix that the row count and row query below rely on; ns1 names a different
        // namespace, and no expression in this map uses it.
        BpPrc0.registerNSPrefix("ns2", "http://xmlns.oracle.com/pcbpel/adapter/db/selectInterfaceIDsfromDB");
        
        BpPrc0.registerNSPrefix("ns1", "http://xmlns.oracle.com/pcbpel/adapter/db/SOAUtilityServices/BulkEmailServiceRequester/selectInterfaceIDsfromDB");
        
        BpPrc0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        
        BpPrc0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        
        // ns3 is needed by the query that writes the interface number into the provider request
        // payload.
        BpPrc0.registerNSPrefix("ns3", "http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceProvider/BulkEmailServiceProviderBPEL");
        
        BpPrc0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
        
        BpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
        
        BpPrc0.registerNSPrefix("client", "http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceRequester/BulkEmailServiceRequesterBPEL");
        
        BpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        
        BpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        
        BpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        
        // oraext is needed by the title expression, and ora, registered below, by the node count;
        // dropping either prefix would leave that expression unresolvable.
        BpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        
        BpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        
        BpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        
        BpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        
        // The process enters its try block, which in turn enters the main sequence; control climbs
        // back up along the exit tokens when the sequence finishes.
        BpPrc0.setEntryTokensVA(new String[]{"BpTry0"});
        
        BpPrc0.setMethodName("process");
        
        BpPrc0.setTransactionType("not-supported");
        
        BPELTryBlock BpTry0 = new BPELTryBlock();
        BpTry0.setId("BpTry0");
        BpTry0.setParentBlockId("BpPrc0");
        map.add(BpTry0);

        BpTry0.setLineNumber(33);
        
        // The try block's exit hands control back to the root; it has no event handlers, and this
        // map adds no other nodes directly under it besides the main sequence.
        BpTry0.setExitTokensVA(new String[]{"BpPrc0"});
        
        BpTry0.setEntryTokensVA(new String[]{"BpSeq0"});
        
        BpTry0.setHasEventHandlers(false);
        
        BPELSequenceBlock BpSeq0 = new BPELSequenceBlock();
        BpSeq0.setId("BpSeq0");
        BpSeq0.setParentBlockId("BpTry0");
        map.add(BpSeq0);

        BpSeq0.setLineNumber(91);
        BpSeq0.setLocation("AD");
        BpSeq0.setName("main");
        
        BpSeq0.setExitTokensVA(new String[]{"BpTry0"});
        
        // The main sequence starts at the receive. Its children then chain through their exit
        // tokens: receive, SetTitle, the DB invoke, IntialiseLoopParams, then the while, which
        // hands back to this sequence.
        BpSeq0.setEntryTokensVA(new String[]{"BpRcv0"});
        
        BPEL1ReceiveNode BpRcv0 = new BPEL1ReceiveNode();
        BpRcv0.setId("BpRcv0");
        BpRcv0.setParentBlockId("BpSeq0");
        map.add(BpRcv0);

        BpRcv0.setLineNumber(94);
        BpRcv0.setLocation("ADA");
        BpRcv0.setName("receiveInput");
        
        BpRcv0.setExitTokensVA(new String[]{"BpAss0"});
        
        // inputVariable is listed for early purge right after the receive, since no later node in
        // this map reads it.
        BpRcv0.setEarlyPurgeVariables(new String[]{"inputVariable"});
        
        // This receive creates the process instance and pairs with the single initiation entry on
        // the same partner link and operation.
        BpRcv0.setIsCreateInstance(true);
        
        BpRcv0.setPartnerLinkName("bulkemailservicerequesterbpel_client");
        
        BpRcv0.setOperationName("process");
        
        BpRcv0.setVariableName("inputVariable");
        
        BpRcv0.setInputMessageType(BulkEmailServiceRequesterBPELConstants.CLIENT_REQUEST_MESSAGE_TYPE);
        
        BpRcv0.setPortType(BulkEmailServiceRequesterBPELConstants.CLIENT_PARTNER_LINK_TYPE);
        
        BpRcv0.setMyRole("BulkEmailServiceRequesterBPELProvider");
        
        BpRcv0.setIsVariableReadOnly(true);
        
        BPEL1AssignNode BpAss0 = new BPEL1AssignNode();
        BpAss0.setId("BpAss0");
        BpAss0.setParentBlockId("BpSeq0");
        map.add(BpAss0);

        BpAss0.setLineNumber(95);
        BpAss0.setLocation("ADB");
        BpAss0.setName("SetTitle");
        
        BpAss0.setExitTokensVA(new String[]{"BpInv0"});
        
        // title is read only inside this assign, so it is listed for purge once the assign
        // completes.
        BpAss0.setEarlyPurgeVariables(new String[]{"title"});
        
        List BpAss0_operations = new ArrayList(2);
        
        // The two copies run in list order: the literal is written to title first, because the
        // second copy's expression reads $title.
        CXAssignFromToOp BpAss0_operation_0 = new CXAssignFromToOp();
        
        BpAss0_operation_0.setLineNumber(96);
        BpAss0_operation_0.setLocation("ADBA");
        BpAss0_operation_0.setParentContext(BpAss0);
        
        BpAss0_operation_0.setOperation(0);
        
        CXFrom BpAss0_operation_0_from = new CXFrom();
        
        BpAss0_operation_0_from.setLineNumber(97);
        
        BpAss0_operation_0_from.setLocation("ADBAA");
        
        // The value is quoted so that XPath treats it as a string literal rather than a path.
        BpAss0_operation_0_from.setExpression("\"BulkEmailServiceRequester\"");
        
        BpAss0_operation_0_from.setExpressionLanguageURI("xpath");
        
        BpAss0_operation_0_from.setParentContext(BpAss0);
        
        BpAss0_operation_0.setFrom(BpAss0_operation_0_from);
        
        BpAss0_operation_0.setIgnoreMissingFromData(false);
        
        BpAss0_operation_0.setInsertMissingToData(0);
        
        BpAss0_operation_0.setCopyQName(false);
        
        CXTo BpAss0_operation_0_to = new CXTo();
        
        BpAss0_operation_0_to.setLineNumber(98);
        
        BpAss0_operation_0_to.setLocation("ADBAB");
        
        BpAss0_operation_0_to.setVariable("title");
        
        BpAss0_operation_0_to.setContiguousXPath(false);
        
        BpAss0_operation_0.setTo(BpAss0_operation_0_to);
        
        BpAss0_operation_0_to.setParentContext(BpAss0_operation_0);
        
        
        BpAss0_operations.add(BpAss0_operation_0);
        
        CXAssignFromToOp BpAss0_operation_1 = new CXAssignFromToOp();
        
        BpAss0_operation_1.setLineNumber(100);
        BpAss0_operation_1.setLocation("ADBB");
        BpAss0_operation_1.setParentContext(BpAss0);
        
        BpAss0_operation_1.setOperation(0);
        
        CXFrom BpAss0_operation_1_from = new CXFrom();
        
        BpAss0_operation_1_from.setLineNumber(101);
        
        BpAss0_operation_1_from.setLocation("ADBBA");
        
        // Passes the current title to the function and writes the function's result back into
        // title; nothing after this assign reads that stored value.
        BpAss0_operation_1_from.setExpression("oraext:setFlowInstanceTitle($title)");
        
        BpAss0_operation_1_from.setExpressionLanguageURI("xpath");
        
        BpAss0_operation_1_from.setParentContext(BpAss0);
        
        BpAss0_operation_1.setFrom(BpAss0_operation_1_from);
        
        BpAss0_operation_1.setIgnoreMissingFromData(false);
        
        BpAss0_operation_1.setInsertMissingToData(0);
        
        BpAss0_operation_1.setCopyQName(false);
        
        CXTo BpAss0_operation_1_to = new CXTo();
        
        BpAss0_operation_1_to.setLineNumber(102);
        
        BpAss0_operation_1_to.setLocation("ADBBB");
        
        BpAss0_operation_1_to.setVariable("title");
        
        BpAss0_operation_1_to.setContiguousXPath(false);
        
        BpAss0_operation_1.setTo(BpAss0_operation_1_to);
        
        BpAss0_operation_1_to.setParentContext(BpAss0_operation_1);
        
        
        BpAss0_operations.add(BpAss0_operation_1);
        
        BpAss0.setOperations(BpAss0_operations);
        
        BPEL1InvokeNode BpInv0 = new BPEL1InvokeNode();
        BpInv0.setId("BpInv0");
        BpInv0.setParentBlockId("BpSeq0");
        map.add(BpInv0);

        BpInv0.setLineNumber(110);
        BpInv0.setLocation("ADC");
        BpInv0.setName("InvSelectInterfaceIDsfromDB");
        
        BpInv0.setExitTokensVA(new String[]{"BpAss1"});
        
        // The select's input is purged right after the invoke; its output collection is kept for
        // the loop and is purged together with the loop's variables.
        BpInv0.setEarlyPurgeVariables(new String[]{"InvSelectInterfaceIDsfromDB_IV"});
        
        BpInv0.setPartnerLinkName("selectInterfaceIDsfromDB");
        
        BpInv0.setOperationName("selectInterfaceIDsfromDB");
        
        BpInv0.setInputVariableName("InvSelectInterfaceIDsfromDB_IV");
        
        BpInv0.setInputMessageType(BulkEmailServiceRequesterBPELConstants.DB_INPUT_MESSAGE_TYPE);
        
        BpInv0.setOutputVariableName("InvSelectInterfaceIDsfromDB_OV");
        
        // The output is a collection of rows: the next assign counts them, and the loop reads them
        // one by one by index.
        BpInv0.setOutputMessageType(BulkEmailServiceRequesterBPELConstants.DB_OUTPUT_COLLECTION_MESSAGE_TYPE);
        
        BPEL1AssignNode BpAss1 = new BPEL1AssignNode();
        BpAss1.setId("BpAss1");
        BpAss1.setParentBlockId("BpSeq0");
        map.add(BpAss1);

        BpAss1.setLineNumber(111);
        BpAss1.setLocation("ADD");
        BpAss1.setName("IntialiseLoopParams");
        
        BpAss1.setExitTokensVA(new String[]{"BpWhl0"});
        
        List BpAss1_operations = new ArrayList(2);
        
        CXAssignFromToOp BpAss1_operation_0 = new CXAssignFromToOp();
        
        BpAss1_operation_0.setLineNumber(112);
        BpAss1_operation_0.setLocation("ADDA");
        BpAss1_operation_0.setParentContext(BpAss1);
        
        BpAss1_operation_0.setOperation(0);
        
        CXFrom BpAss1_operation_0_from = new CXFrom();
        
        BpAss1_operation_0_from.setLineNumber(113);
        
        BpAss1_operation_0_from.setLocation("ADDAA");
        
        // Counts the row elements in the output part and stores the count in interfaceCount. With
        // no rows the count is 0, 0 >= 1 fails, and the loop body never runs, so the provider is
        // not called.
        BpAss1_operation_0_from.setExpression("ora:countNodes('InvSelectInterfaceIDsfromDB_OV','selectInterfaceIDsfromDBOutputCollection','/ns2:selectInterfaceIDsfromDBOutputCollection/ns2:selectInterfaceIDsfromDBOutput')");
        
        BpAss1_operation_0_from.setExpressionLanguageURI("xpath");
        
        BpAss1_operation_0_from.setParentContext(BpAss1);
        
        BpAss1_operation_0.setFrom(BpAss1_operation_0_from);
        
        BpAss1_operation_0.setIgnoreMissingFromData(false);
        
        BpAss1_operation_0.setInsertMissingToData(0);
        
        BpAss1_operation_0.setCopyQName(false);
        
        CXTo BpAss1_operation_0_to = new CXTo();
        
        BpAss1_operation_0_to.setLineNumber(114);
        
        BpAss1_operation_0_to.setLocation("ADDAB");
        
        BpAss1_operation_0_to.setVariable("interfaceCount");
        
        BpAss1_operation_0_to.setContiguousXPath(false);
        
        BpAss1_operation_0.setTo(BpAss1_operation_0_to);
        
        BpAss1_operation_0_to.setParentContext(BpAss1_operation_0);
        
        
        BpAss1_operations.add(BpAss1_operation_0);
        
        CXAssignFromToOp BpAss1_operation_1 = new CXAssignFromToOp();
        
        BpAss1_operation_1.setLineNumber(116);
        BpAss1_operation_1.setLocation("ADDB");
        BpAss1_operation_1.setParentContext(BpAss1);
        
        BpAss1_operation_1.setOperation(0);
        
        CXFrom BpAss1_operation_1_from = new CXFrom();
        
        BpAss1_operation_1_from.setLineNumber(117);
        
        BpAss1_operation_1_from.setLocation("ADDBA");
        
        // i starts at 1 because XPath positional predicates are 1-based, so [$i] in the loop picks
        // the first row on the first pass.
        BpAss1_operation_1_from.setExpression("1");
        
        BpAss1_operation_1_from.setExpressionLanguageURI("xpath");
        
        BpAss1_operation_1_from.setParentContext(BpAss1);
        
        BpAss1_operation_1.setFrom(BpAss1_operation_1_from);
        
        BpAss1_operation_1.setIgnoreMissingFromData(false);
        
        BpAss1_operation_1.setInsertMissingToData(0);
        
        BpAss1_operation_1.setCopyQName(false);
        
        CXTo BpAss1_operation_1_to = new CXTo();
        
        BpAss1_operation_1_to.setLineNumber(118);
        
        BpAss1_operation_1_to.setLocation("ADDBB");
        
        BpAss1_operation_1_to.setVariable("i");
        
        BpAss1_operation_1_to.setContiguousXPath(false);
        
        BpAss1_operation_1.setTo(BpAss1_operation_1_to);
        
        BpAss1_operation_1_to.setParentContext(BpAss1_operation_1);
        
        
        BpAss1_operations.add(BpAss1_operation_1);
        
        BpAss1.setOperations(BpAss1_operations);
        
        BPELWhileBlock BpWhl0 = new BPELWhileBlock();
        BpWhl0.setId("BpWhl0");
        BpWhl0.setParentBlockId("BpSeq0");
        map.add(BpWhl0);

        BpWhl0.setLineNumber(121);
        BpWhl0.setLocation("ADE");
        BpWhl0.setName("WhileForAllInterfaces");
        
        BpWhl0.setExitTokensVA(new String[]{"BpSeq0"});
        
        // These hold the loop state, the per-row value, the provider request and the DB result; no
        // node after the loop reads them.
        BpWhl0.setEarlyPurgeVariables(new String[]{"interfaceCount", "i", "InterfaceNumber", "InvBulkEmailServiceProvider_IV", "InvSelectInterfaceIDsfromDB_OV"});
        
        BpWhl0.setEntryTokensVA(new String[]{"BpWhN0"});
        
        BPEL1WhileConditionNode BpWhN0 = new BPEL1WhileConditionNode();
        BpWhN0.setId("BpWhN0");
        BpWhN0.setParentBlockId("BpWhl0");
        map.add(BpWhN0);

        BpWhN0.setLineNumber(121);
        
        // There are two exits: into the body sequence while the condition holds, and otherwise
        // back to the while block, which then exits to the main sequence.
        BpWhN0.setExitTokensVA(new String[]{"BpSeq1", "BpWhl0"});
        
        CXExprHolderImpl BpWhN0_expression = new CXExprHolderImpl();
        
        // With three rows, i takes the values 1, 2 and 3, each passing 3 >= i and reading rows 1
        // to 3. After the third pass i is 4, 3 >= 4 fails and the loop ends, so each row is
        // visited once.
        BpWhN0_expression.setExpression("$interfaceCount >= $i");
        
        BpWhN0_expression.setExpressionLanguageURI("xpath");
        
        BpWhN0_expression.setExpressionType(2);
        
        BpWhN0_expression.setName("BpWhN0");
        
        BpWhN0_expression.setLineNumber(121);
        
        BpWhN0.setExpression(BpWhN0_expression);
        
        BpWhN0_expression.setParentContext(BpWhN0);
        
        BPELSequenceBlock BpSeq1 = new BPELSequenceBlock();
        BpSeq1.setId("BpSeq1");
        BpSeq1.setParentBlockId("BpWhl0");
        map.add(BpSeq1);

        BpSeq1.setLineNumber(122);
        BpSeq1.setLocation("ADEA");
        BpSeq1.setName("Sequence1");
        
        // The body sequence exits to the condition node rather than to its parent, which is what
        // makes the loop test again and repeat.
        BpSeq1.setExitTokensVA(new String[]{"BpWhN0"});
        
        BpSeq1.setEntryTokensVA(new String[]{"BpAss2"});
        
        BPEL1AssignNode BpAss2 = new BPEL1AssignNode();
        BpAss2.setId("BpAss2");
        BpAss2.setParentBlockId("BpSeq1");
        map.add(BpAss2);

        BpAss2.setLineNumber(123);
        BpAss2.setLocation("ADEAA");
        BpAss2.setName("AsgnInterfaceNumber");
        
        BpAss2.setExitTokensVA(new String[]{"BpSwt0"});
        
        List BpAss2_operations = new ArrayList(2);
        
        // Order matters here: row [$i] is read before i is incremented in the next copy. Swapping
        // the two copies would skip the first row and try to read one row past the last.
        CXAssignFromToOp BpAss2_operation_0 = new CXAssignFromToOp();
        
        BpAss2_operation_0.setLineNumber(124);
        BpAss2_operation_0.setLocation("ADEAAA");
        BpAss2_operation_0.setParentContext(BpAss2);
        
        BpAss2_operation_0.setOperation(0);
        
        CXFrom BpAss2_operation_0_from = new CXFrom();
        
        BpAss2_operation_0_from.setLineNumber(127);
        
        BpAss2_operation_0_from.setLocation("ADEAAAA");
        
        BpAss2_operation_0_from.setPart("selectInterfaceIDsfromDBOutputCollection");
        
        // Selects the INTERFACENUMBER element of the i-th row in the output collection part.
        BpAss2_operation_0_from.setQuery("/ns2:selectInterfaceIDsfromDBOutputCollection/ns2:selectInterfaceIDsfromDBOutput[$i]/ns2:INTERFACENUMBER");
        
        BpAss2_operation_0_from.setVariable("InvSelectInterfaceIDsfromDB_OV");
        
        BpAss2_operation_0_from.setParentContext(BpAss2);
        
        BpAss2_operation_0.setFrom(BpAss2_operation_0_from);
        
        BpAss2_operation_0.setIgnoreMissingFromData(false);
        
        BpAss2_operation_0.setInsertMissingToData(0);
        
        BpAss2_operation_0.setCopyQName(false);
        
        CXTo BpAss2_operation_0_to = new CXTo();
        
        BpAss2_operation_0_to.setLineNumber(128);
        
        BpAss2_operation_0_to.setLocation("ADEAAAB");
        
        BpAss2_operation_0_to.setVariable("InterfaceNumber");
        
        BpAss2_operation_0_to.setContiguousXPath(false);
        
        BpAss2_operation_0.setTo(BpAss2_operation_0_to);
        
        BpAss2_operation_0_to.setParentContext(BpAss2_operation_0);
        
        
        BpAss2_operations.add(BpAss2_operation_0);
        
        CXAssignFromToOp BpAss2_operation_1 = new CXAssignFromToOp();
        
        BpAss2_operation_1.setLineNumber(130);
        BpAss2_operation_1.setLocation("ADEAAB");
        BpAss2_operation_1.setParentContext(BpAss2);
        
        BpAss2_operation_1.setOperation(0);
        
        CXFrom BpAss2_operation_1_from = new CXFrom();
        
        BpAss2_operation_1_from.setLineNumber(131);
        
        BpAss2_operation_1_from.setLocation("ADEAABA");
        
        // i is incremented before the switch runs, so a blank row still advances i and cannot
        // stall the loop.
        BpAss2_operation_1_from.setExpression("$i + 1");
        
        BpAss2_operation_1_from.setExpressionLanguageURI("xpath");
        
        BpAss2_operation_1_from.setParentContext(BpAss2);
        
        BpAss2_operation_1.setFrom(BpAss2_operation_1_from);
        
        BpAss2_operation_1.setIgnoreMissingFromData(false);
        
        BpAss2_operation_1.setInsertMissingToData(0);
        
        BpAss2_operation_1.setCopyQName(false);
        
        CXTo BpAss2_operation_1_to = new CXTo();
        
        BpAss2_operation_1_to.setLineNumber(132);
        
        BpAss2_operation_1_to.setLocation("ADEAABB");
        
        BpAss2_operation_1_to.setVariable("i");
        
        BpAss2_operation_1_to.setContiguousXPath(false);
        
        BpAss2_operation_1.setTo(BpAss2_operation_1_to);
        
        BpAss2_operation_1_to.setParentContext(BpAss2_operation_1);
        
        
        BpAss2_operations.add(BpAss2_operation_1);
        
        BpAss2.setOperations(BpAss2_operations);
        
        BPELSwitchBlock BpSwt0 = new BPELSwitchBlock();
        BpSwt0.setId("BpSwt0");
        BpSwt0.setParentBlockId("BpSeq1");
        map.add(BpSwt0);

        BpSwt0.setLineNumber(135);
        BpSwt0.setLocation("ADEAB");
        BpSwt0.setName("SwitchIntfceNOnotNull");
        
        BpSwt0.setExitTokensVA(new String[]{"BpSeq1"});
        
        BpSwt0.setEntryTokensVA(new String[]{"BpSwN0"});
        
        BPEL1SwitchConditionNode BpSwN0 = new BPEL1SwitchConditionNode();
        BpSwN0.setId("BpSwN0");
        BpSwN0.setParentBlockId("BpSwt0");
        map.add(BpSwN0);

        BpSwN0.setLineNumber(135);
        
        List BpSwN0_conditions = new ArrayList(1);
        
        CXExprHolderImpl BpSwN0_condition_0 = new CXExprHolderImpl();
        
        // Only the empty string and a single space are excluded; a value of two spaces, or a tab,
        // passes and is sent to the provider.
        BpSwN0_condition_0.setExpression("($InterfaceNumber !='') and ($InterfaceNumber !=' ')");
        
        BpSwN0_condition_0.setExpressionLanguageURI("xpath");
        
        BpSwN0_condition_0.setExpressionType(2);
        
        BpSwN0_condition_0.setName("expression");
        
        BpSwN0_condition_0.setLineNumber(136);
        
        BpSwN0_condition_0.setParentContext(BpSwN0);
        
        
        BpSwN0_conditions.add(BpSwN0_condition_0);
        
        BpSwN0.setConditions(BpSwN0_conditions);
        
        // The one condition has a single target, the provider sequence; no other branch is listed
        // for a blank value.
        BpSwN0.setTargetTokens(new String[]{"BpSeq2"});
        
        BPELSequenceBlock BpSeq2 = new BPELSequenceBlock();
        BpSeq2.setId("BpSeq2");
        BpSeq2.setParentBlockId("BpSwt0");
        map.add(BpSeq2);

        BpSeq2.setLineNumber(142);
        BpSeq2.setLocation("ADEABAB");
        BpSeq2.setName("Sequence2");
        
        BpSeq2.setExitTokensVA(new String[]{"BpSwt0"});
        
        // Sequence2 runs the request assign, then the provider invoke, then exits to the switch.
        BpSeq2.setEntryTokensVA(new String[]{"BpAss3"});
        
        BPEL1AssignNode BpAss3 = new BPEL1AssignNode();
        BpAss3.setId("BpAss3");
        BpAss3.setParentBlockId("BpSeq2");
        map.add(BpAss3);

        BpAss3.setLineNumber(143);
        BpAss3.setLocation("ADEABABA");
        BpAss3.setName("AsgnBulkEmailServiceProvider");
        
        BpAss3.setExitTokensVA(new String[]{"BpInv1"});
        
        List BpAss3_operations = new ArrayList(1);
        
        CXAssignFromToOp BpAss3_operation_0 = new CXAssignFromToOp();
        
        BpAss3_operation_0.setLineNumber(144);
        BpAss3_operation_0.setLocation("ADEABABAA");
        BpAss3_operation_0.setParentContext(BpAss3);
        
        BpAss3_operation_0.setOperation(0);
        
        CXFrom BpAss3_operation_0_from = new CXFrom();
        
        BpAss3_operation_0_from.setLineNumber(145);
        
        BpAss3_operation_0_from.setLocation("ADEABABAAA");
        
        BpAss3_operation_0_from.setVariable("InterfaceNumber");
        
        BpAss3_operation_0_from.setParentContext(BpAss3);
        
        BpAss3_operation_0.setFrom(BpAss3_operation_0_from);
        
        BpAss3_operation_0.setIgnoreMissingFromData(false);
        
        BpAss3_operation_0.setInsertMissingToData(0);
        
        BpAss3_operation_0.setCopyQName(false);
        
        CXTo BpAss3_operation_0_to = new CXTo();
        
        BpAss3_operation_0_to.setLineNumber(147);
        
        BpAss3_operation_0_to.setLocation("ADEABABAAB");
        
        BpAss3_operation_0_to.setPart("payload");
        
        // Writes into the interfaceNumber element of the request payload. The same request
        // variable is reused on every pass, and this copy is the only one in the map that changes
        // it between calls.
        BpAss3_operation_0_to.setQuery("/ns3:BulkEmailServiceProviderInput/ns3:interfaceNumber");
        
        BpAss3_operation_0_to.setVariable("InvBulkEmailServiceProvider_IV");
        
        BpAss3_operation_0_to.setContiguousXPath(false);
        
        BpAss3_operation_0.setTo(BpAss3_operation_0_to);
        
        BpAss3_operation_0_to.setParentContext(BpAss3_operation_0);
        
        
        BpAss3_operations.add(BpAss3_operation_0);
        
        BpAss3.setOperations(BpAss3_operations);
        
        BPEL1InvokeNode BpInv1 = new BPEL1InvokeNode();
        BpInv1.setId("BpInv1");
        BpInv1.setParentBlockId("BpSeq2");
        map.add(BpInv1);

        BpInv1.setLineNumber(154);
        BpInv1.setLocation("ADEABABB");
        BpInv1.setName("InvBulkEmailServiceProvider");
        
        // After the invoke, control returns to Sequence2, then to the switch, then to Sequence1,
        // and then back to the while condition.
        BpInv1.setExitTokensVA(new String[]{"BpSeq2"});
        
        BpInv1.setPartnerLinkName("BulkEmailServiceProvider");
        
        BpInv1.setOperationName("process");
        
        // Only an input variable is configured for this invoke, unlike the DB invoke, which also
        // names an output variable.
        BpInv1.setInputVariableName("InvBulkEmailServiceProvider_IV");
        
        BpInv1.setInputMessageType(BulkEmailServiceRequesterBPELConstants.PROVIDER_REQUEST_MESSAGE_TYPE);
        

    }
}
