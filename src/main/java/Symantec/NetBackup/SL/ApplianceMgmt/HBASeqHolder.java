/*
 * Holds an HBA array in a public field for use as an out or inout argument, delegating its type,
 * reading and writing to HBASeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class HBASeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned, and _read replaces it with a new array.
     */
    public HBA[] value;
    public HBASeqHolder ()
    {
    }

    public HBASeqHolder (HBA[] value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return HBASeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = HBASeqHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        HBASeqHelper.write (ostream, value);
    }

}
