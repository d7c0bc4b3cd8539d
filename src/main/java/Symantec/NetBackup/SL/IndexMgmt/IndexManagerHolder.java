/*
 * Mutable box that lets an IndexManager be passed as an IDL out or inout parameter; reading and
 * writing the value go through IndexManagerHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public final class IndexManagerHolder
    implements org.omg.CORBA.portable.Streamable {
  public IndexManager value;

  public IndexManagerHolder() {
  }

  public IndexManagerHolder(IndexManager initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return IndexManagerHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = IndexManagerHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    IndexManagerHelper.write(out, value);
  }
}
