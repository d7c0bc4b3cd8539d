/*
 * Defines a closed set of four operation states, each a singleton that holds an int from 0 to 3.
 * from_int maps an int back to its instance through a static table that the constructor fills.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class OpStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Declared before the constants so that the table exists when each constructor stores itself;
   * moving it below them would leave it null while they are created.
   */
  private static OpStatus[] __array = new OpStatus [__size];

  public static final int _READY_FOR_OPERATION = 0;
  public static final OpStatus READY_FOR_OPERATION = new OpStatus(_READY_FOR_OPERATION);
  public static final int _OPERATION_INITIATED = 1;
  public static final OpStatus OPERATION_INITIATED = new OpStatus(_OPERATION_INITIATED);
  public static final int _OPERATION_INIT_FAILED = 2;
  public static final OpStatus OPERATION_INIT_FAILED = new OpStatus(_OPERATION_INIT_FAILED);
  public static final int _OPERATION_IN_PROGRESS = 3;
  public static final OpStatus OPERATION_IN_PROGRESS = new OpStatus(_OPERATION_IN_PROGRESS);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, 2 yields OPERATION_INIT_FAILED, while 4 or -1 throws BAD_PARAM.
   */
  public static OpStatus from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString()
  {
    switch(__value) {
      case _READY_FOR_OPERATION: return "READY_FOR_OPERATION";
      case _OPERATION_INITIATED: return "OPERATION_INITIATED";
      case _OPERATION_INIT_FAILED: return "OPERATION_INIT_FAILED";
      case _OPERATION_IN_PROGRESS: return "OPERATION_IN_PROGRESS";
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OpStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * Replaces a deserialized copy with the shared instance, so == comparisons keep working.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return OpStatus.from_int(value());
  }
}
