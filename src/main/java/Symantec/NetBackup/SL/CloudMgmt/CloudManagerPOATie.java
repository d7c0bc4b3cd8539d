/*
 * Lets any CloudManagerOperations object serve CORBA requests without subclassing the skeleton.
 * Each operation forwards to the object held in _delegate. A POA passed to the constructor takes
 * the place of the servant's default POA.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CloudManagerPOATie extends CloudManagerPOA
{
  /**
   * Can be swapped at runtime through _delegate(CloudManagerOperations); while it is null, every
   * forwarded call throws NullPointerException.
   */
  private CloudManagerOperations _delegate;
  private POA _poa;

  public CloudManagerPOATie(CloudManagerOperations delegate)
  {
    this._delegate = delegate;
  }

  public CloudManagerPOATie(CloudManagerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public CloudManager _this()
  {
    return CloudManagerHelper.narrow(_this_object());
  }

  public CloudManager _this(ORB orb)
  {
    return CloudManagerHelper.narrow(_this_object(orb));
  }

  public CloudManagerOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(CloudManagerOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given at construction if there is one, otherwise the default POA that Servant
   * supplies.
   */
  public POA _default_POA()
  {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  public QueryableFacet aqueryFacet()
    throws NBSLOpException
  {
    return this._delegate.aqueryFacet();
  }

  /**
   * Forwards the inherited common management query to the same delegate as the facet getters.
   */
  public boolean isManagerActive()
  {
    return this._delegate.isManagerActive();
  }

  public ModifiableFacet amodifyFacet()
    throws NBSLOpException
  {
    return this._delegate.amodifyFacet();
  }
}
