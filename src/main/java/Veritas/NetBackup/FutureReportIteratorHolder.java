/*
 * Mutable wrapper that carries a FutureReportIterator reference for out and inout parameters.
 * _read overwrites value from the stream, and _write sends whatever value currently holds.
 */
package Veritas.NetBackup;

public final class FutureReportIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public FutureReportIterator value;

    public FutureReportIteratorHolder()
  {
  }

    public FutureReportIteratorHolder(FutureReportIterator value)
  {
    this.value = value;
  }

    public org.omg.CORBA.TypeCode _type()
  {
    return FutureReportIteratorHelper.type();
  }

    public void _read( org.omg.CORBA.portable.InputStream _input )
  {
    this.value = FutureReportIteratorHelper.read(_input);
  }

    public void _write( org.omg.CORBA.portable.OutputStream _output )
  {
    FutureReportIteratorHelper.write(_output,value);
  }
}
