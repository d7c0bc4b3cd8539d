/*
 * Abstract CORBA value type describing one volume with two strings, a boolean and two string
 * sequences. _write emits them in that order and _read consumes them in the same order, matching
 * the five members of SnapAPIVolInfoHelper.type().
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class SnapAPIVolInfo
implements org.omg.CORBA.portable.StreamableValue
{
    private String _truncatable_ids[] = { Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.id()
    };
    
    /**
     * The strings start empty rather than null, so write_string always gets a value even if they
     * were never set; the two arrays start null.
     */
    public String volPath = "";
    public String volType = "";
    public boolean VolIsReplicated;
    public String mirrorType[];
    public String mirrorCapabilities[];
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        _out.write_string(this.volPath);
        _out.write_string(this.volType);
        _out.write_boolean(this.VolIsReplicated);
        Veritas.CSF.StringSeqHelper.write(_out, this.mirrorType);
        Veritas.CSF.StringSeqHelper.write(_out, this.mirrorCapabilities);
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        this.volPath = _in.read_string();
        this.volType = _in.read_string();
        this.VolIsReplicated = _in.read_boolean();
        this.mirrorType = Veritas.CSF.StringSeqHelper.read(_in);
        this.mirrorCapabilities = Veritas.CSF.StringSeqHelper.read(_in);
    }
    
    public String[] _truncatable_ids() {
        return this._truncatable_ids;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.type();
    }
}
