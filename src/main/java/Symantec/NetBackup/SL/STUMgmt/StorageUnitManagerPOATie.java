/*
 * Lets a class that only implements StorageUnitManagerOperations serve requests without extending
 * the skeleton. The inherited _invoke dispatches to this tie, and each operation forwards
 * unchanged to the delegate, passing back its return value and any NBSLOpException. The delegate
 * can be replaced at runtime through _delegate(delegate).
 */
package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.PortableServer.POA;

public class StorageUnitManagerPOATie extends StorageUnitManagerPOA
{
  /**
   * Read by every forwarding method without a null check, so it must be set before any request
   * arrives.
   */
  private StorageUnitManagerOperations _delegate;

  private POA _poa;
  public StorageUnitManagerPOATie(StorageUnitManagerOperations delegate)
  {
    this._delegate = delegate;
  }
  public StorageUnitManagerPOATie(StorageUnitManagerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public StorageUnitManager _this()
  {
    return StorageUnitManagerHelper.narrow(_this_object());
  }
  public StorageUnitManager _this(org.omg.CORBA.ORB orb)
  {
    return StorageUnitManagerHelper.narrow(_this_object(orb));
  }
  public StorageUnitManagerOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(StorageUnitManagerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Uses the POA passed to the constructor when one was given; otherwise it falls back to
   * Servant's default, the ORB's root POA.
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

  public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer eventConsumer, int eventChannelGroupIdx) throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.registerEventConsumer (eventConsumer, eventChannelGroupIdx);
  } // registerEventConsumer

  public QueryableFacet aqueryFacet () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.aqueryFacet ();
  } // aqueryFacet

  public boolean isManagerActive ()
  {
    return _delegate.isManagerActive ();
  } // isManagerActive

  public ModifiableFacet amodifyFacet () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.amodifyFacet ();
  } // amodifyFacet

} // class StorageUnitManagerPOATie
