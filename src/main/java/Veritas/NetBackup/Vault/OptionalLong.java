/*
 * Holds an optional 32-bit int as a boolean-discriminated union. The discriminator tells whether a
 * value is present, and value() throws BAD_OPERATION while it is false. value(int) sets the flag
 * to true; __default clears or sets it without touching the stored int.
 */
package Veritas.NetBackup.Vault;

public final class OptionalLong implements org.omg.CORBA.portable.IDLEntity
{
  private boolean discriminator;
  /**
   * Only meaningful while discriminator is true; a new instance has false and 0.
   */
  private int _value;

  //
  // Accessor methods
  //
  public boolean discriminator ()
  {
    return this.discriminator;
  }

  public int value ()
  {
    if (!this.discriminator)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this._value;
  }


  public OptionalLong ()
  {
  }



public void value (int _o)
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
