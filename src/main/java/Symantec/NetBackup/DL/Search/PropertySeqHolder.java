/*
 * Holder for a Property array as an out or inout argument; PropertySeqHelper does the reading,
 * writing and TypeCode lookup.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertySeqHolder
  implements Streamable
{
  public Property[] value;

  public PropertySeqHolder()
  {
  }

  public PropertySeqHolder(Property[] value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return PropertySeqHelper.type();
  }

  /**
   * An empty sequence yields a zero-length array here, not null.
   */
  public void _read(InputStream stream)
  {
    this.value = PropertySeqHelper.read(stream);
  }

  public void _write(OutputStream stream)
  {
    PropertySeqHelper.write(stream, this.value);
  }
}
