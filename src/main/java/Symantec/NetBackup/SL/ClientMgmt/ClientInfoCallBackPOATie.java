/*
 * Tie servant that forwards the callback operation to a separate ClientInfoCallBackOperations
 * object, so the implementing class need not extend the skeleton; a POA passed at construction
 * overrides the default one.
 */
package Symantec.NetBackup.SL.ClientMgmt;

public class ClientInfoCallBackPOATie extends ClientInfoCallBackPOA
{

  public ClientInfoCallBackPOATie(ClientInfoCallBackOperations delegate) {
    this._delegate = delegate;
  }
  public ClientInfoCallBackPOATie(ClientInfoCallBackOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ClientInfoCallBack _this() 
  {
    return ClientInfoCallBackHelper.narrow(
    super._this_object());
  }

  public ClientInfoCallBack _this(org.omg.CORBA.ORB orb) 
  {
    return ClientInfoCallBackHelper.narrow(
    super._this_object(orb));
  }

  public ClientInfoCallBackOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(ClientInfoCallBackOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor, or the servant's usual default when
   * none was given.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }else {
      return super._default_POA();
    }
  }

  
  public void updateAllClientInfos (Symantec.NetBackup.SL.ClientMgmt.ClientInfo[] allInfo)
    {
       // Requires a non-null delegate; the array argument is passed on unchanged.
       _delegate.updateAllClientInfos (allInfo);
         return;
    }

  private ClientInfoCallBackOperations _delegate = null;
  private org.omg.PortableServer.POA _poa = null;

} // class ClientInfoCallBackPOATie
