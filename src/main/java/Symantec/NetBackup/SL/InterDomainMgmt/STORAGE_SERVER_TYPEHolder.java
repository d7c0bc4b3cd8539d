/*
 * Carries a STORAGE_SERVER_TYPE for out and inout parameters, with reads, writes and the type code
 * handled by STORAGE_SERVER_TYPEHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class STORAGE_SERVER_TYPEHolder implements org.omg.CORBA.portable.Streamable
{
  public STORAGE_SERVER_TYPE value = null;
  public STORAGE_SERVER_TYPEHolder ()
  {
  }
  public STORAGE_SERVER_TYPEHolder (STORAGE_SERVER_TYPE initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An unknown int on the stream makes this throw BAD_PARAM and leaves value unchanged.
    value = STORAGE_SERVER_TYPEHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    STORAGE_SERVER_TYPEHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return STORAGE_SERVER_TYPEHelper.type ();
  }
}
