/*
 * Streamable wrapper around one KeyGroupStats. value starts null and _read replaces it with a
 * newly read instance. _write hands the current value to KeyGroupStatsHelper, so it must be set
 * first.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

final public class KeyGroupStatsHolder implements org.omg.CORBA.portable.Streamable
{
    public KeyGroupStats value = null;

    public KeyGroupStatsHolder()
    {
    }

    public KeyGroupStatsHolder (final KeyGroupStats initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return KeyGroupStatsHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = KeyGroupStatsHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        KeyGroupStatsHelper.write(ostream, value);
    }

}
