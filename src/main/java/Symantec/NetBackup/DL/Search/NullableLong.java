/*
 * Boxes one 32-bit integer as a CORBA valuetype, so the number can travel as a nullable value
 * reference instead of a bare primitive; _write and _read move only that field.
 */
package Symantec.NetBackup.DL.Search;

public abstract class NullableLong implements org.omg.CORBA.portable.StreamableValue {

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0"};

    /**
     * CORBA long is 32 bits, which is why this field is a Java int.
     */
    public int value;

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_long(value);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = istream.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return NullableLongHelper.type();
    }

}
