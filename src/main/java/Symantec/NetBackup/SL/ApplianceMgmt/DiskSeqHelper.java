/*
 * Marshals arrays of Disk as an unbounded CORBA sequence: a 32-bit element count, then each
 * element as a value. type() caches an alias TypeCode named DiskSeq over a sequence of the Disk
 * value TypeCode. insert and extract reach the Any through read and write, so all four share one
 * wire layout. The element TypeCode is rebuilt here rather than taken from DiskHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class DiskSeqHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.Disk[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static Symantec.NetBackup.SL.ApplianceMgmt.Disk[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Repeats the Disk member list from DiskHelper inside a sequence TypeCode of bound 0, which
    // means unbounded, and wraps it in an alias named DiskSeq; the two copies must change
    // together.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "DiskSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0", "Disk", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:status:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:capacity:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:type:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Disk[] read (org.omg.CORBA.portable.InputStream istream)
  {

    // The count is checked against the bytes the stream reports as available. With len 1000 and 64
    // available, MARSHAL is thrown before any allocation. If available() returns 0 or throws
    // IOException, no check happens. A negative len passes the check and then throws
    // NegativeArraySizeException at the allocation.
    int len = istream.read_long ();
    try {
       int available = istream.available ();
       if (available > 0 && len > available)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + len);
    } catch (java.io.IOException ex) {
       // the length check is only done when the stream can report what is available
    }

    Symantec.NetBackup.SL.ApplianceMgmt.Disk[] value = new Symantec.NetBackup.SL.ApplianceMgmt.Disk[len];
    for (int i = 0; i < value.length; i++)
     value[i] = (Symantec.NetBackup.SL.ApplianceMgmt.Disk)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.Disk[] value)
  {
    // The count is written first so read can size its array; a null array fails here with
    // NullPointerException. Elements go through write_value without the repository id that read
    // passes to read_value.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[i]);
    }	
  }

}
