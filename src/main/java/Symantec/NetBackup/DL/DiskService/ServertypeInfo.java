package Symantec.NetBackup.DL.DiskService;

/**
 * Value type for one server type. Ten members in wire order, as the ServertypeInfoSeq type code of
 * SL/DiskServiceMgmt lists them; that type code names only master and name, so the other members
 * are called after their place in the list.
 */
public abstract class ServertypeInfo implements org.omg.CORBA.portable.StreamableValue
{
  public long primitive0;
  public long primitive1;
  public long primitive2;
  public long primitive3;
  public int primitive4;
  public long primitive5;
  public String master = "";
  public int primitive7;
  public String name = "";
  public long primitive9;
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0"};

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // Same order as _read and as the members in ServertypeInfoHelper.type().
    ostream.write_longlong(primitive0);
    ostream.write_longlong(primitive1);
    ostream.write_longlong(primitive2);
    ostream.write_longlong(primitive3);
    ostream.write_long(primitive4);
    ostream.write_longlong(primitive5);
    ostream.write_string(master);
    ostream.write_long(primitive7);
    ostream.write_string(name);
    ostream.write_longlong(primitive9);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    primitive0 = istream.read_longlong();
    primitive1 = istream.read_longlong();
    primitive2 = istream.read_longlong();
    primitive3 = istream.read_longlong();
    primitive4 = istream.read_long();
    primitive5 = istream.read_longlong();
    master = istream.read_string();
    primitive7 = istream.read_long();
    name = istream.read_string();
    primitive9 = istream.read_longlong();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ServertypeInfoHelper.type();
  }

}
