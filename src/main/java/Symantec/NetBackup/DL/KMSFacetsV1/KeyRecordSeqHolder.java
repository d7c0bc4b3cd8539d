/*
 * Holds a KeyRecord array for CORBA out and inout parameters, reading and writing it as one whole
 * sequence through KeyRecordSeqHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KeyRecordSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public KeyRecord value[];

    public KeyRecordSeqHolder() {
    }

    public KeyRecordSeqHolder(final KeyRecord[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return KeyRecordSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // Replaces the array reference with a newly allocated array rather than filling the old
        // one.
        value = KeyRecordSeqHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        KeyRecordSeqHelper.write(ostream, value);
    }
}
