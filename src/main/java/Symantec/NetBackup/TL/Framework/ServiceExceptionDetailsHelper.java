/*
 * Builds and caches the value typecode for ServiceExceptionDetails, and moves such values into and
 * out of Any objects and CORBA 2.3 streams under one repository id. type() assembles the member
 * list from unbounded string typecodes, an inline Message typecode that reuses
 * MessageItemSeqHelper.type(), a self-referencing sequence for the cause chain, and a 64-bit
 * timestamp, with BaseObjectHelper.type() as the base. read and write delegate entirely to
 * read_value and write_value, keyed on that id.
 */
package Symantec.NetBackup.TL.Framework;

public abstract class ServiceExceptionDetailsHelper {
   /**
    * Cache for the built typecode: null until the first type() call, then reused by every later
    * call, by ServiceExceptionDetailsHolder and by ServiceExceptionDetails._type().
    */
   private static org.omg.CORBA.TypeCode type = null;

   /**
    * insert_Value stores the value together with the typecode from type(), so the Any reports
    * ServiceExceptionDetails whichever concrete subclass val is.
    */
   public static void insert(org.omg.CORBA.Any any, ServiceExceptionDetails val) {
      // The static typecode is used, so val may be null.
      any.insert_Value(val, type());
   }

   /**
    * extract_Value hands back the Any's value, and no typecode comparison is made before the cast,
    * which throws ClassCastException if the Any carries some other value type.
    */
   public static ServiceExceptionDetails extract(org.omg.CORBA.Any any) {
      return (ServiceExceptionDetails) any.extract_Value();
   }

   /**
    * Every member is built with an empty member name, a null IDL type definition and PUBLIC_MEMBER
    * visibility, so each entry is described only by its repository id, typecode and position in
    * the array. The value is marked VM_NONE, with no custom, abstract or truncatable modifier, and
    * BaseObjectHelper.type() is its concrete base, so the BaseObject members are described there
    * and not here. Example: a detail with two causes encodes rootCauses as a sequence of two
    * elements, and each of them is described by this same typecode through the recursive
    * reference.
    */
   public static org.omg.CORBA.TypeCode type() {
      // The members are listed in the order _write emits them: originatingService,
      // exceptionClassName, message, originatingHost, originatingClass, originatingMethod,
      // rootCauses, and finally timeStamp as tk_longlong. Reordering the fields in one
      // place and not the other leaves the typecode describing a stream that is never written.
      if (type == null) {
         // The Message member repeats Message's layout inline: a MessageItemSeq, a long,
         // a longlong and a long. It must follow Message's fields. rootCauses is
         // an unbounded sequence whose element is create_recursive_tc of this type's own id. That
         // refers back to the typecode under construction. Calling
         // ServiceExceptionDetailsHelper.type() there instead would re-enter this method while
         // type is still null and recurse without end. The sequence bound of 0 means any number of
         // causes.
         type = org.omg.CORBA.ORB
               .init()
               .create_value_tc(
                     "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0",
                     "ServiceExceptionDetails",
                     org.omg.CORBA.VM_NONE.value,
                     BaseObjectHelper.type(),
                     new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                           "",
                           "IDL:originatingService:1.0",
                           "ServiceExceptionDetails",
                           "1.0",
                           org.omg.CORBA.ORB.init().create_string_tc(0), null,
                           org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember(
                                 "",
                                 "IDL:exceptionClassName:1.0",
                                 "ServiceExceptionDetails",
                                 "1.0",
                                 org.omg.CORBA.ORB.init().create_string_tc(0),
                                 null, org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember(
                                 "",
                                 "IDL:Symantec/NetBackup/TL/Framework/Message:1.0",
                                 "ServiceExceptionDetails",
                                 "1.0",
                                 org.omg.CORBA.ORB.init().create_value_tc(
                                       "IDL:Symantec/NetBackup/TL/Framework/Message:1.0",
                                       "Message",
                                       org.omg.CORBA.VM_NONE.value,
                                       null,
                                       new org.omg.CORBA.ValueMember[] {
                                             new org.omg.CORBA.ValueMember(
                                                   "",
                                                   "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0",
                                                   "Message",
                                                   "1.0",
                                                   MessageItemSeqHelper.type(),
                                                   null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                             new org.omg.CORBA.ValueMember(
                                                   "",
                                                   "IDL:*primitive*:1.0",
                                                   "Message",
                                                   "1.0",
                                                   org.omg.CORBA.ORB.init()
                                                         .get_primitive_tc(
                                                               org.omg.CORBA.TCKind
                                                                     .tk_long),
                                                   null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                             new org.omg.CORBA.ValueMember(
                                                   "",
                                                   "IDL:*primitive*:1.0",
                                                   "Message",
                                                   "1.0",
                                                   org.omg.CORBA.ORB.init()
                                                         .get_primitive_tc(
                                                               org.omg.CORBA.TCKind
                                                                     .tk_longlong),
                                                   null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                             new org.omg.CORBA.ValueMember(
                                                   "",
                                                   "IDL:*primitive*:1.0",
                                                   "Message",
                                                   "1.0",
                                                   org.omg.CORBA.ORB.init()
                                                         .get_primitive_tc(
                                                               org.omg.CORBA.TCKind
                                                                     .tk_long),
                                                   null, org.omg.CORBA.PUBLIC_MEMBER.value) }), null,
                                 org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember(
                                 "",
                                 "IDL:originatingHost:1.0",
                                 "ServiceExceptionDetails",
                                 "1.0",
                                 org.omg.CORBA.ORB.init().create_string_tc(0),
                                 null, org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember(
                                 "",
                                 "IDL:originatingClass:1.0",
                                 "ServiceExceptionDetails",
                                 "1.0",
                                 org.omg.CORBA.ORB.init().create_string_tc(0),
                                 null, org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember(
                                 "",
                                 "IDL:originatingMethod:1.0",
                                 "ServiceExceptionDetails",
                                 "1.0",
                                 org.omg.CORBA.ORB.init().create_string_tc(0),
                                 null, org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember(
                                 "",
                                 "IDL:rootCauses:1.0",
                                 "ServiceExceptionDetails",
                                 "1.0",
                                 org.omg.CORBA.ORB
                                       .init()
                                       .create_sequence_tc(
                                             0,
                                             org.omg.CORBA.ORB
                                                   .init()
                                                   .create_recursive_tc("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0")),
                                 null, org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember(
                                 "",
                                 "IDL:*primitive*:1.0",
                                 "ServiceExceptionDetails",
                                 "1.0",
                                 org.omg.CORBA.ORB.init().get_primitive_tc(
                                       org.omg.CORBA.TCKind.tk_longlong),
                                 null, org.omg.CORBA.PUBLIC_MEMBER.value) });
      }
      // Returns the cached typecode. The first call has also filled MessageItemSeqHelper's and
      // BaseObjectHelper's caches, because their type() results are arguments to the build.
      return type;
   }

   /**
    * This id appears verbatim in type(), including the create_recursive_tc call, and in read and
    * write. All of these must name the same string, or the recursive reference would not resolve
    * to this type.
    */
   public static String id() {
      return "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0";
   }

   /**
    * The expected id is passed to read_value; because ServiceExceptionDetails is abstract, any
    * object returned is an instance of a concrete subclass. The cast fails with ClassCastException
    * if the stream yields a value of an unrelated class.
    */
   public static ServiceExceptionDetails read(
         org.omg.CORBA.portable.InputStream istream) {
      return (ServiceExceptionDetails) ((org.omg.CORBA_2_3.portable.InputStream) istream)
            .read_value("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0");
   }

   /**
    * write_value receives the id explicitly, the same one read passes to read_value, so both
    * directions name the same expected type.
    */
   public static void write(org.omg.CORBA.portable.OutputStream ostream,
         ServiceExceptionDetails v) {
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream)
            .write_value(v,
                  "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0");
   }
}
