/*
 * Wraps one PolicyClientInfo reference as a Streamable and passes reading, writing and type lookup
 * to PolicyClientInfoHelper. _read replaces value with a newly read object.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyClientInfoHolder
  implements Streamable
{
  // instance
  public PolicyClientInfo value;
  // read/write delegators
  public PolicyClientInfoHolder() { }
  public PolicyClientInfoHolder(PolicyClientInfo initial)
  {
    value = initial;
  }
  public void _read(InputStream s)
  {
    value = PolicyClientInfoHelper.read(s);
  }
  public void _write(OutputStream s)
  {
    PolicyClientInfoHelper.write(s, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PolicyClientInfoHelper.type();
  }
}
