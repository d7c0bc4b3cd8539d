package Symantec.NetBackup.TL.Framework;

/**
 * Holder for ServiceExceptionDetails parameters.
 */
public final class ServiceExceptionDetailsHolder implements
      org.omg.CORBA.portable.Streamable {
   public ServiceExceptionDetails value;

   public ServiceExceptionDetailsHolder() {
   }

   public ServiceExceptionDetailsHolder(final ServiceExceptionDetails initial) {
      value = initial;
   }

   public void _read(final org.omg.CORBA.portable.InputStream in) {
      // If a null value was sent, value becomes null.
      value = ServiceExceptionDetailsHelper.read(in);
   }

   public void _write(final org.omg.CORBA.portable.OutputStream out) {
      ServiceExceptionDetailsHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      // The typecode comes from the helper, so it does not depend on the held value.
      return ServiceExceptionDetailsHelper.type();
   }

}
