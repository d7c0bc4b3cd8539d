/*
 * Mutable box around an OptionalLong that implements Streamable by delegating _read, _write and
 * _type to OptionalLongHelper.
 */
package Veritas.NetBackup.Vault;

public final class OptionalLongHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value throws NullPointerException when the helper asks for its
   * discriminator.
   */
  public Veritas.NetBackup.Vault.OptionalLong value = null;

  public OptionalLongHolder ()
  {
  }

  public OptionalLongHolder (Veritas.NetBackup.Vault.OptionalLong initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly built OptionalLong.
    value = Veritas.NetBackup.Vault.OptionalLongHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.Vault.OptionalLongHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.Vault.OptionalLongHelper.type ();
  }

}
