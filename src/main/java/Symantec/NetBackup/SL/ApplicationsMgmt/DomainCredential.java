/*
 * Extends the Credential value with a domain string, marshalled as a wide string after everything
 * the superclass writes.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.StreamableValue;

public abstract class DomainCredential extends Credential implements StreamableValue
{
  private String[] _truncatable_ids = {
      "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0"
  };

  public String domain = "";

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    ostream.write_wstring(domain);
  }

  /**
   * Reads the superclass fields first, to match the order _write uses.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    domain = istream.read_wstring();
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DomainCredentialHelper.type();
  }

  public String[] _truncatable_ids() { return _truncatable_ids; }
}
