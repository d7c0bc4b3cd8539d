/*
 * Mutable box around an OptionalWstring that implements Streamable by delegating _read, _write and
 * _type to OptionalWstringHelper.
 */
package Veritas.NetBackup.Vault;

public final class OptionalWstringHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value throws NullPointerException when the helper reads its
   * discriminator.
   */
  public Veritas.NetBackup.Vault.OptionalWstring value = null;

  public OptionalWstringHolder ()
  {
  }

  public OptionalWstringHolder (Veritas.NetBackup.Vault.OptionalWstring initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly read object.
    value = Veritas.NetBackup.Vault.OptionalWstringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.Vault.OptionalWstringHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.Vault.OptionalWstringHelper.type ();
  }

}
