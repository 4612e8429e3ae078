/*
 * Checks a freshly loaded BPEL_BIN against itself. The first test checks the root scope's declared
 * names, their order and their initial values. The second checks that the "process" method map
 * holds 16 activities, each reachable from BpPrc0, and that every parent id and token resolves
 * within the map. The third checks that every receive, invoke and assign names only partner links,
 * roles, message types and variables that the root scope declares. The helpers repeat the engine's
 * calls: rootScope collects declarations through a lambda that serves as the IScope, and
 * processMap runs buildMaps before fetching the map.
 */
package daldalor.bulkemailservicerequesterbpel;

import static org.junit.jupiter.api.Assertions.*;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Loads the process as the engine does: BPEL_BIN, its initiation infos, buildMaps and initRootScope. */
class BPEL_BINTest
{
    /**
     * An empty anonymous context; no test reads anything from it.
     */
    private final ICubeContext context = new ICubeContext() {};

    /**
     * Collecting into a LinkedHashMap lets the first test assert the exact declaration order; a
     * name declared twice keeps its first position but holds the later value.
     */
    private Map rootScope(BPEL_BIN bin) throws Exception
    {
        Map declared = new LinkedHashMap();
        bin.initRootScope((name, value) -> declared.put(name, value), context);
        return declared;
    }

    /**
     * buildMaps must run before the lookup, because getMethodMap only reads a map that is already
     * stored.
     */
    private BPELCubeMap processMap(BPEL_BIN bin) throws Exception
    {
        bin.buildMaps(context);
        return bin.getMethodMap("process");
    }

    /** The names a block or node hands control to: entry, exit and the switch's target tokens. */
    private List tokens(BPELActivity activity)
    {
        // Null arrays are skipped, so any activity that is not a switch contributes only its entry
        // and exit tokens. A switch's target tokens come after its entry and exit tokens. List.of
        // throws on a null element, so such an array fails the test instead of being skipped.
        List tokens = new ArrayList();
        for (String[] named : new String[][]{activity.getEntryTokensVA(), activity.getExitTokensVA(),
                activity instanceof BPEL1SwitchConditionNode ? ((BPEL1SwitchConditionNode) activity).getTargetTokens() : null})
            if (named != null)
                tokens.addAll(List.of(named));
        return tokens;
    }

    @Test
    void rootScopeDeclaresPartnerLinksVariablesAndAliases() throws Exception
    {
        Map scope = rootScope(new BPEL_BIN());

        // Comparing against a list makes any reordering fail: three partner links come first, then
        // the variables, and __correlationAliases comes last.
        assertEquals(List.of("bulkemailservicerequesterbpel_client", "selectInterfaceIDsfromDB", "BulkEmailServiceProvider",
                "inputVariable", "InvSelectInterfaceIDsfromDB_IV", "InvSelectInterfaceIDsfromDB_OV", "title", "interfaceCount", "i",
                "InvBulkEmailServiceProvider_IV", "InterfaceNumber", "__correlationAliases"), new ArrayList(scope.keySet()));

        // Each partner link fills exactly one role and leaves the other role's name null: the
        // client link fills only myRole, and the other two links fill only partnerRole.
        CXPartnerLink client = (CXPartnerLink) scope.get("bulkemailservicerequesterbpel_client");
        assertEquals("BulkEmailServiceRequesterBPELProvider", client.getMyRole().getName());
        assertNull(client.getPartnerRole().getName());
        CXPartnerLink db = (CXPartnerLink) scope.get("selectInterfaceIDsfromDB");
        assertEquals("selectInterfaceIDsfromDB_role", db.getPartnerRole().getName());
        assertNull(db.getMyRole().getName());
        CXPartnerLink provider = (CXPartnerLink) scope.get("BulkEmailServiceProvider");
        assertEquals("BulkEmailServiceProviderBPELProvider", provider.getPartnerRole().getName());
        assertNull(provider.getMyRole().getName());

        // The request payload is checked only by namespace and local name, not by its content.
        Element request = ((CXMessageVariable) scope.get("inputVariable")).get("payload");
        assertEquals(BulkEmailServiceRequesterBPELConstants.CLIENT_NAMESPACE, request.getNamespaceURI());
        assertEquals("process", request.getLocalName());

        // The provider payload must already contain an interfaceNumber element in the provider
        // namespace with empty text. item(0) gives null when no such element exists, which
        // assertNotNull then reports.
        Element providerInput = ((CXMessageVariable) scope.get("InvBulkEmailServiceProvider_IV")).get("payload");
        Element interfaceNumber = (Element) providerInput.getElementsByTagNameNS(
                BulkEmailServiceRequesterBPELConstants.PROVIDER_NAMESPACE, "interfaceNumber").item(0);
        assertNotNull(interfaceNumber);
        assertEquals("", interfaceNumber.getTextContent());

        // No child nodes at all is required, so even an empty text node under one of these four
        // variables fails.
        for (String simple : new String[]{"title", "interfaceCount", "i", "InterfaceNumber"})
        {
            Element value = ((CXTypeVariable) scope.get(simple)).getValue();
            assertFalse(value.hasChildNodes(), simple);
        }
        // Set equality is used, so any empty Set implementation passes this check.
        assertEquals(new HashSet(), scope.get("__correlationAliases"));
    }

    @Test
    void activityMapLinksEveryBlockAndNodeFromTheProcessBlock() throws Exception
    {
        BPELCubeMap map = processMap(new BPEL_BIN());
        assertNotNull(map);
        // The reachability walk below must reach this same count of 16.
        assertEquals(16, map.getActivities().size());

        for (Object each : map.getActivities())
        {
            BPELActivity activity = (BPELActivity) each;
            // BpPrc0 is the only activity allowed to lack a parent; every other parent id and
            // every token must resolve to an activity in the same map.
            if (!activity.getId().equals("BpPrc0"))
                assertNotNull(map.get(activity.getParentBlockId()), activity.getId() + " parent");
            for (Object token : tokens(activity))
                assertNotNull(map.get((String) token), activity.getId() + " -> " + token);
        }

        // The walk goes depth first from BpPrc0 along the tokens. The reached set stops revisits,
        // so the walk ends even when the tokens form cycles. The loop above already proved that
        // every token resolves, so map.get never gives null here. Reaching all 16 activities means
        // none is cut off from the process block.
        Set reached = new HashSet();
        Deque next = new ArrayDeque(List.of("BpPrc0"));
        while (!next.isEmpty())
        {
            String id = (String) next.pop();
            if (reached.add(id))
                next.addAll(tokens(map.get(id)));
        }
        assertEquals(16, reached.size());
        assertTrue(map.get("BpInv1") instanceof BPEL1InvokeNode);
        assertEquals("BulkEmailServiceProvider", ((BPEL1InvokeNode) map.get("BpInv1")).getPartnerLinkName());
    }

    @Test
    void mapNamesOnlyWhatTheRootScopeDeclares() throws Exception
    {
        BPEL_BIN bin = new BPEL_BIN();
        // One BPEL_BIN supplies the scope, the map and the infos, so all the comparisons concern a
        // single loaded process.
        Map scope = rootScope(bin);
        BPELCubeMap map = processMap(bin);
        InitiationInfo[] infos = bin.getInitiationInfos();
        // Exactly one initiation info is expected; the loop below requires exactly one creating
        // receive, and that receive must match this info by operation and partner link.
        assertEquals(1, infos.length);

        int creating = 0;
        for (Object each : map.getActivities())
        {
            if (each instanceof BPEL1ReceiveNode)
            {
                BPEL1ReceiveNode receive = (BPEL1ReceiveNode) each;
                // A name the scope does not declare gives null here, and the test then fails with
                // a NullPointerException on the next call rather than with an assertion message.
                CXPartnerLink link = (CXPartnerLink) scope.get(receive.getPartnerLinkName());
                assertEquals(link.getMyRole().getName(), receive.getMyRole());
                assertEquals(link.getMyRole().getPortType(), receive.getPortType());
                assertEquals(receive.getInputMessageType(), ((CXMessageVariable) scope.get(receive.getVariableName())).getMessageType());
                if (receive.getIsCreateInstance())
                {
                    creating++;
                    assertEquals(infos[0].getOperationName(), receive.getOperationName());
                    assertEquals(infos[0].getPartnerLinkName(), receive.getPartnerLinkName());
                }
            }
            else if (each instanceof BPEL1InvokeNode)
            {
                BPEL1InvokeNode invoke = (BPEL1InvokeNode) each;
                // An invoke's partner link must have a filled partner role. The output variable is
                // checked only when it is set, so an invoke without an output variable passes.
                assertNotNull(((CXPartnerLink) scope.get(invoke.getPartnerLinkName())).getPartnerRole().getName(), invoke.getId());
                assertEquals(invoke.getInputMessageType(), ((CXMessageVariable) scope.get(invoke.getInputVariableName())).getMessageType());
                if (invoke.getOutputVariableName() != null)
                    assertEquals(invoke.getOutputMessageType(), ((CXMessageVariable) scope.get(invoke.getOutputVariableName())).getMessageType());
            }
            else if (each instanceof BPEL1AssignNode)
            {
                for (Object op : ((BPEL1AssignNode) each).getOperations())
                {
                    CXAssignFromToOp copy = (CXAssignFromToOp) op;
                    // A copy with no from variable, such as one from an expression, skips the from
                    // check; the to side must always name a declared variable, and parts and
                    // queries are not checked.
                    if (copy.getFrom().getVariable() != null)
                        assertTrue(scope.containsKey(copy.getFrom().getVariable()), copy.getFrom().getVariable());
                    assertTrue(scope.containsKey(copy.getTo().getVariable()), copy.getTo().getVariable());
                }
            }
        }
        assertEquals(1, creating);
    }
}
