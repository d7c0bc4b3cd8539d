package Symantec.NetBackup.SL.InterDomainMgmt;

final public class DedupServerInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public DedupServerInfo value;

  public DedupServerInfoHolder()
  {
  }

  public DedupServerInfoHolder(DedupServerInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = DedupServerInfoHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DedupServerInfoHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // The TypeCode is taken from the helper, so value need not be set.
    return DedupServerInfoHelper.type();
  }

}
