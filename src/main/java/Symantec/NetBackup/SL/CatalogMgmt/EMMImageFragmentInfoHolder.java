/*
 * Wraps one fragment-info value in a mutable Streamable container so it can be passed as an out or
 * inout argument. Reading, writing and the TypeCode are all delegated to
 * EMMImageFragmentInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class EMMImageFragmentInfoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * _read overwrites this field, and _write marshals whatever it holds at that moment.
     */
    public Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfo value;

    public EMMImageFragmentInfoHolder () {}

    public EMMImageFragmentInfoHolder(
        Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfo initial) 
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        // Delegates to the helper, so value need not be set.
        return Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoHelper.type();
    }
}
