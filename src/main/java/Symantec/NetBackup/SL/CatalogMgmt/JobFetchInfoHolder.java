/*
 * Boxes one JobFetchInfo so it can be passed as an out or inout argument. _read and _write
 * delegate to JobFetchInfoHelper, which streams it as a CORBA value under its repository id.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class JobFetchInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo value;

    public JobFetchInfoHolder ()
    {
    }

    public JobFetchInfoHolder (Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo initial)
    {
        value = initial;
    }

    /**
     * Replaces value with a newly read instance.
     */
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        value = Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfoHelper.read (is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfoHelper.write (os, value);
    }

    /**
     * Takes the type code from the helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfoHelper.type ();
    }

}
