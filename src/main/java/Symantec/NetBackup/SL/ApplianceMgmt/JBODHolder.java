/*
 * Holds a JBOD for out and inout parameters, passing all marshaling and the TypeCode to JBODHelper
 * so holder and helper always use the same wire form.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class JBODHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read or the caller sets it.
     */
    public Symantec.NetBackup.SL.ApplianceMgmt.JBOD value;

    public JBODHolder() {
        // nothing needed
    }

    public JBODHolder(final Symantec.NetBackup.SL.ApplianceMgmt.JBOD value) {
        this.value = value;
    }

    /**
     * Replaces value with a freshly read JBOD rather than filling the old one.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _is) {
        this.value = Symantec.NetBackup.SL.ApplianceMgmt.JBODHelper.read(_is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _os) {
        Symantec.NetBackup.SL.ApplianceMgmt.JBODHelper.write(_os, this.value);
    }

    /**
     * Asks the helper for the TypeCode, so value need not be set first.
     */
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ApplianceMgmt.JBODHelper.type();
    }
}
