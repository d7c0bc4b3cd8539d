/*
 * Holds a Fan array for CORBA out and inout parameters. _read and _write delegate to FanSeqHelper,
 * so the array is marshalled as a counted sequence of values.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class FanSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.ApplianceMgmt.Fan[] value;

    public FanSeqHolder ()
    {
    }

    public FanSeqHolder (Symantec.NetBackup.SL.ApplianceMgmt.Fan[] initial)
    {
        value = initial;
    }

    /**
     * Comes from the helper, so this works while value is null.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Swaps in a new array rather than filling the existing one.
        value = Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // value must be non-null, because FanSeqHelper.write reads its length first.
        Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.write (o, value);
    }

}
