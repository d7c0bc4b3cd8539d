/*
 * Marshals arrays of StandaloneInstance values as a CORBA sequence and moves them in and out of
 * Any containers. write puts out a 32-bit element count followed by each element as a valuetype,
 * and read reverses this, checking the count against the bytes the stream reports as available
 * before it allocates. insert goes through write and the Any's read_value, extract goes through
 * read, and both use the TypeCode that type() keeps in _type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

public final class StandaloneInstanceSeqHelper
{
  /**
   * Cached alias TypeCode; it stays null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any,
    Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // The Any's type is set first, then the encoded sequence is loaded back through read_value
    // with the same TypeCode, so the Any ends up holding the marshaled form.
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[] extract (org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is not compared with type() here, so whatever the Any holds is read as
    // this sequence shape.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  /**
   * The TypeCode is built on the first call and then cached in _type. Concurrent first calls may
   * each build one. Bound 0 means unbounded. The element members are tk_long, wide
   * strings and TimeT, and all are public.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _type = orb.create_alias_tc (Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceSeqHelper.id (), "StandaloneInstanceSeq", orb.create_sequence_tc (0, orb.create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstance:1.0", "StandaloneInstance", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstanceHelper.type (), new org.omg.CORBA.ValueMember[] { new ValueMember ("",
          "IDL:*primitive*:1.0",
          "StandaloneInstance",
          "1.0",
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("",
          "IDL:verifier:1.0",
          "StandaloneInstance",
          "1.0",
          orb.create_wstring_tc (0),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("",
          "IDL:*primitive*:1.0",
          "StandaloneInstance",
          "1.0",
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("",
          "IDL:omg.org/TimeBase/TimeT:1.0",
          "StandaloneInstance",
          "1.0",
          TimeTHelper.type (),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("",
          "IDL:*primitive*:1.0",
          "StandaloneInstance",
          "1.0",
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("",
          "IDL:policies:1.0",
          "StandaloneInstance",
          "1.0",
          orb.create_wstring_tc (0),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value) })));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstanceSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance value[] = null;
    // The count is a signed 32-bit long; a negative count makes the array allocation below throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    try {
        int sz = istream.available();
        // Rejects counts larger than the reported byte count: a count of 500 with 200 bytes
        // available throws MARSHAL, while an available() of 0 or an IOException skips the check.
        if (sz > 0 && _len0 > sz) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + sz + " available and trying to assign " + _len0);
        }
    } catch (java.io.IOException ex) {
        // ignoring the exception
    }
    value = new Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[_len0];
    // Each element is read as a valuetype by repository id, which needs the stream to be a CORBA
    // 2.3 portable stream, or the cast throws ClassCastException.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstance:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[] value)
  {
    // A null array throws NullPointerException here; elements go out in index order without a
    // repository id, so read restores the same indices.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0]);
  }

}
