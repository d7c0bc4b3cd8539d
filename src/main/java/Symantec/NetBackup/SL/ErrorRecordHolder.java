/*
 * Streamable holder for passing an ErrorRecord as a CORBA out or inout parameter; _type, _read and
 * _write forward to ErrorRecordHelper, and value stays null until set.
 */
package Symantec.NetBackup.SL;

public final class ErrorRecordHolder implements
org.omg.CORBA.portable.Streamable
{
  public ErrorRecord value;
  
  public  ErrorRecordHolder()
  {
  }
  
  public  ErrorRecordHolder (ErrorRecord value)
  {
    this.value = value;
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return ErrorRecordHelper.type();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = ErrorRecordHelper.read(is);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    ErrorRecordHelper.write(os,value);
  }
}
