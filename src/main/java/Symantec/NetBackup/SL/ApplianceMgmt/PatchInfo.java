/*
 * Abstract valuetype carrying one patch's kind, name, size, timestamp and content lines, so
 * instances come from a subclass. _write and _read stream the fields in one fixed order, which
 * must match between them and match the member order in PatchInfoHelper's TypeCode. The TypeCode
 * comes from PatchInfoHelper, and PatchInfo's own repository id is the only truncatable id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Defines the patch file information
 */
public abstract class PatchInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Lists just PatchInfo's own repository id, the same string as PatchInfoHelper.id().
     */
    private String[] _truncatable_ids =  { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0" };
    /**
     * Type of patch 
     */
    public Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPE patchType;
    /**
     * Name of patch 
     */
    public java.lang.String patchName = "";
    /**
     * Size of the patch
     */
    public int patchSize;
    /**
     * Timestamp of the patch 
     */
    public long timeStamp;
    /**
     * Content of the patch 
     */
    public java.lang.String[] patchContents;

    /**
     * Field order: enum ordinal, wide string, long, unsigned long long, then the string sequence;
     * _read must follow the same order.
     */
    public void _write( final org.omg.CORBA.portable.OutputStream _output)
    {
        Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPEHelper.write(_output, patchType);
        _output.write_wstring(patchName);
        _output.write_long(patchSize);
        // Written as unsigned, so a wire value above Long.MAX_VALUE comes back negative in this
        // Java long.
        _output.write_ulonglong(timeStamp);
        Symantec.NetBackup.SL.ApplianceMgmt.PatchContentSeqHelper.write(_output, patchContents);
    }

    public void _read( final org.omg.CORBA.portable.InputStream _input)
    {
        // Reads in exactly the order _write writes; swapping any two lines would misread every
        // later field.
        patchType=Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPEHelper.read(_input);
        patchName=_input.read_wstring();
        patchSize=_input.read_long();
        timeStamp=_input.read_ulonglong();
        patchContents=Symantec.NetBackup.SL.ApplianceMgmt.PatchContentSeqHelper.read(_input);
    }

    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PatchInfoHelper.type();
    }
}
