/*
 * CORBA user exception that carries a ServiceExceptionDetails value. Its message is the helper's
 * repository id, optionally followed by a space and caller-supplied text.
 */
package Symantec.NetBackup.TL.Framework;

public final class ServiceException extends org.omg.CORBA.UserException {
   public ServiceExceptionDetails details;

   public ServiceException() {
      super(ServiceExceptionHelper.id());
   }

   public ServiceException(String _s, ServiceExceptionDetails _details) {
      super(ServiceExceptionHelper.id() + " " + _s);
      details = _details;
   }

   public ServiceException(ServiceExceptionDetails _details) {
      super(ServiceExceptionHelper.id());
      details = _details;
   }
}
