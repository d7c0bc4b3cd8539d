/*
 * Boxes one float as a CORBA valuetype, so the number can travel as a nullable value reference
 * instead of a bare primitive; _write and _read move only that field.
 */
package Symantec.NetBackup.DL.Search;

public abstract class NullableFloat implements org.omg.CORBA.portable.StreamableValue {

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0"};

    public float value;

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_float(value);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = istream.read_float();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return NullableFloatHelper.type();
    }

}
