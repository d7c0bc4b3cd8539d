/*
 * Carries a DedupServerInfo array as an in/out argument and hands stream reads and writes to
 * DedupServerInfoSeqHelper. _read replaces value, and _type reports the helper's TypeCode without
 * looking at value.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

final public class DedupServerInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public DedupServerInfo[] value;

  public DedupServerInfoSeqHolder()
  {
  }

  public DedupServerInfoSeqHolder(DedupServerInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DedupServerInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = DedupServerInfoSeqHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DedupServerInfoSeqHelper.write(ostream, value);
  }

}
