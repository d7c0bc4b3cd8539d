/*
 * Ties a QueryableFacetOperations object to a POA as a servant. Because the interface has no
 * operations, nothing is forwarded, and the delegate is only stored and exposed through the two
 * _delegate methods. _default_POA prefers the POA given at construction.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * Tie class for : QueryableFacet
 * 
 * @file QueryableFacetPOATie.java
 */

public class QueryableFacetPOATie extends QueryableFacetPOA {
  // Members
  private QueryableFacetOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public QueryableFacetPOATie (QueryableFacetOperations del) {
    _delegate = del;
  }

  public QueryableFacetPOATie (QueryableFacetOperations del, org.omg.PortableServer.POA poa) {
    _delegate = del;
    _poa = poa;
  }

  // Servant
  public QueryableFacet _this() {
    return QueryableFacetHelper.narrow(_this_object());
  }

  public QueryableFacet _this(org.omg.CORBA.ORB orb) {
    return QueryableFacetHelper.narrow(_this_object(orb));
  }

  public QueryableFacetOperations _delegate() {
    return _delegate;
  }

  public void _delegate(QueryableFacetOperations del) {
    _delegate = del;
  }

  public org.omg.PortableServer.POA _default_POA() {
    // A null _poa, as the one-argument constructor leaves it, falls back to the inherited default
    // POA.
    if (_poa != null)
      return _poa;
    else return super._default_POA();
  }


} // class QueryableFacetPOATie
