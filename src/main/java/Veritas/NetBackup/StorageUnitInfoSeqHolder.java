/*
 * Holds a StorageUnitInfo array for out and inout parameters; _read replaces value with a freshly
 * decoded array and _write sends the current one, both through StorageUnitInfoSeqHelper, which
 * also supplies the TypeCode.
 */
package Veritas.NetBackup;

public final class StorageUnitInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
  public StorageUnitInfo[] value;

  public StorageUnitInfoSeqHolder() {

  }

  public StorageUnitInfoSeqHolder (StorageUnitInfo[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return StorageUnitInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = StorageUnitInfoSeqHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    StorageUnitInfoSeqHelper.write(ostream, value);
  }
}
