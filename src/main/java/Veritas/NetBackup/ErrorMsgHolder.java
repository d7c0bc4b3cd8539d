/*
 * Mutable ErrorMsg wrapper for out and inout parameters, read and written through ErrorMsgHelper.
 * _read replaces the union it holds.
 */
package Veritas.NetBackup;

public final class ErrorMsgHolder implements org.omg.CORBA.portable.Streamable
{
  public ErrorMsg value;

    public ErrorMsgHolder()
  {
  }

    public ErrorMsgHolder(ErrorMsg value)
  {
    this.value = value;
  }

    public org.omg.CORBA.TypeCode _type()
  {
    return ErrorMsgHelper.type();
  }

    public void _read( org.omg.CORBA.portable.InputStream _input )
  {
    this.value = ErrorMsgHelper.read(_input);
  }

    public void _write( org.omg.CORBA.portable.OutputStream _output )
  {
    ErrorMsgHelper.write(_output,value);
  }
}
