/*
 * Marshals the ServiceException user exception, which carries one field, details, holding a
 * ServiceExceptionDetails value. On the wire the exception is its repository ID string followed by
 * that value. read therefore checks the ID before decoding anything, and write emits the ID before
 * the value. type() lazily builds an exception TypeCode that describes the details value type
 * member by member and caches it statically, while insert and extract run write and read against
 * an Any's streams. The class holds no state besides that cached TypeCode.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static-only helper, used directly wherever a ServiceException must be encoded, decoded or
 * described.
 */
final public class ServiceExceptionHelper
{
  /**
   * Cached exception TypeCode. It is null until type() first runs and is returned unchanged on
   * every later call.
   */
  private static TypeCode _type = null;
  /**
   * Builds the TypeCode on first use through ORB.init(), the singleton ORB. Here that ORB only
   * creates TypeCodes and has no network role.
   */
  public static TypeCode type ()
  {
    // The description is nested several levels deep, so it is built once and reused rather than
    // rebuilt per call.
    if (_type == null)
    {
      // create_exception_tc takes the repository ID from id(), the simple name, and one
      // StructMember per exception field. The only field here is details, whose StructMember
      // IDLType is null. Its TypeCode is the ServiceExceptionDetails value type declared with
      // VM_NONE and a null concrete base. The value's members follow in order: originatingService
      // and exceptionClassName strings, a Message value, originatingHost, originatingClass and
      // originatingMethod strings, rootCauses, then a long long. Each ValueMember leaves the name
      // empty, carries the field name in its id, and records the defining value type, version
      // "1.0", its TypeCode and public access.
      _type = ORB.init() .create_exception_tc (ServiceExceptionHelper.id (),
                                               "ServiceException",
                                               new StructMember [] {new StructMember ("details",
                                                                                      ORB.init() .create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0",
                                                                                                                   "ServiceExceptionDetails",
                                                                                                                   org.omg.CORBA.VM_NONE.value,
                                                                                                                   null,
                                                                                                                   new ValueMember [] {new ValueMember ("",
                                                                                                                                                        "IDL:originatingService:1.0",
                                                                                                                                                        "ServiceExceptionDetails",
                                                                                                                                                        "1.0",
                                                                                                                                                        ORB.init() .create_string_tc (0),
                                                                                                                                                        null,
                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value) ,
                                                                                                                                     new ValueMember ("",
                                                                                                                                                      "IDL:exceptionClassName:1.0",
                                                                                                                                                      "ServiceExceptionDetails",
                                                                                                                                                      "1.0",
                                                                                                                                                      ORB.init() .create_string_tc (0),
                                                                                                                                                      null,
                                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value) ,
                                                                                                                                     new ValueMember ("",
                                                                                                                                                      "IDL:Symantec/NetBackup/TL/Framework/Message:1.0",
                                                                                                                                                      "ServiceExceptionDetails",
                                                                                                                                                      "1.0",
                                                                                                                                                      ORB.init() .create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/Message:1.0",
                                                                                                                                                                                   "Message",
                                                                                                                                                                                   org.omg.CORBA.VM_NONE.value,
                                                                                                                                                                                   null,
                                                                                                                                                                                   new ValueMember [] {new ValueMember ("",
                                                                                                                                                                                                                        "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0",
                                                                                                                                                                                                                        "Message",
                                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                                        MessageItemSeqHelper.type (),
                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value) ,
                                                                                                                                                                                                        new ValueMember ("",
                                                                                                                                                                                                                         "IDL:*primitive*:1.0",
                                                                                                                                                                                                                         "Message",
                                                                                                                                                                                                                         "1.0",
                                                                                                                                                                                                                         ORB.init() .get_primitive_tc (TCKind.tk_long),
                                                                                                                                                                                                                         null,
                                                                                                                                                                                                                         org.omg.CORBA.PUBLIC_MEMBER.value) ,
                                                                                                                                                                                                        new ValueMember ("",
                                                                                                                                                                                                                         "IDL:*primitive*:1.0",
                                                                                                                                                                                                                         "Message",
                                                                                                                                                                                                                         "1.0",
                                                                                                                                                                                                                         ORB.init() .get_primitive_tc (TCKind.tk_longlong),
                                                                                                                                                                                                                         null,
                                                                                                                                                                                                                         org.omg.CORBA.PUBLIC_MEMBER.value) ,
                                                                                                                                                                                                        new ValueMember ("",
                                                                                                                                                                                                                         "IDL:*primitive*:1.0",
                                                                                                                                                                                                                         "Message",
                                                                                                                                                                                                                         "1.0",
                                                                                                                                                                                                                         ORB.init() .get_primitive_tc (TCKind.tk_long),
                                                                                                                                                                                                                         null,
                                                                                                                                                                                                                         org.omg.CORBA.PUBLIC_MEMBER.value)}),
                                                                                                                                                      null,
                                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value) ,
                                                                                                                                     new ValueMember ("",
                                                                                                                                                      "IDL:originatingHost:1.0",
                                                                                                                                                      "ServiceExceptionDetails",
                                                                                                                                                      "1.0",
                                                                                                                                                      ORB.init() .create_string_tc (0),
                                                                                                                                                      null,
                                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value) ,
                                                                                                                                     new ValueMember ("",
                                                                                                                                                      "IDL:originatingClass:1.0",
                                                                                                                                                      "ServiceExceptionDetails",
                                                                                                                                                      "1.0",
                                                                                                                                                      ORB.init() .create_string_tc (0),
                                                                                                                                                      null,
                                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value) ,
                                                                                                                                     new ValueMember ("",
                                                                                                                                                      "IDL:originatingMethod:1.0",
                                                                                                                                                      "ServiceExceptionDetails",
                                                                                                                                                      "1.0",
                                                                                                                                                      ORB.init() .create_string_tc (0),
                                                                                                                                                      null,
                                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value) ,
                                                                                                                                     new ValueMember ("",
                                                                                                                                                      "IDL:rootCauses:1.0",
                                                                                                                                                      "ServiceExceptionDetails",
                                                                                                                                                      "1.0",
                                                                                                                                                      ORB.init() .create_sequence_tc (0,
                                                                                                                                                                                      ORB.init() .create_recursive_tc ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0")),
                                                                                                                                                      null,
                                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value) ,
                                                                                                                                     new ValueMember ("",
                                                                                                                                                      "IDL:*primitive*:1.0",
                                                                                                                                                      "ServiceExceptionDetails",
                                                                                                                                                      "1.0",
                                                                                                                                                      ORB.init() .get_primitive_tc (TCKind.tk_longlong),
                                                                                                                                                      null,
                                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value)}),
                                                                                      null)}) ;
    }

    // The returned TypeCode's nested Message value has no concrete base. It lists a MessageItemSeq
    // from MessageItemSeqHelper, a 32-bit long, a 64-bit long long and another 32-bit long.
    // rootCauses is an unbounded sequence of create_recursive_tc on the details repository ID.
    // That refers back to the enclosing value type, so the description stays finite while a
    // details value may contain further details values. All string members use bound 0, meaning
    // unbounded length.
    return _type;
  }

  /**
   * Sets the Any's type to the exception TypeCode, then writes the ID and details through write on
   * the Any's output stream. that must not be null, because write reads its details field.
   */
  public static void insert (org.omg.CORBA.Any any, ServiceException that)
  {
    // The type goes on first so the content streamed next is tagged with the matching exception
    // TypeCode.
    any.type (type ());
    // The content written follows write exactly: the repository ID string, then the details value.
    write (any.create_output_stream (), that);
  }

  /**
   * Decodes via read from the Any's input stream. The content must start with this exception's
   * repository ID, or read throws MARSHAL.
   */
  public static ServiceException extract (org.omg.CORBA.Any any)
  {
    // No comparison of the Any's TypeCode with type() is made. Only the ID check inside read
    // guards the content.
    return read (any.create_input_stream ());
  }

  /**
   * Repository ID of the exception. write puts it on the wire, read requires it, and type() uses
   * it as the TypeCode's id. Data written under any other ID fails to decode here.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0";
  }

  /**
   * Builds a ServiceException from a stream positioned at the exception's repository ID: it reads
   * and checks the ID, then decodes the details value.
   */
  public static ServiceException read (InputStream istream)
  {
    // The instance is created before the ID check, so on a mismatch it is simply dropped when
    // MARSHAL propagates.
    ServiceException newOne = new ServiceException ();
    // The ID is read as a plain CORBA string, matching the write_string call in write.
    String _id = istream.read_string ();
    // The comparison is exact and case-sensitive. For example, a stream that begins with the
    // ServiceExceptionDetailsSeq ID fails here with MARSHAL "wrong id", and the details value is
    // never read.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // read_value is declared on the CORBA 2.3 InputStream, hence the cast; a plain portable stream
    // would throw ClassCastException. The repository ID passed names the expected value type. A
    // null value on the wire leaves details null.
    newOne.details = (ServiceExceptionDetails) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0");
    // Only details is filled from the stream. Any other state is whatever the no-argument
    // constructor sets.
    return newOne;
  }

  /**
   * Emits details with write_value on the CORBA 2.3 OutputStream, after the ID, in the order read
   * expects. value must be non-null, but its details may be null and is then written as a null
   * value.
   */
  public static void write (OutputStream ostream, ServiceException value)
  {
    // write the repository id;
    ostream.write_string (id ());
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value.details);
  }
}
