/*
 * Pairs a source DSMVolume with an array of target DSMVolumes as a CORBA valuetype. _write sends
 * the source volume as a valuetype and then the target array as a DSMVolumeSeq, and _read consumes
 * them in that order.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class VolRepTarget implements org.omg.CORBA.portable.StreamableValue {

    public Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume srcVol;
    public Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume[] targetVolSeq;
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(srcVol);
        Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.write(_out, targetVolSeq);

    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // The source volume is read under the DSMVolume repository id, the same id that
        // VolRepTargetHelper's type code gives this member.
        srcVol = (Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0");
        targetVolSeq = Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.read(_in);

    }

    public org.omg.CORBA.TypeCode _type()
    {
        return VolRepTargetHelper.type();
    }

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0"};

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
