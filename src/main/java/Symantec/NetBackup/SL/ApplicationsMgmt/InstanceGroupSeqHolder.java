/*
 * Holder that carries an InstanceGroup array for out and inout parameters, delegating its TypeCode
 * and its reading and writing to InstanceGroupSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public final class InstanceGroupSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor; _read replaces it with a new array.
   */
  public InstanceGroup[] value;

  public InstanceGroupSeqHolder()
  {
  }

  public InstanceGroupSeqHolder(InstanceGroup[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return InstanceGroupSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = InstanceGroupSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    InstanceGroupSeqHelper.write(out, value);
  }

}
