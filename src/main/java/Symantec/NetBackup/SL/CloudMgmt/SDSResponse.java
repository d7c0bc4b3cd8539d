/*
 * Carries a reply made of a text message and a success flag as a CORBA value type, marshalled
 * field by field in a fixed order.
 */
package Symantec.NetBackup.SL.CloudMgmt;

public abstract class SDSResponse implements org.omg.CORBA.portable.StreamableValue
{
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/CloudMgmt/SDSResponse:1.0"};

    public String response = "";

    public boolean success;

    public void _write (org.omg.CORBA.portable.OutputStream outS)
    {
        // response goes out as a wide string, then success, and _read takes them back in that same
        // order, so changing either side alone breaks the wire layout.
        outS.write_wstring (response);
        outS.write_boolean (success);
    }

    public void _read (org.omg.CORBA.portable.InputStream inS)
    {
        response = inS.read_wstring ();
        success = inS.read_boolean ();
    }

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {

        return SDSResponseHelper.type ();

    }
}
