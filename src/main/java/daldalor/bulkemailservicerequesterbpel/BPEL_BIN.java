package daldalor.bulkemailservicerequesterbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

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
       * One entry per operation that can start an instance; only "process" on the client partner
       * link does.
       */
      private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

      static
      {

            initiationInfos[0] = new InitiationInfo("process", "bulkemailservicerequesterbpel_client", 
                  BulkEmailServiceRequesterBPELConstants.CLIENT_PARTNER_LINK_TYPE, BulkEmailServiceRequesterBPELConstants.CLIENT_PARTNER_LINK_TYPE);
      }

      public InitiationInfo[] getInitiationInfos()
      {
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
            // The map built here is wrapped by CubeMapFactory and stored under "process", the same
            // name passed to setMethodName on the process block.
            BPELCubeMap map = new BPELCubeMap(15);
            map.setCubeProcess(this);
            BIN0.addMaps$process(map, context);
            mMethods.put("process", CubeMapFactory.create(map, context));

      }
}
