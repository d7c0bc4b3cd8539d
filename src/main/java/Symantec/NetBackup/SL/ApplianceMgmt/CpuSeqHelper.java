/*
 * Marshals arrays of Cpu as an unbounded CORBA sequence: a 32-bit element count, then each element
 * as a value. type() caches an alias TypeCode named CpuSeq over a sequence of the Cpu value
 * TypeCode. That TypeCode is rebuilt here, not taken from CpuHelper, so both copies must keep the
 * same member list. insert and extract reach the Any through read and write.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class CpuSeqHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.Cpu[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static Symantec.NetBackup.SL.ApplianceMgmt.Cpu[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "CpuSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0", "Cpu", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:status:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:voltage:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:lowWaterMark:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:highWaterMark:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/CpuSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Cpu[] read (org.omg.CORBA.portable.InputStream istream)
  {

    // The count is checked against the bytes the stream reports as available. With len 500 and 40
    // available, MARSHAL is thrown before allocating. If available() returns 0 or throws
    // IOException, the check is skipped. A negative len reaches the array allocation and throws
    // NegativeArraySizeException.
    int len = istream.read_long ();
    try {
       int available = istream.available ();
       if (available > 0 && len > available)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + len);
    } catch (java.io.IOException ex) {
       // the length check is only done when the stream can report what is available
    }

    Symantec.NetBackup.SL.ApplianceMgmt.Cpu[] value = new Symantec.NetBackup.SL.ApplianceMgmt.Cpu[len];
    for (int i = 0; i < value.length; i++)
     value[i] = (Symantec.NetBackup.SL.ApplianceMgmt.Cpu)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.Cpu[] value)
  {
    // The count goes first, matching read; a null array fails here with NullPointerException.
    // Elements are written without a repository id, unlike read, which passes the Cpu id to
    // read_value.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[i]);
    }	
  }

}
