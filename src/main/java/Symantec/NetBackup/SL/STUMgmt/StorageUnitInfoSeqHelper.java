/*
 * Marshals arrays of StorageUnitInfo as an IDL sequence: a 32-bit element count followed by each
 * element as a CORBA value. type() lazily builds an alias type code over an unbounded sequence.
 * Its element code repeats, member for member, the one StorageUnitInfoHelper builds, so the two
 * lists must be kept equal. insert and extract route through write and read using the Any's own
 * streams.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

public final class StorageUnitInfoSeqHelper
{
  /**
   * Cached alias type code, built on the first call to type() and reused after that.
   */
  private static TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, StorageUnitInfo[] s)
  {
    // The type is set before the contents are written, so the Any describes what its stream will
    // hold.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static StorageUnitInfo[] extract (org.omg.CORBA.Any any)
  {
    // The Any's type is not checked here; whatever its stream holds is read as a count followed by
    // values.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
   if ( _type == null ) {
    ORB orb = ORB.init();
    // one member per field of StorageUnitInfo, in stream order
    ValueMember[] members = new ValueMember[30];
    members[0] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[1] = new ValueMember("","IDL:label:1.0","StorageUnitInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[2] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[3] = new ValueMember("","IDL:host:1.0","StorageUnitInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[4] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[5] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[6] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[7] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[8] = new ValueMember("","IDL:path:1.0","StorageUnitInfo","1.0",orb.create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[9] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[10] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[11] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[12] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[13] = new ValueMember("","IDL:ndmp_attach_host:1.0","StorageUnitInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[14] = new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","StorageUnitInfo","1.0",TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[15] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[16] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[17] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[18] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[19] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[20] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[21] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[22] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[23] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[24] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[25] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[26] = new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","StorageUnitInfo","1.0",TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[27] = new ValueMember("","IDL:*primitive*:1.0","StorageUnitInfo","1.0",orb.get_primitive_tc(TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[28] = new ValueMember("","IDL:disk_group_name:1.0","StorageUnitInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    members[29] = new ValueMember("","IDL:Symantec/NetBackup/SL/STUMgmt/HostSeq:1.0","StorageUnitInfo","1.0",HostSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
    // The element code is built inline from the same repository id and members as
    // StorageUnitInfoHelper.type(). It is wrapped in an unbounded sequence (bound 0) and then
    // aliased under this helper's own id.
    _type = orb.create_alias_tc(id(),"StorageUnitInfoSeq",
        orb.create_sequence_tc(0,
            orb.create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0","StorageUnitInfo",org.omg.CORBA.VM_NONE.value,null,members)));
   }
   // Every call after the first returns the same cached alias.
   return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfoSeq:1.0";
  }

  public static StorageUnitInfo[] read(org.omg.CORBA.portable.InputStream instream)
  {
    StorageUnitInfo[] value;
    // The count comes first on the wire, just as write() emits it.
    int _len0 = instream.read_long();
    try {
      // available() serves only as an upper bound, and when the stream reports 0 no check is made.
      int len = instream.available();
      // For example, a count of 500 with 100 bytes available throws MARSHAL before any array is
      // allocated, while a count of 50 passes.
      if ( len > 0 && _len0 > len ) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
      }
    }
    catch( java.io.IOException ioerror ) {
    }
    // The array is sized from the raw count, and each slot is filled by read_value with the same
    // repository id the single-value helper uses.
    value = new StorageUnitInfo[_len0];
    for ( int _o1 = 0;_o1 < value.length; ++_o1 )
      value[_o1] = (StorageUnitInfo) ((org.omg.CORBA_2_3.portable.InputStream)instream).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0");
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream outstream, StorageUnitInfo[] value)
  {
    // value must be non-null, since its length is taken before anything is written; elements then
    // go out in index order.
    outstream.write_long(value.length);
    for ( int _i0 = 0;_i0 < value.length; ++_i0 )
      ((org.omg.CORBA_2_3.portable.OutputStream)outstream).write_value(value[_i0]);
  }
}
