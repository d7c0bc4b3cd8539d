/*
 * Wraps one PolicyAttributes reference as a Streamable and passes reading, writing and type lookup
 * to PolicyAttributesHelper. _read replaces value with a newly read object.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyAttributesHolder
  implements Streamable
{
  // instance
  public PolicyAttributes value;
  // read/write delegators
  public PolicyAttributesHolder() { }
  public PolicyAttributesHolder(PolicyAttributes initial)
  {
    value = initial;
  }
  public void _read(InputStream s)
  {
    value = PolicyAttributesHelper.read(s);
  }
  public void _write(OutputStream s)
  {
    PolicyAttributesHelper.write(s, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PolicyAttributesHelper.type();
  }
}
