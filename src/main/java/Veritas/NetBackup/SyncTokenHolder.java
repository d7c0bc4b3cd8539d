/*
 * Holder for one SyncToken used as an out or inout argument; _read, _write and _type all delegate
 * to SyncTokenHelper, and reading overwrites value.
 */
package Veritas.NetBackup;

public final class SyncTokenHolder implements org.omg.CORBA.portable.Streamable {
  public SyncToken value;

  public SyncTokenHolder() {

  } // ctor

  public SyncTokenHolder (SyncToken _value) {
    value = _value;
  } // ctor

  public org.omg.CORBA.TypeCode _type () {
    return SyncTokenHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = SyncTokenHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    SyncTokenHelper.write (out, value);
  }

} // class SyncTokenHolder
