/*
 * Wraps a fragment-info array in a mutable Streamable container for out and inout parameters. Its
 * TypeCode, reading and writing all come from EMMImageFragmentInfoSeqHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class EMMImageFragmentInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable 
{
    /**
     * _read replaces the whole array reference instead of filling the old array.
     */
    public EMMImageFragmentInfo[ ] value;

    public EMMImageFragmentInfoSeqHolder () {}

    public EMMImageFragmentInfoSeqHolder(
        EMMImageFragmentInfo[ ] initial) 
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoSeqHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoSeqHelper.write(output,value);
    }
}
