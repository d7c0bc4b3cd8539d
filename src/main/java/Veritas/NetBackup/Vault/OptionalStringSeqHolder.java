/*
 * Mutable box around an OptionalStringSeq that implements Streamable by delegating _read, _write
 * and _type to OptionalStringSeqHelper.
 */
package Veritas.NetBackup.Vault;

public final class OptionalStringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value throws NullPointerException when the helper reads its
   * discriminator.
   */
  public Veritas.NetBackup.Vault.OptionalStringSeq value = null;

  public OptionalStringSeqHolder ()
  {
  }

  public OptionalStringSeqHolder (Veritas.NetBackup.Vault.OptionalStringSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the object the helper builds from the stream.
    value = Veritas.NetBackup.Vault.OptionalStringSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.Vault.OptionalStringSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.Vault.OptionalStringSeqHelper.type ();
  }

}
