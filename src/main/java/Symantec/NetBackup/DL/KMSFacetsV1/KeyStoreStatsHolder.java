/*
 * Holds a KeyStoreStats for CORBA out and inout parameters, reading and writing it through
 * KeyStoreStatsHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KeyStoreStatsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public KeyStoreStats value;

    public KeyStoreStatsHolder() {
    }

    public KeyStoreStatsHolder(final KeyStoreStats initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return KeyStoreStatsHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a new instance instead of updating the existing one.
        value = KeyStoreStatsHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        // value must be set first, or the helper throws NullPointerException.
        KeyStoreStatsHelper.write(ostream, value);
    }
}
