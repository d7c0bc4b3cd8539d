/*
 * Boxes one 64-bit integer as a CORBA valuetype, so the number can travel as a nullable value
 * reference instead of a bare primitive; _write and _read move only that field.
 */
package Symantec.NetBackup.DL.Search;

public abstract class NullableLongLong implements org.omg.CORBA.portable.StreamableValue {

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0"};

    /**
     * CORBA long long is 64 bits, which is why this field is a Java long.
     */
    public long value;

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_longlong(value);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = istream.read_longlong();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return NullableLongLongHelper.type();
    }

}
