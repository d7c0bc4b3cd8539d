/*
 * Streamable wrapper around one KeyGroupRecord, with its type code taken from
 * KeyGroupRecordHelper. value starts null and _read replaces it with a freshly decoded record.
 * _write encodes whatever value holds, so a record must be assigned before _write.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

final public class KeyGroupRecordHolder implements org.omg.CORBA.portable.Streamable
{
    public KeyGroupRecord value = null;

    public KeyGroupRecordHolder()
    {
    }

    public KeyGroupRecordHolder (final KeyGroupRecord initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return KeyGroupRecordHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = KeyGroupRecordHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        KeyGroupRecordHelper.write(ostream, value);
    }

}
