/*
 * Wraps a NullableLong so it can serve as a CORBA out or inout parameter; _read replaces value
 * with a freshly read one and _write sends the current one, both through NullableLongHelper.
 */
package Symantec.NetBackup.DL.Search;

public final class NullableLongHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or _read; _write passes it unchanged to the helper.
     */
    public Symantec.NetBackup.DL.Search.NullableLong value;


    public NullableLongHolder() {
    }

    public NullableLongHolder(Symantec.NetBackup.DL.Search.NullableLong value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = Symantec.NetBackup.DL.Search.NullableLongHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        Symantec.NetBackup.DL.Search.NullableLongHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.DL.Search.NullableLongHelper.type();
    }

}
