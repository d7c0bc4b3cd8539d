/*
 * Boxes one 16-bit integer as a CORBA valuetype, so the number can travel as a nullable value
 * reference instead of a bare primitive; _write and _read move only that field.
 */
package Symantec.NetBackup.DL.Search;

public abstract class NullableShort implements org.omg.CORBA.portable.StreamableValue {

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/Search/NullableShort:1.0"};

    /**
     * CORBA short is 16 bits, matching a Java short.
     */
    public short value;

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_short(value);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = istream.read_short();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return NullableShortHelper.type();
    }

}
