/*
 * Holder that carries an InstanceInfo array for out and inout parameters, delegating its TypeCode
 * and its reading and writing to InstanceInfoSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public final class InstanceInfoSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor; _read replaces it with a new array.
   */
  public InstanceInfo[] value;

  public InstanceInfoSeqHolder()
  {
  }

  public InstanceInfoSeqHolder(InstanceInfo[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return InstanceInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = InstanceInfoSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    InstanceInfoSeqHelper.write(out, value);
  }

}
