/*
 * Carries a DbErrorLog array as an in/out argument. _read and _write pass value through
 * DbErrorLogSeqHelper, and _read replaces value. _type returns the helper's TypeCode whatever
 * value holds.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

final public class DbErrorLogSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public DbErrorLog[] value;

  public DbErrorLogSeqHolder()
  {
  }

  public DbErrorLogSeqHolder(DbErrorLog[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DbErrorLogSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = DbErrorLogSeqHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DbErrorLogSeqHelper.write(ostream, value);
  }

}
