/*
 * Wraps a NullableShort so it can serve as a CORBA out or inout parameter; _read replaces value
 * with a freshly read one and _write sends the current one, both through NullableShortHelper.
 */
package Symantec.NetBackup.DL.Search;

public final class NullableShortHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or _read; _write passes it unchanged to the helper.
     */
    public Symantec.NetBackup.DL.Search.NullableShort value;


    public NullableShortHolder() {
    }

    public NullableShortHolder(Symantec.NetBackup.DL.Search.NullableShort value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = Symantec.NetBackup.DL.Search.NullableShortHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        Symantec.NetBackup.DL.Search.NullableShortHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.DL.Search.NullableShortHelper.type();
    }

}
