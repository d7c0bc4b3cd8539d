/*
 * Streamable holder for passing an ErrorRecord array as a CORBA out or inout parameter; its
 * TypeCode and stream handling all come from ErrorRecordSeqHelper.
 */
package Symantec.NetBackup.SL;

public final class ErrorRecordSeqHolder implements
org.omg.CORBA.portable.Streamable
{
  public ErrorRecord[] value;

  public  ErrorRecordSeqHolder()
  {
  }

  public  ErrorRecordSeqHolder (ErrorRecord[] value)
  {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ErrorRecordSeqHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = ErrorRecordSeqHelper.read(is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    ErrorRecordSeqHelper.write(os,value);
  }
}
