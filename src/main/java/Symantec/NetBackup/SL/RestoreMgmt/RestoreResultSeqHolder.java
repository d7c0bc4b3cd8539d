/*
 * Carries a RestoreResult array for out and inout parameters; _read replaces value with the array
 * RestoreResultSeqHelper reads, and _write sends the current array through it.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class RestoreResultSeqHolder implements org.omg.CORBA.portable.Streamable 
{
  public RestoreResult[] value;

  public RestoreResultSeqHolder()
  {
  }

  public RestoreResultSeqHolder(RestoreResult[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RestoreResultSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = RestoreResultSeqHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    RestoreResultSeqHelper.write(o,value);
  }
}
