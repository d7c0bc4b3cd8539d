package Symantec.NetBackup.SL;

/**
 * Servant that holds a ModifiableFacetOperations delegate; with no operations declared, nothing is
 * forwarded to it.
 */
public class ModifiableFacetPOATie
extends ModifiableFacetPOA
{
  //
  // Instance variables
  //
  private ModifiableFacetOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  //
  // Constructors
  //
  public ModifiableFacetPOATie(ModifiableFacetOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * The POA passed here is what _default_POA returns; null falls back to the inherited default.
   */
  public ModifiableFacetPOATie(ModifiableFacetOperations delegate, org.omg.PortableServer.POA poa) 
  {
    _delegate = delegate;
    _poa = poa;
  }
  //
  // Method to get delegate
  //
  public ModifiableFacetOperations _delegate() 
  {
    return _delegate;
  }
  //
  // Method to set delegate
  //
  public void _delegate(ModifiableFacetOperations delegate) 
  {
    _delegate = delegate;
  }
  //
  // Method to get poa
  //
  public org.omg.PortableServer.POA _default_POA() 
  {
    // A POA given at construction wins; otherwise the inherited default POA is used.
    if (_poa != null) 
    {
      return _poa;
    } 
    else 
    {
      return super._default_POA();
    }
  }
  //
  // Method to get the object reference of this servant.
  //
  public ModifiableFacet _this() 
  {
    return ModifiableFacetHelper.narrow(_this_object());
  }
  //
  // Method to get the object reference of this servant for the given ORB.
  //
  public ModifiableFacet _this(org.omg.CORBA.ORB orb) 
  {
    return ModifiableFacetHelper.narrow(_this_object(orb));
  }
}
