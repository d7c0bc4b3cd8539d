/*
 * Lets an object that only implements ClientManagerOperations be served without extending the
 * dispatcher. Request dispatch comes from ClientManagerPOA, and each operation here forwards to
 * the held delegate. The delegate can be replaced at runtime through
 * _delegate(ClientManagerOperations), and an optional POA given at construction overrides the
 * default one.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ClientManagerPOATie extends ClientManagerPOA {
    private ClientManagerOperations _delegate;

    private POA _poa;

    /**
     * With no POA given, _default_POA falls back to the inherited default.
     */
    public ClientManagerPOATie(ClientManagerOperations delegate) {
    _delegate = delegate;
    }

   public ClientManagerPOATie(ClientManagerOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
    }

   public ClientManager _this() {
    return ClientManagerHelper.narrow(_this_object());
    }

   public ClientManager _this(ORB orb) {
    return ClientManagerHelper.narrow(_this_object(orb));
    }

  public ClientManagerOperations _delegate() {
    return _delegate;
    }

   public void _delegate(ClientManagerOperations delegate) {
    _delegate = delegate;
    }

  /**
   * Returns the POA supplied to the two-argument constructor, otherwise the servant's inherited
   * default.
   */
  public POA _default_POA() {
    if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

     /**
      * An NBSLOpException thrown by the delegate passes through unchanged, so the dispatcher can
      * send it back as an exception reply.
      */
     public QueryableFacet aqueryFacet()
    throws NBSLOpException
    {
    return _delegate.aqueryFacet();
    }

    public boolean isManagerActive()
    {
    return _delegate.isManagerActive();
    }

    }
