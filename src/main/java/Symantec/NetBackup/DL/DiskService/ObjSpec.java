package Symantec.NetBackup.DL.DiskService;

/**
 * Value type ObjSpec. The operations pass it whole and no code here reads one of its members, so it
 * carries none; it is written and read as an empty value.
 */
public abstract class ObjSpec implements org.omg.CORBA.portable.StreamableValue
{
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/DiskService/ObjSpec:1.0"};

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ObjSpecHelper.type();
  }

}
