/*
 * Holds an array of SnapAPIRawPart for CORBA streaming: _read replaces value with what
 * SnapAPIRawPartSeqHelper reads, _write hands value to that helper, and _type reports that
 * helper's TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPIRawPartSeqHolder
implements org.omg.CORBA.portable.Streamable
{
    public SnapAPIRawPart value[] = null;
    
    public SnapAPIRawPartSeqHolder() {
    }
    
    public SnapAPIRawPartSeqHolder(SnapAPIRawPart value[]) {
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return SnapAPIRawPartSeqHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = SnapAPIRawPartSeqHelper.read(input);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        SnapAPIRawPartSeqHelper.write(output, this.value);
    }
}
