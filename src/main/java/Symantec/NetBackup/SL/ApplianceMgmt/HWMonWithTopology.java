/*
 * Pairs a single HWMonitor named master with an HWMonitor array named media and marshals both as
 * one CORBA value. _write emits master as a value and then media as a counted sequence through
 * HWMonSeqHelper, and _read consumes them in that same order. Both methods must keep this order in
 * step.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class HWMonWithTopology implements org.omg.CORBA.portable.StreamableValue
{
    public Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor master;
    public Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor[] media;
    /**
     * This array lists only the type's own repository ID, so there is no base type a receiver
     * could truncate it to.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonWithTopology:1.0"};
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value((java.io.Serializable)master);
        // The media sequence follows master on the stream, and a null media array throws
        // NullPointerException when HWMonSeqHelper writes its length.
        Symantec.NetBackup.SL.ApplianceMgmt.HWMonSeqHelper.write(ostream, media);
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Master is read first by the HWMonitor repository ID, which matches the write order, and
        // the stream must be a CORBA_2_3 InputStream.
        master = (Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0");
        media = Symantec.NetBackup.SL.ApplianceMgmt.HWMonSeqHelper.read(istream);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.ApplianceMgmt.HWMonWithTopologyHelper.type ();
    }
    public java.lang.String[] _truncatable_ids(){return _truncatable_ids;}
}
