/*
 * Tie servant that lets an object which does not extend DBRestoreManagerPOA serve DBRestoreManager
 * requests. The skeleton's _invoke calls these overrides, and each one forwards unchanged to the
 * held delegate. An optional POA given at construction replaces the default one.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.PortableServer.POA;

public class DBRestoreManagerPOATie extends DBRestoreManagerPOA
{

  // Constructors

  private DBRestoreManagerOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * superclass.
   */
  private POA _poa;
  public DBRestoreManagerPOATie(DBRestoreManagerOperations delegate)
  {
    this._delegate = delegate;
  }
  public DBRestoreManagerPOATie(DBRestoreManagerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager _this()
  {
    return DBRestoreManagerHelper.narrow(_this_object());
  }
  public Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager _this(org.omg.CORBA.ORB orb)
  {
    return DBRestoreManagerHelper.narrow(_this_object(orb));
  }
  public DBRestoreManagerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swaps the delegate; calls that arrive afterwards go to the new object.
   */
  public void _delegate(DBRestoreManagerOperations delegate)
  {
    this._delegate = delegate;
  }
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
   * Exceptions from the delegate pass straight through, so an NBSLOpException reaches the
   * skeleton's exception reply.
   */
  public Symantec.NetBackup.SL.QueryableFacet aqueryFacet (int instance) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.aqueryFacet (instance);
  } // aqueryFacet

  public boolean isManagerActive ()
  {
    return _delegate.isManagerActive ();
  } // isManagerActive

  public Symantec.NetBackup.SL.ControlFacet acontrolFacet (int instance) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.acontrolFacet (instance);
  } // acontrolFacet

} // class DBRestoreManagerPOATie
