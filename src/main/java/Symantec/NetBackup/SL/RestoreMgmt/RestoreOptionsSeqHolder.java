/*
 * Carries a RestoreOptions array for out and inout parameters; _read replaces value with the array
 * RestoreOptionsSeqHelper reads, and _write sends the current array through the same helper.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class RestoreOptionsSeqHolder implements org.omg.CORBA.portable.Streamable 
{
  public RestoreOptions[] value;

  public RestoreOptionsSeqHolder()
  {
  }

  public RestoreOptionsSeqHolder(RestoreOptions[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RestoreOptionsSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = RestoreOptionsSeqHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    RestoreOptionsSeqHelper.write(o,value);
  }
}
