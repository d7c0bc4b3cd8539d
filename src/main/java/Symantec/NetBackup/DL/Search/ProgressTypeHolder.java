/*
 * Holder carrying a ProgressType as an out or inout argument; reading, writing and the TypeCode
 * all come from ProgressTypeHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProgressTypeHolder
  implements Streamable
{
  public ProgressType value;

  public ProgressTypeHolder()
  {
  }

  public ProgressTypeHolder(ProgressType value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return ProgressTypeHelper.type();
  }

  public void _read(InputStream stream)
  {
    this.value = ProgressTypeHelper.read(stream);
  }

  /**
   * A null value makes the helper's write throw NullPointerException.
   */
  public void _write(OutputStream stream)
  {
    ProgressTypeHelper.write(stream, this.value);
  }
}
