/*
 * Abstract valuetype holding five strings, a Message, an array of further instances of its own
 * type, and a 64-bit long, all after the BaseObject fields. _write and _read handle these fields
 * in one fixed order, so both methods and ServiceExceptionDetailsHelper's typecode must change
 * together. Because rootCauses holds the same type, a chain of causes nests recursively on the
 * wire.
 */
package Symantec.NetBackup.TL.Framework;

public abstract class ServiceExceptionDetails extends BaseObject implements
      org.omg.CORBA.portable.StreamableValue {
   private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0" };

   /**
    * The strings start empty rather than null, so a new instance has a value to write for each.
    */
   public String originatingService = "";
   public String exceptionClassName = "";

   public Message message;

   public String originatingHost = "";
   public String originatingClass = "";
   public String originatingMethod = "";

   /**
    * Null until assigned; _write needs at least an empty array, because it reads
    * rootCauses.length.
    */
   public ServiceExceptionDetails[] rootCauses;
   public long timeStamp;

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
      super._write(ostream);
      ostream.write_string(originatingService);
      ostream.write_string(exceptionClassName);
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(message);
      ostream.write_string(originatingHost);
      ostream.write_string(originatingClass);
      ostream.write_string(originatingMethod);
      // Causes go out as a count, then one valuetype each.
      ostream.write_long(rootCauses.length);
      for (int i = 0; i < rootCauses.length; i++)
         ((org.omg.CORBA_2_3.portable.OutputStream) ostream)
               .write_value(rootCauses[i]);
      ostream.write_longlong(timeStamp);
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
      super._read(istream);
      originatingService = istream.read_string();
      exceptionClassName = istream.read_string();
      message = (Message) ((org.omg.CORBA_2_3.portable.InputStream) istream)
            .read_value("IDL:Symantec/NetBackup/TL/Framework/Message:1.0");
      originatingHost = istream.read_string();
      originatingClass = istream.read_string();
      originatingMethod = istream.read_string();

      // Same guard as the sequence helpers: a count above a nonzero available() throws MARSHAL,
      // and an IOException leaves it unchecked.
      int len = istream.read_long();
      try {
         int available = istream.available();
         if (available > 0 && len > available) {
            throw new org.omg.CORBA.MARSHAL(
                  "Sequence length too large. Only " + available
                        + " available and trying to assign " + len);
         }
      } catch (java.io.IOException ioe) {
      }
      rootCauses = new ServiceExceptionDetails[len];
      for (int i = 0; i < rootCauses.length; i++) {
         rootCauses[i] = (ServiceExceptionDetails) ((org.omg.CORBA_2_3.portable.InputStream) istream)
               .read_value("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0");
      }
      // timeStamp is read last, matching its position in _write.
      timeStamp = istream.read_longlong();
   }

   public String[] _truncatable_ids() {
      return _truncatable_ids;
   }

   public org.omg.CORBA.TypeCode _type() {
      return ServiceExceptionDetailsHelper.type();
   }

}
