/*
 * CORBA user exception that carries a sequence of failed-action events; every constructor passes
 * the repository id to the superclass as the message.
 */
package Veritas.NetBackup;


// Exception definition
public final class ActionFailedException extends org.omg.CORBA.UserException
{
  public Veritas.NetBackup.ActionFailedEvent eventSeq[] = null;

  public ActionFailedException ()
  {
    super(ActionFailedExceptionHelper.id ());
  } // ctor

  public ActionFailedException (String $reason, Veritas.NetBackup.ActionFailedEvent[] _eventSeq)
  {
    // Given a reason x, the message becomes the repository id, a space, then x.
    super(ActionFailedExceptionHelper.id () + " " + $reason);
    eventSeq = _eventSeq;
  } // ctor

  public ActionFailedException (Veritas.NetBackup.ActionFailedEvent[] _eventSeq)
  {
    super(ActionFailedExceptionHelper.id ());
    eventSeq = _eventSeq;
  } // ctor

} // class ActionFailedException
