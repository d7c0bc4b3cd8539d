/*
 * Carries a KeyRecord through CORBA out and inout parameters, delegating type, read and write to
 * KeyRecordHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KeyRecordHolder
    implements org.omg.CORBA.portable.Streamable
{
    public KeyRecord value;

    public KeyRecordHolder() {
    }

    public KeyRecordHolder(final KeyRecord initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return KeyRecordHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly built record, discarding any previous one.
        value = KeyRecordHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        // value must be set first, or the helper throws NullPointerException.
        KeyRecordHelper.write(ostream, value);
    }
}
