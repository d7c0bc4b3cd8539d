/*
 * CORBA enum for why a node failed, built as a class with one shared instance per cause. from_int
 * maps the wire ordinals 0, 1 and 2 to those instances and rejects anything else with BAD_PARAM,
 * and readResolve routes Java deserialization through from_int so each cause keeps a single
 * instance and == comparisons hold.
 */
package Symantec.NetBackup.DL.Search;

public final class FailureNodeCause implements org.omg.CORBA.portable.IDLEntity
{
  private int value = -1;
  public static final int _COMPONENT_DOWN = 0;
  public static final FailureNodeCause COMPONENT_DOWN = new FailureNodeCause (_COMPONENT_DOWN);
  public static final int _COMPONENT_RESTARTED = 1;
  public static final FailureNodeCause COMPONENT_RESTARTED = new FailureNodeCause (_COMPONENT_RESTARTED);
  public static final int _CAUSE_UNKNOWN = 2;
  public static final FailureNodeCause CAUSE_UNKNOWN = new FailureNodeCause (_CAUSE_UNKNOWN);

  public int value ()
  {
    return value;
  }

  public static FailureNodeCause from_int (int value)
  {
    switch (value) {
      case _COMPONENT_DOWN:
        return COMPONENT_DOWN;
      case _COMPONENT_RESTARTED:
        return COMPONENT_RESTARTED;
      case _CAUSE_UNKNOWN:
        return CAUSE_UNKNOWN;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
  }
}

  public String toString ()
  {
    switch (value) {
      case _COMPONENT_DOWN:
        return "COMPONENT_DOWN";
      case _COMPONENT_RESTARTED:
        return "COMPONENT_RESTARTED";
      case _CAUSE_UNKNOWN:
        return "CAUSE_UNKNOWN";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
  }
}

  /**
   * The -1 initializer of value is always overwritten here, since this is the only constructor.
   */
  protected FailureNodeCause (int value)
  {
    this.value = value;
  }

  java.lang.Object readResolve()
    throws java.io.ObjectStreamException
      {
        return from_int (value());
      }
}
