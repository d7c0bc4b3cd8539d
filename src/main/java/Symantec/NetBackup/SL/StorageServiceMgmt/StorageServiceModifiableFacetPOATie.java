/*
 * Lets an existing object that implements the modification operations serve CORBA requests without
 * extending the skeleton. The inherited _invoke unmarshals each request and calls one of this
 * class's methods, which forwards the call unchanged to the current delegate. Results and
 * NBSLOpExceptions therefore pass straight back to the skeleton. The delegate can be swapped at
 * runtime, and an optional POA overrides the default one.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public class StorageServiceModifiableFacetPOATie extends StorageServiceModifiableFacetPOA
{

  /**
   * Target of every forwarded call. It must be non-null when a request is dispatched, or the
   * forwarding method throws NullPointerException.
   */
  private StorageServiceModifiableFacetOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the Servant default.
   */
  private org.omg.PortableServer.POA _poa;
  public StorageServiceModifiableFacetPOATie (StorageServiceModifiableFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public StorageServiceModifiableFacetPOATie (StorageServiceModifiableFacetOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet _this()
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacetHelper.narrow(super._this_object());
  }

  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacetHelper.narrow(super._this_object(orb));
  }

  public StorageServiceModifiableFacetOperations _delegate() {
    return this._delegate;
  }

  /**
   * Replaces the target; requests dispatched after this go to the new delegate.
   */
  public void _delegate (StorageServiceModifiableFacetOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Only the two-argument constructor sets _poa, so the choice made here is fixed at construction.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if ( _poa != null )
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * This and each operation below return whatever the delegate returns and let its exceptions
   * propagate unchanged.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] createDataClassifications (Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] dataClassificationInfos) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return this._delegate.createDataClassifications ( dataClassificationInfos );
  }

  public void saveStorageServiceWithCurrentVersion (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    this._delegate.saveStorageServiceWithCurrentVersion ( storageServiceInfo );
  }

  public Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactInfo[] checkConsistencyWithPolicies (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return this._delegate.checkConsistencyWithPolicies ( storageServiceInfo );
  }

  public void deleteStorageServices (String[] storageSvcNames) throws Symantec.NetBackup.SL.NBSLOpException
  {
    this._delegate.deleteStorageServices ( storageSvcNames );
  }

  public Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] updateDataClassifications (Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] dataClassificationInfos) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return this._delegate.updateDataClassifications ( dataClassificationInfos );
  }

  public void deleteStorageService (String storageSvcName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    this._delegate.deleteStorageService ( storageSvcName );
  }

  public void updateStorageService (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    this._delegate.updateStorageService ( storageServiceInfo );
  }

  public void createStorageServices (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    this._delegate.createStorageServices ( storageServiceInfo );
  }

} // class StorageServiceModifiableFacetPOATie
