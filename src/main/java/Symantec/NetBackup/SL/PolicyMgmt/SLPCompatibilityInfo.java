/*
 * Carries an error code, an error message and a name as a CORBA valuetype. The stream has no field
 * tags, so _write and _read must keep the same order: long, wide string, wide string.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class SLPCompatibilityInfo implements org.omg.CORBA.portable.StreamableValue {
    private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/SLPCompatibilityInfo:1.0" };
    public int errorCode;
    /**
     * Empty by default, so a new instance writes two empty wide strings.
     */
    public String errorString = "";
    public String slpName = "";

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        o.write_long(errorCode);
        o.write_wstring(errorString);
        o.write_wstring(slpName);
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        errorCode=i.read_long();
        errorString=i.read_wstring();
        slpName=i.read_wstring();
    }
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type () {
        return Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfoHelper.type ();
    }
}
