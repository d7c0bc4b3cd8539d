/*
 * Holds a KeyState reference for CORBA out and inout parameters, marshalling it through
 * KeyStateHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KeyStateHolder
    implements org.omg.CORBA.portable.Streamable
{
    public KeyState value;

    public KeyStateHolder() {
    }

    public KeyStateHolder(final KeyState initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return KeyStateHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = KeyStateHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        // A null value is passed straight to write_Object.
        KeyStateHelper.write(ostream, value);
    }
}
