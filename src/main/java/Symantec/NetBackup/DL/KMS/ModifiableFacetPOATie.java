/*
 * Ties a ModifiableFacetOperations object to a POA as a servant. Because the interface has no
 * operations, nothing is forwarded, and the delegate is only stored and exposed through the two
 * _delegate methods. _default_POA prefers the POA given at construction.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * Tie class for : ModifiableFacet
 * 
 * @file ModifiableFacetPOATie.java
 */

public class ModifiableFacetPOATie extends ModifiableFacetPOA {
  // Members
  private ModifiableFacetOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ModifiableFacetPOATie (ModifiableFacetOperations del) {
    _delegate = del;
  }

  public ModifiableFacetPOATie (ModifiableFacetOperations del, org.omg.PortableServer.POA poa) {
    _delegate = del;
    _poa = poa;
  }

  // Servant
  public ModifiableFacet _this() {
    return ModifiableFacetHelper.narrow(_this_object());
  }

  public ModifiableFacet _this(org.omg.CORBA.ORB orb) {
    return ModifiableFacetHelper.narrow(_this_object(orb));
  }

  public ModifiableFacetOperations _delegate() {
    return _delegate;
  }

  public void _delegate(ModifiableFacetOperations del) {
    _delegate = del;
  }

  public org.omg.PortableServer.POA _default_POA() {
    // A null _poa, as the one-argument constructor leaves it, falls back to the inherited default
    // POA.
    if (_poa != null)
      return _poa;
    else return super._default_POA();
  }


} // class ModifiableFacetPOATie
