/*
 * Mutable box that lets an IndexModifiableFacet be passed as an IDL out or inout parameter, with
 * all stream work delegated to IndexModifiableFacetHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public final class IndexModifiableFacetHolder
    implements org.omg.CORBA.portable.Streamable {
  public IndexModifiableFacet value;

  public IndexModifiableFacetHolder() {
  }

  public IndexModifiableFacetHolder(IndexModifiableFacet initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return IndexModifiableFacetHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = IndexModifiableFacetHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    IndexModifiableFacetHelper.write(out, value);
  }
}
