/*
 * Pairs a region name with a region URL as a CORBA value type, marshalled as two narrow strings in
 * a fixed order.
 */
package Symantec.NetBackup.SL.CloudMgmt;

public abstract class SRKeyValuePair implements org.omg.CORBA.portable.StreamableValue
{
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/CloudMgmt/SRKeyValuePair:1.0"};

    public String regionName = "";

    public String regionUrl = "";

    public void _write (org.omg.CORBA.portable.OutputStream outS)
    {
        // regionName is written before regionUrl, and _read takes them back in that order; both
        // fields start empty rather than null.
        outS.write_string (regionName);
        outS.write_string (regionUrl);
    }

    public void _read (org.omg.CORBA.portable.InputStream inS)
    {
        regionName = inS.read_string ();
        regionUrl = inS.read_string ();
    }

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {

        return SRKeyValuePairHelper.type ();

    }
}
