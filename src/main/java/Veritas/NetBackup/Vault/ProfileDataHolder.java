/*
 * Mutable box around a ProfileData that implements Streamable by delegating _read, _write and
 * _type to ProfileDataHelper.
 */
package Veritas.NetBackup.Vault;

public final class ProfileDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value throws NullPointerException inside the helper's write.
   */
  public Veritas.NetBackup.Vault.ProfileData value = null;

  public ProfileDataHolder ()
  {
  }

  public ProfileDataHolder (Veritas.NetBackup.Vault.ProfileData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly built ProfileData rather than updating the existing
    // one.
    value = Veritas.NetBackup.Vault.ProfileDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.Vault.ProfileDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.Vault.ProfileDataHelper.type ();
  }

}
