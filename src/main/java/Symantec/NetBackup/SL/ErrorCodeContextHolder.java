/*
 * Streamable holder for passing an ErrorCodeContext as a CORBA out or inout parameter; _type,
 * _read and _write all forward to ErrorCodeContextHelper, and value stays null until set.
 */
package Symantec.NetBackup.SL;

public final class ErrorCodeContextHolder implements
org.omg.CORBA.portable.Streamable
{
  public ErrorCodeContext value;
  
  public  ErrorCodeContextHolder()
  {
  }
  
  public  ErrorCodeContextHolder (ErrorCodeContext value)
  {
    this.value = value;
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return ErrorCodeContextHelper.type();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = ErrorCodeContextHelper.read(is);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    ErrorCodeContextHelper.write(os,value);
  }
}
