/*
 * Carries a RestoreMode for out and inout parameters: _read replaces value with the mode
 * RestoreModeHelper reads, _write sends the current value through it, and _type returns the
 * helper's cached enum TypeCode.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class RestoreModeHolder implements org.omg.CORBA.portable.Streamable 
{
  public RestoreMode value;

  public RestoreModeHolder()
  {
  }

  public RestoreModeHolder(RestoreMode initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RestoreModeHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = RestoreModeHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    RestoreModeHelper.write(o,value);
  }
}
