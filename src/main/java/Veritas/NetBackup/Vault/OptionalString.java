/*
 * Holds an optional String as a boolean-discriminated union. value() throws BAD_OPERATION while
 * the discriminator is false, value(String) marks it present, and __default changes only the flag.
 */
package Veritas.NetBackup.Vault;

public final class OptionalString implements org.omg.CORBA.portable.IDLEntity
{
  private boolean discriminator;
  /**
   * Only returned while discriminator is true; a new instance holds null with the flag false.
   */
  private String _value;

  //
  // Accessor methods
  //
  public boolean discriminator ()
  {
    return this.discriminator;
  }

  public String value ()
  {
    if (!this.discriminator)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this._value;
  }


  public OptionalString ()
  {
  }



public void value (String _o)
  {
    this.discriminator = true;
    this._value = _o;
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
