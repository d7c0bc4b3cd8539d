/*
 * Carries a RestoreOptions value for out and inout parameters, handing its stream reads and writes
 * to RestoreOptionsHelper.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class RestoreOptionsHolder implements org.omg.CORBA.portable.Streamable 
{
  public RestoreOptions value;

  public RestoreOptionsHolder()
  {
  }

  public RestoreOptionsHolder(RestoreOptions initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance read from the stream, dropping any earlier one.
    value = RestoreOptionsHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    RestoreOptionsHelper.write(o,value);
  }

  /**
   * Takes the TypeCode from the Helper, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return RestoreOptionsHelper.type();
  }

}
