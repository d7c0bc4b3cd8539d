/*
 * Holds one QueryableFacet reference so it can be passed where a Streamable is needed, such as out
 * and inout parameters. Marshalling is handed to QueryableFacetHelper.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * Holder class for : QueryableFacet
 * 
 * @file QueryableFacetHolder.java
 */

public final class QueryableFacetHolder implements org.omg.CORBA.portable.Streamable {
  // instance
  public QueryableFacet value;

  // constructors
  public QueryableFacetHolder() {
  }

  public QueryableFacetHolder(QueryableFacet initial) {
    value = initial;
  }

  // TypeCode
  public org.omg.CORBA.TypeCode _type() {
    return QueryableFacetHelper.type();
  }

  // read and write
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Replaces whatever value held before with the reference read and narrowed from the stream.
    value = QueryableFacetHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    QueryableFacetHelper.write(ostream, value);
  }
}
