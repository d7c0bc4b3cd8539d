package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Holder for JBODSeq parameters. _type() comes from the helper, so it works
 * while value is null.
 */
public final class JBODSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.ApplianceMgmt.JBOD[] value;

    public JBODSeqHolder() {
        // nothing needed
    }

    public JBODSeqHolder(final Symantec.NetBackup.SL.ApplianceMgmt.JBOD[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ApplianceMgmt.JBODSeqHelper.type();
    }
    public void _read(final org.omg.CORBA.portable.InputStream _is) {
        this.value = Symantec.NetBackup.SL.ApplianceMgmt.JBODSeqHelper.read(_is);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream _os) {
        Symantec.NetBackup.SL.ApplianceMgmt.JBODSeqHelper.write(_os, this.value);
    }
}
