/*
 * Holder that carries one Property through an out or inout argument, delegating reading, writing
 * and the TypeCode to PropertyHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyHolder
  implements Streamable
{
  public Property value;

  public PropertyHolder()
  {
  }

  public PropertyHolder(Property value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return PropertyHelper.type();
  }

  /**
   * Any old value is dropped, and a newly read Property takes its place.
   */
  public void _read(InputStream stream)
  {
    this.value = PropertyHelper.read(stream);
  }

  public void _write(OutputStream stream)
  {
    PropertyHelper.write(stream, this.value);
  }
}
