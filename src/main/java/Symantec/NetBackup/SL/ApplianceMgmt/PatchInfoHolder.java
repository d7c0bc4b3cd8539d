package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Holder for PatchInfo out and inout parameters; _type() asks the helper, so value need not be set
 * first.
 */
public final class PatchInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo value;

    public PatchInfoHolder() {
        // nothing needed
    }

    public PatchInfoHolder(final Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo value) {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream _is) {
        this.value = Symantec.NetBackup.SL.ApplianceMgmt.PatchInfoHelper.read(_is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _os) {
        Symantec.NetBackup.SL.ApplianceMgmt.PatchInfoHelper.write(_os, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ApplianceMgmt.PatchInfoHelper.type();
    }
}
