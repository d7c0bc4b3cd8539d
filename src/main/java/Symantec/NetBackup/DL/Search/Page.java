/*
 * Struct sent through PageHelper: a NullableLong offset and an int page size; the no-argument
 * constructor leaves offset null.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.IDLEntity;

public final class Page
  implements IDLEntity
{
  public NullableLong offset;
  public int pageSize;

  public Page()
  {
  }

  public Page(NullableLong offset, int pageSize)
  {
    this.offset = offset;
    this.pageSize = pageSize;
  }
}
