/*
 * Adapts any object implementing the query operations into a servant. The inherited _invoke
 * decodes each request and calls the matching method here, which forwards it unchanged to the
 * current delegate. The delegate's result, or its NBSLOpException, goes back to the skeleton. An
 * optional POA given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public class StorageServiceQueryFacetPOATie extends StorageServiceQueryFacetPOA
{

  /**
   * Must be non-null whenever a request is dispatched, otherwise the forwarding method throws
   * NullPointerException.
   */
  private StorageServiceQueryFacetOperations _delegate;

  /**
   * Set only by the two-argument constructor; null makes _default_POA use the Servant default.
   */
  private org.omg.PortableServer.POA _poa;
  public StorageServiceQueryFacetPOATie (StorageServiceQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public StorageServiceQueryFacetPOATie (StorageServiceQueryFacetOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet _this()
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacetHelper.narrow(super._this_object());
  }

  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacetHelper.narrow(super._this_object(orb));
  }

  public StorageServiceQueryFacetOperations _delegate() {
    return this._delegate;
  }

  /**
   * Swaps the target; requests dispatched after this go to the new delegate.
   */
  public void _delegate (StorageServiceQueryFacetOperations delegate) {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if ( _poa != null )
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Forwards the name and returns the delegate's node, which the skeleton writes back as a
   * valuetype.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode getStorageServiceInfoByName (String storageSvcName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return this._delegate.getStorageServiceInfoByName ( storageSvcName );
  }

  public Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] getDataClassificationInfos () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return this._delegate.getDataClassificationInfos ( );
  }

  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] getStorageServiceInfosWithAllVersions () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return this._delegate.getStorageServiceInfosWithAllVersions ( );
  }

  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] getStorageServiceInfos () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return this._delegate.getStorageServiceInfos ( );
  }

} // class StorageServiceQueryFacetPOATie
