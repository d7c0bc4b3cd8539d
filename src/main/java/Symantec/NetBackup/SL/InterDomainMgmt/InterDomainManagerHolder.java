/*
 * Carries an InterDomainManager reference as an in/out argument, reading and writing it through
 * InterDomainManagerHelper. _read replaces value with a narrowed reference, and _type ignores
 * value.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

final public class InterDomainManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public InterDomainManager value;

  public InterDomainManagerHolder()
  {
  }

  public InterDomainManagerHolder(InterDomainManager initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return InterDomainManagerHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = InterDomainManagerHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    InterDomainManagerHelper.write(ostream, value);
  }

}
