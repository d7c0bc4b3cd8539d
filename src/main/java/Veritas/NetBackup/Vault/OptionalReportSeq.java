/*
 * Holds an optional array of Report as a boolean-discriminated union. rseq() throws BAD_OPERATION
 * while the discriminator is false, and rseq(Report[]) marks it present. __default changes only
 * the flag and keeps whatever array was stored.
 */
package Veritas.NetBackup.Vault;

public final class OptionalReportSeq implements org.omg.CORBA.portable.IDLEntity
{
  private boolean discriminator;
  private Veritas.NetBackup.Vault.Report rseq[];

  //
  // Accessor methods
  //
  public boolean discriminator ()
  {
    return this.discriminator;
  }

  public Veritas.NetBackup.Vault.Report[] rseq ()
  {
    if (!this.discriminator)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.rseq;
  }


  public OptionalReportSeq ()
  {
  }



/**
 * Stores the caller's array by reference, so later changes to that array show through this object.
 */
public void rseq (Veritas.NetBackup.Vault.Report[] _o)
  {
    this.discriminator = true;
    this.rseq = _o;
  }

  public void __default()
  {
    this.discriminator = false;
  }

  public void __default(boolean discriminator)
  {
    this.discriminator = discriminator;
  }

}
