/*
 * Mutable ErrorId wrapper for out and inout parameters. Streaming goes through ErrorIdHelper, and
 * _read swaps in a freshly built ErrorId.
 */
package Veritas.NetBackup;

public final class ErrorIdHolder implements org.omg.CORBA.portable.Streamable
{
  public ErrorId value;

    public ErrorIdHolder()
  {
  }

    public ErrorIdHolder(ErrorId value)
  {
    this.value = value;
  }

    public org.omg.CORBA.TypeCode _type()
  {
    return ErrorIdHelper.type();
  }

    public void _read( org.omg.CORBA.portable.InputStream _input )
  {
    this.value = ErrorIdHelper.read(_input);
  }

    public void _write( org.omg.CORBA.portable.OutputStream _output )
  {
    ErrorIdHelper.write(_output,value);
  }
}
