/*
 * Holds a PatchInfo array for out and inout parameters. Reading, writing and the TypeCode all go
 * through PatchInfoSeqHelper, so the wire form is the count followed by each value.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class PatchInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; _read swaps in a new array.
     */
    public Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo[] value;

    public PatchInfoSeqHolder() {
        // nothing needed
    }

    public PatchInfoSeqHolder(final Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ApplianceMgmt.PatchInfoSeqHelper.type();
    }
    public void _read(final org.omg.CORBA.portable.InputStream _is) {
        this.value = Symantec.NetBackup.SL.ApplianceMgmt.PatchInfoSeqHelper.read(_is);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream _os) {
        Symantec.NetBackup.SL.ApplianceMgmt.PatchInfoSeqHelper.write(_os, this.value);
    }
}
