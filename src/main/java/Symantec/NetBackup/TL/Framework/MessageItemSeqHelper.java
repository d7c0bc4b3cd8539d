/*
 * Marshals arrays of MessageItem values as an unbounded IDL sequence alias and describes them with
 * a typecode. read and write put a 32-bit element count first, then each element as a CORBA 2.3
 * valuetype. insert and extract route the same encoding through an Any's streams. type() builds
 * the alias typecode once and caches it in a static field, and MessageItemSeqHolder returns that
 * same typecode.
 */
package Symantec.NetBackup.TL.Framework;

public final class MessageItemSeqHelper
{
   /**
    * Cache for the alias typecode; it stays null until the first type() call fills it.
    */
   private static org.omg.CORBA.TypeCode _type = null;
   /**
    * Tags the Any with the sequence typecode before marshalling val into a stream the Any creates;
    * val must not be null, since write reads its length.
    */
   public static void insert(org.omg.CORBA.Any any, MessageItem[] val)
   {
      any.type(type());
      write(any.create_output_stream(), val);
   }

   /**
    * Decodes whatever the Any's input stream holds as this sequence without checking the Any's
    * typecode, so the caller must know it carries a MessageItemSeq.
    */
   public static MessageItem[] extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // Built lazily, with ORB.init() used only as a typecode factory; later calls skip this block
      // and reuse the cached result.
      if (_type == null)
      {
            // MessageItem's value typecode is spelled out here: a BaseObject subtype with a long
            // (tk_long) and a string name. It must follow MessageItem's fields. A
            // sequence bound of 0 means unbounded.
            _type = org.omg.CORBA.ORB
            .init()
            .create_alias_tc(
                  id(),
                  "MessageItemSeq",
                  org.omg.CORBA.ORB
                        .init()
                        .create_sequence_tc(
                              0,
                              org.omg.CORBA.ORB
                                    .init()
                                    .create_value_tc(
                                          "IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0",
                                          "MessageItem",
                                          org.omg.CORBA.VM_NONE.value,
                                          BaseObjectHelper.type(),
                                          new org.omg.CORBA.ValueMember[] {
                                                new org.omg.CORBA.ValueMember(
                                                      "",
                                                      "IDL:*primitive*:1.0",
                                                      "MessageItem",
                                                      "1.0",
                                                      org.omg.CORBA.ORB.init()
                                                            .get_primitive_tc(
                                                                  org.omg.CORBA.TCKind
                                                                        .tk_long),
                                                      null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                new org.omg.CORBA.ValueMember(
                                                      "",
                                                      "IDL:name:1.0",
                                                      "MessageItem",
                                                      "1.0",
                                                      org.omg.CORBA.ORB.init()
                                                            .create_string_tc(0),
                                                      null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
      }
      return _type;
   }

   /**
    * Repository id of the alias; type() passes it to create_alias_tc, so the typecode and this id
    * stay in step.
    */
   public static String id()
   {
      return "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0";
   }   
   
   public static MessageItem[] read(org.omg.CORBA.portable.InputStream istream)
   {
      // The element count comes first on the wire, as a 32-bit IDL long written by write.
      int len = istream.read_long();
      try
      {
         // available() reports bytes left, and a result of 0 skips the check. Example: len 500
         // with 120 bytes left throws MARSHAL, while len 500 with available() returning 0 goes on
         // to allocate 500 slots. An IOException from available() is swallowed and reading carries
         // on unchecked.
         int available = istream.available();
         if( available>0 && len>available)
         {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
         }
      }
      catch(java.io.IOException ioe) {}
      // A count of 0 yields an empty array, not null.
      MessageItem[] result = new MessageItem[len];
      for (int i = 0; i < result.length; i++)
      {
         // Each element is read as a valuetype under the MessageItem repository id. The cast
         // throws ClassCastException if the stream is not a CORBA 2.3 portable stream.
         result[i] = (MessageItem) ((org.omg.CORBA_2_3.portable.InputStream) istream)
               .read_value("IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0");
      }
      return result;
   }

   public static void write( org.omg.CORBA.portable.OutputStream ostream, MessageItem[] _v )
   {
      // Writes the count-then-elements layout that read expects; a null array throws
      // NullPointerException on its length before anything is written.
      ostream.write_long(_v.length);
      // Elements go out through write_value with no repository id argument, so the id written is
      // taken from the value itself.
      for (int i = 0; i < _v.length; i++)
      {
         ((org.omg.CORBA_2_3.portable.OutputStream) ostream)
               .write_value(_v[i]);
      }
   }

}
