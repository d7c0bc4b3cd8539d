/*
 * Wraps an HWMonitor array in a public field for out or inout use, with its TypeCode, reading and
 * writing all delegated to HWMonSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class HWMonSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set, and each _read replaces it with a freshly read array.
     */
    public HWMonitor[] value;
    public HWMonSeqHolder ()
    {
    }

    public HWMonSeqHolder (HWMonitor[] value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return HWMonSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = HWMonSeqHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        HWMonSeqHelper.write (ostream, value);
    }

}
