/*
 * Out and inout wrapper for Page: _read and _write defer to PageHelper, and _type reports its
 * cached struct TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PageHolder
  implements Streamable
{
  public Page value;

  public PageHolder()
  {
  }

  public PageHolder(Page value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return PageHelper.type();
  }

  /**
   * Replaces value with a newly built Page rather than filling in the old one.
   */
  public void _read(InputStream stream)
  {
    this.value = PageHelper.read(stream);
  }

  public void _write(OutputStream stream)
  {
    PageHelper.write(stream, this.value);
  }
}
