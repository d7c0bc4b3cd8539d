/*
 * Holds an optional String array as a boolean-discriminated union. value() throws BAD_OPERATION
 * while the discriminator is false, value(String[]) marks it present, and __default changes only
 * the flag and keeps any stored array.
 */
package Veritas.NetBackup.Vault;

public final class OptionalStringSeq implements org.omg.CORBA.portable.IDLEntity
{
  private boolean discriminator;
  private String value[];

  //
  // Accessor methods
  //
  public boolean discriminator ()
  {
    return this.discriminator;
  }

  public String[] value ()
  {
    if (!this.discriminator)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.value;
  }


  public OptionalStringSeq ()
  {
  }



public void value (String[] _o)
  {
    this.discriminator = true;
    // Keeps the caller's array by reference; changes the caller makes to it later are visible
    // here.
    this.value = _o;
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
