/*
 * Marshals arrays of ServiceExceptionDetails values to and from CORBA streams and Any containers,
 * and describes them with a lazily built TypeCode. On the wire a sequence is a 32-bit element
 * count followed by each element encoded as a CORBA value, so read must consume exactly what write
 * produces, in the same order. insert and extract run write and read against the Any's own
 * streams, and insert first tags the Any with type(). The TypeCode is cached in a static field
 * after the first type() call and shared by every caller, including
 * ServiceExceptionDetailsSeqHolder.
 */
package Symantec.NetBackup.TL.Framework;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static-only helper. It keeps no per-call state beyond the cached TypeCode, so no instance is
 * needed.
 */
final public class ServiceExceptionDetailsSeqHelper
{
  /**
   * Cache for type(). It is null until the first call builds the alias TypeCode, and that object
   * is returned on every later call.
   */
  private static TypeCode _type = null;
  /**
   * Tags the Any with the sequence TypeCode, then streams the elements in write's layout. The
   * array follows write's rules, so it must not be null.
   */
  public static void insert (Any any, ServiceExceptionDetails[] that)
  {
    // The type is set before any content is written, so the Any's declared type and the data
    // streamed next describe the same sequence layout.
    any.type (type ());
    // Element encoding follows write exactly: the count comes first, then one value per element.
    write (any.create_output_stream (), that);
  }

  /**
   * Decodes an array from the Any's input stream using read, so the Any must hold content in this
   * sequence layout. The TypeCode on the Any is not compared with type() here.
   */
  public static ServiceExceptionDetails[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Returns the TypeCode for the sequence alias, building it on first use through the singleton
   * ORB from ORB.init(). Here that ORB acts only as a TypeCode factory.
   */
  public static TypeCode type ()
  {
    // Only the first call pays for building the nested description. The Message member inside it
    // is itself a value type with no concrete base. Its public members are a MessageItemSeq, whose
    // TypeCode comes from MessageItemSeqHelper, then a 32-bit long, a 64-bit long long and another
    // 32-bit long.
    if (_type == null)
    {
      // The alias wraps an unbounded sequence (bound 0) of the ServiceExceptionDetails value type.
      // That value type has its concrete base from BaseObjectHelper.type() and the VM_NONE
      // modifier. Each ValueMember passes an empty name and carries the field name in its id,
      // followed by the defining type, version "1.0", the member TypeCode, no IDLType and public
      // access. The members, in order, are originatingService and exceptionClassName strings, a
      // Message value, originatingHost, originatingClass and originatingMethod strings,
      // rootCauses, and a final long long. Every string uses bound 0, meaning unbounded length.
      _type = ORB.init() .create_alias_tc (ServiceExceptionDetailsSeqHelper.id (),
                                           "ServiceExceptionDetailsSeq",
                                           ORB.init() .create_sequence_tc (0,
                                                                           ORB.init() .create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0",
                                                                                                        "ServiceExceptionDetails",
                                                                                                        org.omg.CORBA.VM_NONE.value,
                                                                                                        BaseObjectHelper.type (),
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
                                                                                                                           org.omg.CORBA.PUBLIC_MEMBER.value)}))) ;
    }

    // In the returned TypeCode, rootCauses is an unbounded sequence of create_recursive_tc on the
    // details repository ID. That placeholder refers back to the enclosing value type, so a
    // details value can contain further details values nested to any depth while the description
    // stays finite.
    return _type;
  }

  /**
   * Repository ID of the sequence alias, used by type() as the alias id. It differs from the
   * element's repository ID, which read passes to read_value for each element.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetailsSeq:1.0";
  }

  /**
   * Reads a 32-bit count, then that many values, each decoded by the CORBA 2.3 stream's read_value
   * with the ServiceExceptionDetails repository ID as the expected type. For example, a stream
   * holding count 2 followed by two encoded values yields an array of length 2 in stream order.
   */
  public static ServiceExceptionDetails[] read (InputStream istream)
  {
    ServiceExceptionDetails value[] = null;
    {
      // The count is first on the wire, written by write as value.length, and is read back as a
      // signed 32-bit int.
      int _len0 = istream.read_long ();
      // available() declares IOException. That exception is caught and ignored here, so a stream
      // that cannot report its size is read without the size check.
      try
      {
        // available() reports how many bytes the stream can supply without blocking. A result of 0
        // turns off the check below, so only streams that report a positive size are checked.
        int available = istream.available ();
        // Each element takes at least one byte, so a count larger than the bytes left cannot be
        // satisfied. For example, count 1000 with 200 bytes available throws MARSHAL before any
        // array is allocated.
        if (available > 0 && _len0 > available)
          throw new MARSHAL (("Sequence length too large. Only " + available) + " available and trying to assign " + _len0);
      } catch (IOException ex){}
      // A count of 0 gives an empty array and no values are read. A negative count passes the
      // check above and makes this allocation throw NegativeArraySizeException.
      value = new ServiceExceptionDetails [_len0];
      // Elements are filled in stream order, so index i of the result holds the i-th value
      // written.
      for (int _o1 = 0;_o1 < value.length; ++_o1)
      {
          // The cast to the CORBA 2.3 InputStream is needed because read_value for value types is
          // declared there. A plain portable InputStream would throw ClassCastException. A null
          // value on the wire becomes a null array element.
          value[_o1] = (ServiceExceptionDetails) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0");
      }
    }

    // The array is never null here, because the allocation above either succeeds or throws.
    return value;
  }

  /**
   * Writes value.length as a 32-bit long, then each element with write_value on the CORBA 2.3
   * OutputStream. The array itself must not be null because its length is read first, but
   * individual elements may be null and are then written as null values.
   */
  public static void write (OutputStream ostream, ServiceExceptionDetails[] value)
  {
    // The count must precede the elements, because read allocates its array from it before
    // decoding any value.
    ostream.write_long (value.length);
    {
      // write ServiceExceptionDetails.
      for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
          // write_value is called without a repository ID, so the stream takes each element's type
          // from the object itself.
          ServiceExceptionDetails _tmp = value[_i0];
          ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (_tmp);
      }
    }

    return ;
  }
}
