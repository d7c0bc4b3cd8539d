/*
 * Mutable box around an OptionalReportSeq that implements Streamable by delegating _read, _write
 * and _type to OptionalReportSeqHelper.
 */
package Veritas.NetBackup.Vault;

public final class OptionalReportSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write on a null value throws NullPointerException when the helper reads its
   * discriminator.
   */
  public Veritas.NetBackup.Vault.OptionalReportSeq value = null;

  public OptionalReportSeqHolder ()
  {
  }

  public OptionalReportSeqHolder (Veritas.NetBackup.Vault.OptionalReportSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the object the helper builds from the stream.
    value = Veritas.NetBackup.Vault.OptionalReportSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.Vault.OptionalReportSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.Vault.OptionalReportSeqHelper.type ();
  }

}
