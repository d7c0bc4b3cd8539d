/*
 * Wraps one FimParam so it can travel as an out or inout argument, reading and writing it through
 * FimParamHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;

public final class FimParamHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _write passes whatever is stored here straight to the
   * helper.
   */
  public FimParam value;

  public FimParamHolder()
  {
  }

  public FimParamHolder(FimParam initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FimParamHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FimParamHelper.write(o, value);
  }

  public TypeCode _type()
  {
    // Delegates to the helper, so value need not be set.
    return FimParamHelper.type();
  }

}
