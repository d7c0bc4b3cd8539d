/*
 * Enum pattern for ProgressType: two shared instances, DISCOVERY (0) and STATUS (1), with from_int
 * mapping wire integers back to them.
 */
package Symantec.NetBackup.DL.Search;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ProgressType
  implements IDLEntity
{
  /**
   * The protected constructor sets this field; from_int and toString accept only 0 and 1.
   */
  private int value = -1;
  public static final int _DISCOVERY = 0;
  public static final ProgressType DISCOVERY = new ProgressType(_DISCOVERY);
  public static final int _STATUS = 1;
  public static final ProgressType STATUS = new ProgressType(_STATUS);

  public int value()
  {
    return this.value;
  }

  /**
   * For example, 1 returns STATUS, while 2 or -1 throws BAD_PARAM.
   */
  public static ProgressType from_int(int value)
  {
    switch (value)
    {
    case _DISCOVERY:
      return DISCOVERY;
    case _STATUS:
      return STATUS;
    }
    throw new BAD_PARAM();
  }

  public String toString()
  {
    switch (this.value)
    {
    case _DISCOVERY:
      return "DISCOVERY";
    case _STATUS:
      return "STATUS";
    }
    throw new BAD_PARAM();
  }

  protected ProgressType(int value)
  {
    this.value = value;
  }

  /**
   * Java deserialization swaps in the shared constant, so == comparisons against DISCOVERY and
   * STATUS still hold.
   */
  Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
