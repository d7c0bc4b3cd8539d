/*
 * Streamable wrapper around a KeyGroupRecord array that reports the sequence alias type code.
 * value starts null and _read swaps in a newly decoded array. _write sends the current array
 * through KeyGroupRecordSeqHelper, which needs it non-null.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

final public class KeyGroupRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public KeyGroupRecord value [] = null;

    public KeyGroupRecordSeqHolder()
    {
    }

    public KeyGroupRecordSeqHolder (final KeyGroupRecord [] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return KeyGroupRecordSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = KeyGroupRecordSeqHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        KeyGroupRecordSeqHelper.write(ostream, value);
    }

}
