/*
 * Value type holding a hostname string and one HWParam value. _write marshals these fields and
 * _read rebuilds them in the same order, while _type and _truncatable_ids give the stream its
 * TypeCode and repository id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class HWMonitor
  implements org.omg.CORBA.portable.StreamableValue
{
    private String _truncatable_ids[] = { Symantec.NetBackup.SL.ApplianceMgmt.HWMonitorHelper.id()};

    /**
     * Defaults to an empty string, so a fresh instance always has a string to write.
     */
    public java.lang.String hostname = "";

    public Symantec.NetBackup.SL.ApplianceMgmt.HWParam hwP;

    /**
     * Marshalling method 
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // _read consumes hostname first and hwP second, so reordering one method without the other
        // corrupts unmarshalling.
        ostream.write_string(hostname );
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(hwP);
    }

    /**
     * Unmarshalling method 
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        hostname = istream.read_string();
        hwP = (Symantec.NetBackup.SL.ApplianceMgmt.HWParam)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Symantec.NetBackup.SL.ApplianceMgmt.HWParamHelper.id());
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HWMonitorHelper.type();
    }
}
