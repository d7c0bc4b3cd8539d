/*
 * Marshals arrays of Message values as an unbounded IDL sequence alias named MessageSeq. write
 * emits a 32-bit count followed by each element as a CORBA 2.3 valuetype. read reverses this and
 * first checks the count against the byte count the stream reports. insert and extract push the
 * same encoding through an Any. type() builds the alias typecode on first use and nests
 * MessageItemSeqHelper's typecode inside each Message element.
 */
package Symantec.NetBackup.TL.Framework;

public final class MessageSeqHelper {
   /**
    * Lazily built alias typecode, shared by every caller of type() and by MessageSeqHolder.
    */
   private static org.omg.CORBA.TypeCode _type = null;
   /**
    * Sets the Any's typecode first, then writes val into an output stream the Any creates; a null
    * val fails in write when its length is read.
    */
   public static void insert(org.omg.CORBA.Any any, Message[] val) {
      any.type(type());
      write(any.create_output_stream(), val);
   }

   /**
    * Reads the Any's stream as a MessageSeq without comparing the Any's typecode, so the caller
    * must be sure what the Any holds.
    */
   public static Message[] extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      // Message is a BaseObject subtype with four members, listed in this order: a MessageItemSeq
      // (reusing MessageItemSeqHelper.type()), a long, a longlong and
      // another long. This list must stay in the order in which Message marshals its fields, or
      // the typecode misdescribes the stream. Bound 0 means unbounded.
      if (_type == null) {
         // The first pass through here also makes MessageItemSeqHelper and BaseObjectHelper build
         // and cache their typecodes, because their type() results are evaluated as arguments.
         _type = org.omg.CORBA.ORB
               .init()
               .create_alias_tc(
                     id(),
                     "MessageSeq",
                     org.omg.CORBA.ORB
                           .init()
                           .create_sequence_tc(
                                 0,
                                 org.omg.CORBA.ORB
                                       .init()
                                       .create_value_tc(
                                             "IDL:Symantec/NetBackup/TL/Framework/Message:1.0",
                                             "Message",
                                             org.omg.CORBA.VM_NONE.value,
                                             BaseObjectHelper.type(),
                                             new org.omg.CORBA.ValueMember[] {
                                                   new org.omg.CORBA.ValueMember(
                                                         "",
                                                         "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0",
                                                         "Message",
                                                         "1.0",
                                                         MessageItemSeqHelper
                                                               .type(), null,
                                                         org.omg.CORBA.PUBLIC_MEMBER.value),
                                                   new org.omg.CORBA.ValueMember(
                                                         "",
                                                         "IDL:*primitive*:1.0",
                                                         "Message",
                                                         "1.0",
                                                         org.omg.CORBA.ORB
                                                               .init()
                                                               .get_primitive_tc(
                                                                     org.omg.CORBA.TCKind
                                                                           .tk_long),
                                                         null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                   new org.omg.CORBA.ValueMember(
                                                         "",
                                                         "IDL:*primitive*:1.0",
                                                         "Message",
                                                         "1.0",
                                                         org.omg.CORBA.ORB
                                                               .init()
                                                               .get_primitive_tc(
                                                                     org.omg.CORBA.TCKind
                                                                           .tk_longlong),
                                                         null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                   new org.omg.CORBA.ValueMember(
                                                         "",
                                                         "IDL:*primitive*:1.0",
                                                         "Message",
                                                         "1.0",
                                                         org.omg.CORBA.ORB
                                                               .init()
                                                               .get_primitive_tc(
                                                                     org.omg.CORBA.TCKind
                                                                           .tk_long),
                                                         null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
      }
      // Later calls return the cached typecode without touching the ORB again.
      return _type;
   }

   /**
    * This id names the alias and is passed to create_alias_tc; the elements use the separate
    * Message repository id.
    */
   public static String id() {
      return "IDL:Symantec/NetBackup/TL/Framework/MessageSeq:1.0";
   }

   public static Message[] read(org.omg.CORBA.portable.InputStream istream) {
      // Count first, as a 32-bit long, matching the first thing write emits.
      int len = istream.read_long();
      try {
         // The guard compares the element count with the bytes left. Example: 40 elements with 12
         // bytes available throws MARSHAL. A reported 0, or an IOException from available(), skips
         // the guard entirely.
         int available = istream.available();
         if (available > 0 && len > available) {
            throw new org.omg.CORBA.MARSHAL(
                  "Sequence length too large. Only " + available
                        + " available and trying to assign " + len);
         }
      } catch (java.io.IOException ioe) {
      }
      // The array length equals the wire count, so an empty sequence yields a zero-length array
      // rather than null.
      Message[] result = new Message[len];
      for (int i = 0; i < result.length; i++) {
         // Each slot is filled by read_value under the Message repository id, in wire order.
         result[i] = (Message) ((org.omg.CORBA_2_3.portable.InputStream) istream)
               .read_value("IDL:Symantec/NetBackup/TL/Framework/Message:1.0");
      }
      return result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream,
         Message[] _v) {
      // The layout must stay count then elements so that read can decode it; a null array throws
      // NullPointerException here.
      ostream.write_long(_v.length);
      // Elements are written with write_value and no explicit id, in array order.
      for (int i = 0; i < _v.length; i++) {
         ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(_v[i]);
      }
   }

}
