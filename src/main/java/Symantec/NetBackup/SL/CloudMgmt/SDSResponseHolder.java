/*
 * Holds one SDSResponse so it can be used as a CORBA out or inout argument, and routes its stream
 * reads, writes and type code through SDSResponseHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

public final class SDSResponseHolder implements org.omg.CORBA.portable.Streamable
{
    public SDSResponse value;

    public SDSResponseHolder ()
    {
    }

    public SDSResponseHolder (SDSResponse initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the instance read from the stream instead of filling the old one.
        value = SDSResponseHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        SDSResponseHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Asks the helper, so value need not be set.
        return SDSResponseHelper.type ();
    }
}
