/*
 * A CORBA user exception that carries an IllegalArgumentExceptionDetails value. Every constructor
 * builds its message from the helper's repository ID.
 */
package Symantec.NetBackup.TL.Framework;

public final class IllegalArgumentException extends org.omg.CORBA.UserException
{
  public IllegalArgumentExceptionDetails details;
  public IllegalArgumentException ()
  {
    super(IllegalArgumentExceptionHelper.id());
  }

  public IllegalArgumentException (String reason, IllegalArgumentExceptionDetails _details)
  {
    // The message is the ID, a space and the reason, e.g. reason "size" gives
    // "IDL:...IllegalArgumentException:1.0 size".
    super(IllegalArgumentExceptionHelper.id() + " " + reason);
  details = _details;
  }

  public IllegalArgumentException (IllegalArgumentExceptionDetails _details)
  {
    super(IllegalArgumentExceptionHelper.id());
  details = _details;
  }

}
