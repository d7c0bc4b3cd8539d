/*
 * Marshals arrays of TableSpace values as a CORBA sequence and moves them in and out of Any
 * containers. write emits a 32-bit count followed by each element as a valuetype, and read
 * reverses it, rejecting counts larger than the bytes the stream says are available. insert
 * round-trips the array through the Any's own stream, extract reads it back, and both use the
 * alias TypeCode cached in _type after the first type() call.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ValueMember;

public final class TableSpaceSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any,
    Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Member order and kinds mirror TableSpace._write: wide string name, 64-bit size, narrow
    // string status; sequence bound 0 means unbounded.
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _type = orb.create_alias_tc (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceSeqHelper.id (), "TableSpaceSeq", orb.create_sequence_tc (0, orb.create_value_tc (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceHelper.id (), "TableSpace", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new ValueMember ("",
          "IDL:name:1.0",
          "TableSpace",
          "1.0",
          orb.create_wstring_tc (0),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("",
          "IDL:*primitive*:1.0",
          "TableSpace",
          "1.0",
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("",
          "IDL:status:1.0",
          "TableSpace",
          "1.0",
          orb.create_string_tc (0),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value) })));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpaceSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace value[] = null;
    int _len0 = istream.read_long ();
    try {
        int sz = istream.available();
        // With a count of 1000 and 300 bytes available, MARSHAL is thrown; when available()
        // reports 0 or raises IOException, no check happens and the count is used as read.
        if (sz > 0 && _len0 > sz) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + sz + " available and trying to assign " + _len0);
        }
    } catch (java.io.IOException ex) {
        // ignoring the exception
    }
    value = new Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[_len0];
    // Elements are read by TableSpace's repository id, not the sequence id, and the stream must be
    // a CORBA 2.3 portable stream for the cast.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceHelper.id());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] value)
  {
    // A null array fails on its length; elements go out in index order without a repository id.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0]);
  }

}
