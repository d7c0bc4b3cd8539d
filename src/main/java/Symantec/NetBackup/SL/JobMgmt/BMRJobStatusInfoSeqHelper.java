/*
 * Marshals BMRJobStatusInfo arrays as a sequence with an alias TypeCode. write sends the element
 * count as a long, then each element as a value. read takes the count, checks it against what the
 * stream reports as left, allocates the array and reads each element by the element's repository
 * id. insert and extract reuse write and read through the Any's own streams, and type() builds the
 * alias TypeCode on the first call and caches it.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public final class BMRJobStatusInfoSeqHelper
{
  /**
   * Cached alias TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, BMRJobStatusInfo[] s)
  {
    // The Any's type is set before writing, so its contents are interpreted as this sequence.
    any.type (type ());
    write (any.create_output_stream(), s);
  }

  public static BMRJobStatusInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A bound of zero makes the sequence unbounded.
    int _memberCount = 0;
    if (_type == null) {
    ORB orb = ORB.init();
    org.omg.CORBA.TypeCode _disTypeCode = null;
    _disTypeCode = orb.get_primitive_tc(TCKind.tk_long);
    ValueMember [] _members = new ValueMember[2];
    _members[0] = new ValueMember ("",
                                         "IDL:*primitive*:1.0",
                                         "BMRJobStatusInfo",
                                         "1.0",
                                         orb.get_primitive_tc(TCKind.tk_ulong),
                                         null,
                                         org.omg.CORBA.PUBLIC_MEMBER.value);
    _members[1] = new ValueMember ("",
                                         "IDL:*primitive*:1.0",
                                         "BMRJobStatusInfo",
                                         "1.0",
                                         _disTypeCode,
                                         null,
                                         org.omg.CORBA.PUBLIC_MEMBER.value);
    // The element TypeCode is built again here with the same shape as
    // BMRJobStatusInfoHelper.type(): an unsigned long member, then a long member. It is then
    // wrapped as a sequence and aliased under this helper's id.
    _disTypeCode = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfo:1.0",
                                         "BMRJobStatusInfo",
                                         VM_NONE.value,
                                         null, // base class
                                         _members);
    _type = orb.create_sequence_tc (_memberCount, _disTypeCode);
    _type = orb.create_alias_tc (id(), "BMRJobStatusInfoSeq", _type);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfoSeq:1.0";
  }

  public static BMRJobStatusInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    BMRJobStatusInfo[] _value;

    // read sequence length
    int _len0 = _in.read_long ();
    StringBuffer _errmess = null;
    try
    {
        _errmess = new StringBuffer ("Sequence length too large. Only ");
        // The check runs only when available() reports a positive count. With 0 reported, or an
        // IOException that the catch below swallows, the length is taken as sent. Example: 10
        // remaining and a length of 40 throws MARSHAL.
        int _remain = _in.available ();
        if (_remain > 0 && _len0 > _remain)
        {
          _errmess.append (_remain).append (" available and trying to assign ").append(_len0);
          throw new org.omg.CORBA.MARSHAL (_errmess.toString());
        }
    }
    catch (java.io.IOException _ex)
    {
    }
    // A negative length makes this allocation throw NegativeArraySizeException.
    _value = new BMRJobStatusInfo[_len0];
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = (BMRJobStatusInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (BMRJobStatusInfoHelper.id());
    return _value;
  }

  /**
   * A null array throws NullPointerException when its length is read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream _out, BMRJobStatusInfo[] _value)
  {
    // write sequence length
    _out.write_long (_value.length);

    // write sequence element
    for (int _i0 = 0;_i0 < _value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_value[_i0]);
  }

}
