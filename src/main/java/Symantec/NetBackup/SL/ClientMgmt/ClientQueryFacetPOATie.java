/*
 * Serves any ClientQueryFacetOperations implementation without inheritance. Dispatch comes from
 * ClientQueryFacetPOA, and getClientsbyNames is forwarded unchanged to the held delegate. The
 * delegate can be swapped through _delegate(ClientQueryFacetOperations), and a POA passed at
 * construction replaces the inherited default.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ClientQueryFacetPOATie extends ClientQueryFacetPOA
{
      private ClientQueryFacetOperations _delegate;

      private POA _poa;

      /**
       * Leaves _poa null, so _default_POA uses the inherited default.
       */
      public ClientQueryFacetPOATie(ClientQueryFacetOperations delegate)
      {
        _delegate = delegate;
      }

      public ClientQueryFacetPOATie(ClientQueryFacetOperations delegate, POA poa)
      {
        _delegate = delegate;
        _poa = poa;
      }

      public ClientQueryFacet _this()
      {
        return ClientQueryFacetHelper.narrow(_this_object());
      }

      public ClientQueryFacet _this(ORB orb)
      {
        return ClientQueryFacetHelper.narrow(_this_object(orb));
      }

      public ClientQueryFacetOperations _delegate()
      {
        return _delegate;
      }

      public void _delegate(ClientQueryFacetOperations delegate)
      {
        _delegate = delegate;
      }

      /**
       * Prefers the POA given to the two-argument constructor and falls back to super otherwise.
       */
      public POA _default_POA()
      {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
      }

      /**
       * The delegate's return value and any NBSLOpException go straight back to the dispatcher,
       * which marshals them into the reply.
       */
      public OpStatus getClientsbyNames(ClientInfoCallBack infoCallBObj, String[] clientNames)
              throws NBSLOpException
      {
        return _delegate.getClientsbyNames(infoCallBObj, clientNames);
      }

}
