/*
 * Streamable holder whose public Message array is read and written through MessageSeqHelper, which
 * also supplies its typecode.
 */
package Symantec.NetBackup.TL.Framework;

public final class MessageSeqHolder implements org.omg.CORBA.portable.Streamable {
   public Message[] value;

   public MessageSeqHolder() {
   }

   public MessageSeqHolder(final Message[] _value) {
      this.value = _value;
   }

   public org.omg.CORBA.TypeCode _type() {
      return MessageSeqHelper.type();
   }

   public void _read(final org.omg.CORBA.portable.InputStream in) {
      value = MessageSeqHelper.read(in);
   }

   /**
    * Requires value to be set, because the helper reads the array's length.
    */
   public void _write(final org.omg.CORBA.portable.OutputStream out) {
      MessageSeqHelper.write(out, value);
   }
}
