/*
 * Wrapper for passing a LocalizedMessage as an out or inout parameter: _read and _write delegate
 * to LocalizedMessageHelper to fill or send value, and _type returns the helper's cached struct
 * TypeCode.
 */
package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/LocalizedMessage:1.0
//
public final class LocalizedMessageHolder implements org.omg.CORBA.portable.Streamable {
    public LocalizedMessage value;
    public LocalizedMessageHolder() {}
    public LocalizedMessageHolder(LocalizedMessage initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return LocalizedMessageHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = LocalizedMessageHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        LocalizedMessageHelper.write(ostream, value);
    }

}
