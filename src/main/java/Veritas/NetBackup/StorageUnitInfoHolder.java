/*
 * Wraps a single StorageUnitInfo so it can be passed as an out or inout argument; its stream and
 * TypeCode methods delegate to StorageUnitInfoHelper, with reading replacing value and writing
 * sending the current one.
 */
package Veritas.NetBackup;

public final class StorageUnitInfoHolder implements org.omg.CORBA.portable.Streamable {
  public StorageUnitInfo value;

  public StorageUnitInfoHolder() {

  }

  public StorageUnitInfoHolder (StorageUnitInfo initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return StorageUnitInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = StorageUnitInfoHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    StorageUnitInfoHelper.write(ostream, value);
  }
}
