/*
 * Boxes a String array so callers can pass it as an out or inout argument. _read replaces value
 * with a new array from ImgBackupIdSeqHelper.read, and _write sends the current array through
 * ImgBackupIdSeqHelper.write.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class ImgBackupIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value;

    public ImgBackupIdSeqHolder ()
    {
    }

    public ImgBackupIdSeqHolder (String[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.CatalogMgmt.ImgBackupIdSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        value = Symantec.NetBackup.SL.CatalogMgmt.ImgBackupIdSeqHelper.read (is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        Symantec.NetBackup.SL.CatalogMgmt.ImgBackupIdSeqHelper.write (os, value);
    }

}
