/*
 * Marshals NumericMessageItem arrays as the unbounded alias NumericMessageItemSeq: a 32-bit count,
 * then each element as a CORBA 2.3 valuetype. read checks the count against the stream's reported
 * byte count before it allocates. type() caches the alias typecode, and insert and extract move
 * the same encoding through an Any.
 */
package Symantec.NetBackup.TL.Framework;

public final class NumericMessageItemSeqHelper {
   /**
    * Cached alias typecode, filled on the first type() call.
    */
   private static org.omg.CORBA.TypeCode _type = null;

   /**
    * The typecode goes on the Any first; a null val throws NullPointerException in write.
    */
   public static void insert(org.omg.CORBA.Any any, NumericMessageItem[] val) {
      any.type(type());
      write(any.create_output_stream(), val);
   }

   /**
    * No typecode check is made here, so the Any must already hold this sequence.
    */
   public static NumericMessageItem[] extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         // The element typecode has the same shape as NumericMessageItemHelper.type(): a
         // MessageItem subtype plus one tk_longlong member. Change both together.
         _type = org.omg.CORBA.ORB
               .init()
               .create_alias_tc(
                     id(),
                     "NumericMessageItemSeq",
                     org.omg.CORBA.ORB
                           .init()
                           .create_sequence_tc(
                                 0,
                                 org.omg.CORBA.ORB
                                       .init()
                                       .create_value_tc(
                                             "IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0",
                                             "NumericMessageItem",
                                             org.omg.CORBA.VM_NONE.value,
                                             MessageItemHelper.type(),
                                             new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                                                   "",
                                                   "IDL:*primitive*:1.0",
                                                   "NumericMessageItem",
                                                   "1.0",
                                                   org.omg.CORBA.ORB.init()
                                                         .get_primitive_tc(
                                                               org.omg.CORBA.TCKind
                                                                     .tk_longlong),
                                                   null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
      }
      return _type;
   }

   public static String id() {
      return "IDL:Symantec/NetBackup/TL/Framework/NumericMessageItemSeq:1.0";
   }

   public static NumericMessageItem[] read(
         org.omg.CORBA.portable.InputStream istream) {
      // The count precedes the elements, exactly as write emits it.
      int len = istream.read_long();
      try {
         // A count above a nonzero available() throws MARSHAL, for example 1000 elements against
         // 64 bytes. An available() of 0, or an IOException, leaves the count unchecked.
         int available = istream.available();
         if (available > 0 && len > available) {
            throw new org.omg.CORBA.MARSHAL(
                  "Sequence length too large. Only " + available
                        + " available and trying to assign " + len);
         }
      } catch (java.io.IOException ioe) {
      }
      // A zero count gives an empty array.
      NumericMessageItem[] result = new NumericMessageItem[len];
      for (int i = 0; i < result.length; i++) {
         // Each element is read as a valuetype under the NumericMessageItem id, in wire order.
         result[i] = (NumericMessageItem) ((org.omg.CORBA_2_3.portable.InputStream) istream)
               .read_value("IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0");
      }
      return result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream,
         NumericMessageItem[] _v) {
      // Matches read: the count, then the values in array order.
      ostream.write_long(_v.length);
      for (int i = 0; i < _v.length; i++) {
         ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(_v[i]);
      }
   }

}
