// Stand-in for the BPEL engine that this process runs in (no registry serves it): it keeps what it is given and runs nothing.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** A compiled process as the engine loads it. */
public abstract class BaseCubeProcess
{
    /** Method name to the map that buildMaps built for it. */
    protected Map mMethods = new HashMap();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope rootScope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public BPELCubeMap getMethodMap(String methodName)
    {
        return (BPELCubeMap) mMethods.get(methodName);
    }

    /** Parses the text, namespace aware, into an element of its own on every call. */
    public Element getCachedDOMElement(String xml) throws CubeException
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new CubeException("cannot parse " + xml, e);
        }
    }
}
