/*
 * Ties a DiscoveryFacetOperations object to a DiscoveryFacet servant. The interface has no
 * operations, so this class stores and returns the delegate but never calls it, and its working
 * effect is choosing the POA.
 */
package Symantec.NetBackup.SL;

public class DiscoveryFacetPOATie extends DiscoveryFacetPOA
{
  private Symantec.NetBackup.SL.DiscoveryFacetOperations _delegate;
  /**
   * Left null by the one-argument constructor, which makes _default_POA use the inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public DiscoveryFacetPOATie (Symantec.NetBackup.SL.DiscoveryFacetOperations delegate_)
  {
    this._delegate = delegate_;
  }


  public DiscoveryFacetPOATie (Symantec.NetBackup.SL.DiscoveryFacetOperations delegate_, org.omg.PortableServer.POA poa_)
  {
    this._delegate = delegate_;
    this._poa = poa_;
  }


  public Symantec.NetBackup.SL.DiscoveryFacet _this() 
  {
    return Symantec.NetBackup.SL.DiscoveryFacetHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.DiscoveryFacet _this(org.omg.CORBA.ORB orb) 
  {
    return Symantec.NetBackup.SL.DiscoveryFacetHelper.narrow(
    super._this_object(orb));
  }


  public Symantec.NetBackup.SL.DiscoveryFacetOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Set the delegate.
   * @param receiver the new delegate
   */
  public void _delegate(Symantec.NetBackup.SL.DiscoveryFacetOperations receiver)
  {
    this._delegate = receiver;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Prefers the POA passed to the constructor and falls back to the servant's inherited default.
    return (_poa != null) ? _poa : super._default_POA();
  }

} // class DiscoveryFacetPOATie
