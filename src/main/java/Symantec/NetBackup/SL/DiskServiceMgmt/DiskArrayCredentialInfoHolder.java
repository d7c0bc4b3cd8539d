/*
 * Wraps one DiskArrayCredentialInfo in a mutable Streamable holder so it can be passed as an out
 * or inout argument. _read, _write and _type all delegate to DiskArrayCredentialInfoHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public final class DiskArrayCredentialInfoHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Replaced wholesale by _read; null until set by the constructor or a read.
   */
  public DiskArrayCredentialInfo value;

  public DiskArrayCredentialInfoHolder()
  {
  }

  public DiskArrayCredentialInfoHolder(DiskArrayCredentialInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = DiskArrayCredentialInfoHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DiskArrayCredentialInfoHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // Delegates to the helper, so value may be null.
    return DiskArrayCredentialInfoHelper.type();
  }

}
