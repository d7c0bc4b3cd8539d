/*
 * Mutable Streamable holder for an AutoRegInstGroupSeq array, used where CORBA needs an out or
 * inout parameter; it hands its TypeCode, reading and writing to AutoRegInstGroupSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class AutoRegInstGroupSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public AutoRegInstGroup[] value;

  public AutoRegInstGroupSeqHolder()
  {
  };

  public AutoRegInstGroupSeqHolder(final AutoRegInstGroup[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return
        AutoRegInstGroupSeqHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array instead of filling the existing one.
    value = AutoRegInstGroupSeqHelper.read(in );
  }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        AutoRegInstGroupSeqHelper.write(out,value);
    }
}
