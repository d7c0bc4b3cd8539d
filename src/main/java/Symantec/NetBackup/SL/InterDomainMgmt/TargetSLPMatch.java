/*
 * Carries one SLP match as a CORBA valuetype: two wide strings and an array of volume replication
 * targets. _write marshals them field by field, and _read rebuilds them in the same order. _type
 * and _truncatable_ids give the type code and repository id that identify the value.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class TargetSLPMatch implements org.omg.CORBA.portable.StreamableValue {

    public String SLPName = "";
    public String DataClassification = "";
    public Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[] volMatchSeq;

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // _read must consume the fields in exactly this order (SLPName, DataClassification, then
        // the sequence), or every later field is misread.
        _out.write_wstring(SLPName);
        _out.write_wstring(DataClassification);
        Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetSeqHelper.write(_out, volMatchSeq);

    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        SLPName = _in.read_wstring();
        DataClassification = _in.read_wstring();
        volMatchSeq = Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetSeqHelper.read(_in);

    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TargetSLPMatchHelper.type();
    }

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatch:1.0"};

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
