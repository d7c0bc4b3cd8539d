/*
 * Carries a Discriminator through CORBA out and inout parameters, with _read, _write and _type all
 * delegating to DiscriminatorHelper.
 */
package Symantec.NetBackup.SL;

public final class DiscriminatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by the caller or by _read.
   */
  public Symantec.NetBackup.SL.Discriminator value = null;

  public DiscriminatorHolder ()
  {
  }

  public DiscriminatorHolder (Symantec.NetBackup.SL.Discriminator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.DiscriminatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.DiscriminatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DiscriminatorHelper.type ();
  }

}
