/*
 * Holds a String array for out and inout parameters of the patch content sequence type; marshaling
 * and the TypeCode come from PatchContentSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class PatchContentSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; _read replaces the array rather than filling it.
     */
    public java.lang.String[] value;

    public PatchContentSeqHolder() {
        // nothing needed
    }

    public PatchContentSeqHolder(final java.lang.String[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ApplianceMgmt.PatchContentSeqHelper.type();
    }
    public void _read(final org.omg.CORBA.portable.InputStream _is) {
        this.value = Symantec.NetBackup.SL.ApplianceMgmt.PatchContentSeqHelper.read(_is);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream _os) {
        Symantec.NetBackup.SL.ApplianceMgmt.PatchContentSeqHelper.write(_os, this.value);
    }
}
