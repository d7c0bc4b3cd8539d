/*
 * Carries a RestoreResult value for out and inout parameters, handing its stream reads and writes
 * to RestoreResultHelper.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class RestoreResultHolder implements org.omg.CORBA.portable.Streamable 
{
  public RestoreResult value;

  public RestoreResultHolder()
  {
  }

  public RestoreResultHolder(RestoreResult initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance read from the stream, dropping any earlier one.
    value = RestoreResultHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    RestoreResultHelper.write(o,value);
  }

  /**
   * Takes the TypeCode from the Helper, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return RestoreResultHelper.type();
  }

}
