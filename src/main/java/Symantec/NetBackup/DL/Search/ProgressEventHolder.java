/*
 * Holder for a ProgressEvent passed as an out or inout argument; all three Streamable methods
 * delegate to ProgressEventHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProgressEventHolder
  implements Streamable
{
  public ProgressEvent value;

  public ProgressEventHolder()
  {
  }

  public ProgressEventHolder(ProgressEvent value)
  {
    this.value = value;
  }

  /**
   * Overwrites value with whatever the helper reads, replacing any earlier event.
   */
  public void _read(InputStream stream)
  {
    this.value = ProgressEventHelper.read(stream);
  }

  /**
   * value is handed unchanged to the helper's write.
   */
  public void _write(OutputStream stream)
  {
    ProgressEventHelper.write(stream, this.value);
  }

  /**
   * This one asks ProgressEventHelper for its TypeCode, so value may be null.
   */
  public TypeCode _type()
  {
    return ProgressEventHelper.type();
  }
}
