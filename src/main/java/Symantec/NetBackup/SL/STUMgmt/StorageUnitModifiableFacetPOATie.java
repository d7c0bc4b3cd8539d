/*
 * Lets an object that only implements StorageUnitModifiableFacetOperations be activated as a
 * modify facet servant. The inherited _invoke unmarshals each request and calls the matching
 * method here, which forwards to the delegate unchanged with its arguments, result and any
 * NBSLOpException. An optional POA given at construction becomes the default POA.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.PortableServer.POA;

public class StorageUnitModifiableFacetPOATie extends StorageUnitModifiableFacetPOA
{
  /**
   * Read on every request without a null check, so it must be set, by a constructor or by
   * _delegate(delegate), before requests are dispatched.
   */
  private StorageUnitModifiableFacetOperations _delegate;

  private POA _poa;
  public StorageUnitModifiableFacetPOATie(StorageUnitModifiableFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public StorageUnitModifiableFacetPOATie(StorageUnitModifiableFacetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public StorageUnitModifiableFacet _this()
  {
    return StorageUnitModifiableFacetHelper.narrow(_this_object());
  }
  public StorageUnitModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    return StorageUnitModifiableFacetHelper.narrow(_this_object(orb));
  }
  public StorageUnitModifiableFacetOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(StorageUnitModifiableFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given to the constructor; if none was given, it falls back to Servant's
   * default, the ORB root POA.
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

  public boolean deleteStorageUnitInfo (String[] pStorageUnitName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.deleteStorageUnitInfo (pStorageUnitName);
  } // deleteStorageUnitInfo

  public boolean addStorageUnitInfo (StorageUnitInfo pInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.addStorageUnitInfo (pInfo);
  } // addStorageUnitInfo

  public boolean deleteStorageUnitGroupInfo (String[] pStorageUnitGroupName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.deleteStorageUnitGroupInfo (pStorageUnitGroupName);
  } // deleteStorageUnitGroupInfo

  public boolean addStorageUnitgroup (StorageUnitGroupInfo pInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.addStorageUnitgroup (pInfo);
  } // addStorageUnitgroup

  /**
   * Forwards the group update, which has no result to return, so only an NBSLOpException can come
   * back.
   */
  public void updateStorageUnitGroupInfo (StorageUnitGroupInfo pInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.updateStorageUnitGroupInfo (pInfo);
  } // updateStorageUnitGroupInfo

  public boolean updateStorageUnitInfo (StorageUnitInfo pInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.updateStorageUnitInfo (pInfo);
  } // updateStorageUnitInfo

} // class StorageUnitModifiableFacetPOATie
