/*
 * Carries a PolicyAttributeRules reference that an ORB can read into or write out, sending each
 * Streamable call straight to PolicyAttributeRulesHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PolicyAttributeRulesHolder implements Streamable {
  /**
   * Null until assigned or read; _write passes it to the helper unchanged.
   */
  public PolicyAttributeRules value = null;

  public PolicyAttributeRulesHolder() {
  }

  public PolicyAttributeRulesHolder(PolicyAttributeRules initialValue) {
    value = initialValue;
  }

  public void _read(InputStream istream) {
    value = PolicyAttributeRulesHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    PolicyAttributeRulesHelper.write(ostream, value);
  }

  /**
   * Returns the type code of PolicyAttributeRules, even while value is still null.
   */
  public TypeCode _type() {
    return PolicyAttributeRulesHelper.type();
  }

}
