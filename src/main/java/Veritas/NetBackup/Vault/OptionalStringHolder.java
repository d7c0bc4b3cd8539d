/*
 * Mutable box around an OptionalString that implements Streamable by delegating _read, _write and
 * _type to OptionalStringHelper.
 */
package Veritas.NetBackup.Vault;

public final class OptionalStringHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value throws NullPointerException when the helper reads its
   * discriminator.
   */
  public Veritas.NetBackup.Vault.OptionalString value = null;

  public OptionalStringHolder ()
  {
  }

  public OptionalStringHolder (Veritas.NetBackup.Vault.OptionalString initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference rather than updating the existing OptionalString.
    value = Veritas.NetBackup.Vault.OptionalStringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.Vault.OptionalStringHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.Vault.OptionalStringHelper.type ();
  }

}
