/*
 * Discriminated union holding one of three branches: an ApplicationMsg (discriminator 1), an
 * I18nMessage (2) or an Any (0). Each setter records its branch's discriminator, and each getter
 * throws BAD_OPERATION unless the discriminator matches.
 */
package Veritas.NetBackup;

import Veritas.CSF.I18nMessage;

public final class ErrorMsg implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at 0, so a new ErrorMsg reads as the unknownError branch, and unknownError() returns
   * null instead of throwing.
   */
  private int discriminator;
  private ApplicationMsg appMsg;
  private I18nMessage csfMsg;
  private org.omg.CORBA.Any unknownError;

  public ErrorMsg()
  {
  }

    public int discriminator()
  {
    return discriminator;
  }

    public ApplicationMsg appMsg()
  {
    if (discriminator != 1)
      throw new org.omg.CORBA.BAD_OPERATION();
    return appMsg;
  }

    public void appMsg(ApplicationMsg value)
  {
    // Values stored by earlier setters stay in their fields but can no longer be reached through
    // the getters.
    discriminator = 1;
    appMsg = value;
  }

    public I18nMessage csfMsg()
  {
    if (discriminator != 2)
      throw new org.omg.CORBA.BAD_OPERATION();
    return csfMsg;
  }

    public void csfMsg(I18nMessage value)
  {
    discriminator = 2;
    csfMsg = value;
  }

    public org.omg.CORBA.Any unknownError()
  {
    if (discriminator != 0)
      throw new org.omg.CORBA.BAD_OPERATION();
    return unknownError;
  }

    public void unknownError(org.omg.CORBA.Any value)
  {
    discriminator = 0;
    unknownError = value;
  }

    public void __default()
  {
    // Set discriminator to a value that
    // does not correspond to any of
    // the named members
    discriminator = 3;
  }

    public void __default(int d)
  {
    discriminator = d;
  }
}
