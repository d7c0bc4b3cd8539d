/*
 * Abstract valuetype that extends MessageItem with one 64-bit numeric field and chains to
 * MessageItem's marshalling before its own. _write and _read must handle fields in the same order,
 * or values read back land in the wrong fields.
 */
package Symantec.NetBackup.TL.Framework;

public abstract class NumericMessageItem extends MessageItem implements
      org.omg.CORBA.portable.StreamableValue {
   private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0" };

   public long numericValue;

   // methods from ::org::omg::CORBA::portable::StreamableValue
   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
      super._write(ostream);
      ostream.write_longlong(numericValue);
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
      // The base fields are read first, mirroring the order in _write.
      super._read(istream);
      numericValue = istream.read_longlong();
   }

   public String[] _truncatable_ids() {
      return _truncatable_ids;
   }

   public org.omg.CORBA.TypeCode _type() {
      return NumericMessageItemHelper.type();
   }
}
