/*
 * Prints what a loaded BPEL_BIN process exposes, without running it. It first prints the
 * operations and partner links that start an instance. Next it prints every activity of the
 * "process" method map with the tokens that activity hands control to. Last it prints every name
 * the root scope declares, with its value rendered as text. buildMaps runs before getMethodMap.
 * initRootScope receives a lambda that records each declaration into an insertion-ordered map, so
 * the names print in the order they were declared.
 */
package daldalor.bulkemailservicerequesterbpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

/**
 * Does the engine's part, since the engine itself is not here: creates the process, reads what
 * starts an instance, builds the activity map and declares the root scope, and prints each.
 * Nothing is executed.
 */
public final class BulkEmailServiceRequesterBPELExample
{
    public static void main(String[] args) throws Exception
    {
        // An empty anonymous context is all that buildMaps and initRootScope receive here.
        ICubeContext context = new ICubeContext() {};
        BPEL_BIN process = new BPEL_BIN();

        // Each line names the operation that starts an instance and the partner link it arrives
        // on.
        for (InitiationInfo info : process.getInitiationInfos())
            System.out.println("initiation: " + info.getOperationName() + " on " + info.getPartnerLinkName());

        // getMethodMap only looks up a map already stored under the method name, so buildMaps has
        // to come first.
        process.buildMaps(context);
        System.out.println("map of process:");
        for (Iterator it = process.getMethodMap("process").getActivities().iterator(); it.hasNext();)
        {
            BPELActivity activity = (BPELActivity) it.next();
            // A switch condition node lists its target tokens, one per condition, instead of its
            // exit tokens; for any activity, a null token array prints as "null" through
            // Arrays.toString.
            String tokens = activity instanceof BPEL1SwitchConditionNode
                ? "targets " + Arrays.toString(((BPEL1SwitchConditionNode) activity).getTargetTokens())
                : "exits " + Arrays.toString(activity.getExitTokensVA());
            System.out.println("  " + activity.getId() + " " + activity.getClass().getSimpleName() + " " + activity.getName() + " " + tokens);
        }

        // Insertion order keeps the names in the order that initRootScope declares them.
        Map scope = new LinkedHashMap();
        // The lambda implements IScope's single method declareAndSet; a name declared twice keeps
        // its first position but takes the later value.
        process.initRootScope((name, value) -> scope.put(name, value), context);
        System.out.println("root scope:");
        for (Iterator it = scope.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry entry = (Map.Entry) it.next();
            Object value = entry.getValue();
            // Values of none of the three handled types, such as the correlation alias set, print
            // through their toString.
            String shown = String.valueOf(value);
            // An unfilled role has a null name, which string concatenation prints as "null".
            if (value instanceof CXPartnerLink)
                shown = "my role " + ((CXPartnerLink) value).getMyRole().getName()
                    + ", partner role " + ((CXPartnerLink) value).getPartnerRole().getName();
            else if (value instanceof CXTypeVariable)
                shown = xml(((CXTypeVariable) value).getValue());
            else if (value instanceof CXMessageVariable)
            {
                // Parts are appended back to back as the part name followed by its XML, with no
                // separator between one part and the next.
                shown = "";
                for (Iterator parts = ((CXMessageVariable) value).getParts().iterator(); parts.hasNext();)
                {
                    String part = ((CXPart) parts.next()).getName();
                    shown += part + " " + xml(((CXMessageVariable) value).get(part));
                }
            }
            System.out.println("  " + entry.getKey() + " " + value.getClass().getSimpleName() + " " + shown);
        }
    }

    /**
     * Serializes the element with an identity Transformer and drops the XML declaration, so the
     * markup follows the variable name on the same output line.
     */
    private static String xml(Element element) throws Exception
    {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }
}
