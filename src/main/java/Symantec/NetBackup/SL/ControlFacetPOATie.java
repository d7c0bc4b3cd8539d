/*
 * Ties a ControlFacetOperations object to a ControlFacet servant. Because the interface has no
 * operations, this class stores and returns the delegate but never calls it. The tie's effect is
 * to supply a servant and to choose its POA.
 */
package Symantec.NetBackup.SL;

public class ControlFacetPOATie extends ControlFacetPOA
{
  private Symantec.NetBackup.SL.ControlFacetOperations _delegate;
  /**
   * Null when the one-argument constructor was used, which makes _default_POA fall back to the
   * inherited POA.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public ControlFacetPOATie (Symantec.NetBackup.SL.ControlFacetOperations delegate_)
  {
    this._delegate = delegate_;
  }


  public ControlFacetPOATie (Symantec.NetBackup.SL.ControlFacetOperations delegate_, org.omg.PortableServer.POA poa_)
  {
    this._delegate = delegate_;
    this._poa = poa_;
  }


  public Symantec.NetBackup.SL.ControlFacet _this() 
  {
    return Symantec.NetBackup.SL.ControlFacetHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.ControlFacet _this(org.omg.CORBA.ORB orb) 
  {
    return Symantec.NetBackup.SL.ControlFacetHelper.narrow(
    super._this_object(orb));
  }


  public Symantec.NetBackup.SL.ControlFacetOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Set the delegate.
   * @param receiver the new delegate
   */
  public void _delegate(Symantec.NetBackup.SL.ControlFacetOperations receiver)
  {
    this._delegate = receiver;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Prefers the constructor's POA and otherwise uses the servant's inherited default.
    return (_poa != null) ? _poa : super._default_POA();
  }

} // class ControlFacetPOATie
