/*
 * Holds a PATCH_TYPE for out and inout parameters. Reading, writing and the TypeCode all go
 * through PATCH_TYPEHelper, so the wire form is the enum's ordinal as a long.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class PATCH_TYPEHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; calling _write while it is null fails in the helper's value() call.
     */
    public Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPE value;

    public PATCH_TYPEHolder() {
        // nothing needed
    }

    public PATCH_TYPEHolder(final Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPE value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPEHelper.type();
    }
    public void _read(final org.omg.CORBA.portable.InputStream _is) {
        this.value = Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPEHelper.read(_is);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream _os) {
        Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPEHelper.write(_os, this.value);
    }
}
