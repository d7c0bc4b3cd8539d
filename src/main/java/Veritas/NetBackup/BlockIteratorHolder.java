/*
 * Mutable wrapper that carries one BlockIterator reference for out and inout parameters. Streaming
 * goes through BlockIteratorHelper, and _read replaces whatever value was held before.
 */
package Veritas.NetBackup;

public final class BlockIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public BlockIterator value;

    public BlockIteratorHolder()
  {
  }

    public BlockIteratorHolder(BlockIterator value)
  {
    this.value = value;
  }

    public org.omg.CORBA.TypeCode _type()
  {
    return BlockIteratorHelper.type();
  }

    public void _read( org.omg.CORBA.portable.InputStream _input )
  {
    this.value = BlockIteratorHelper.read(_input);
  }

    public void _write( org.omg.CORBA.portable.OutputStream _output )
  {
    BlockIteratorHelper.write(_output,value);
  }
}
