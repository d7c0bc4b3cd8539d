/*
 * Holder carrying a ClientInfoCallBack reference for out and inout parameters; reading, writing
 * and TypeCode lookup all go through ClientInfoCallBackHelper.
 */
package Symantec.NetBackup.SL.ClientMgmt;

public final class ClientInfoCallBackHolder implements org.omg.CORBA.portable.Streamable
{
  public ClientInfoCallBack value = null;

  public ClientInfoCallBackHolder ()
  {
  }

  public ClientInfoCallBackHolder (ClientInfoCallBack initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading goes through narrow, so the received reference comes back as a typed stub.
    value = ClientInfoCallBackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ClientInfoCallBackHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ClientInfoCallBackHelper.type ();
  }

}
