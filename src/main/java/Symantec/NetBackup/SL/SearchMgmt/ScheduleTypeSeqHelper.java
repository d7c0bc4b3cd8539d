/*
 * Marshals Nlong arrays as the ScheduleTypeSeq sequence, which is a 32-bit count followed by each
 * element written as a CORBA valuetype. Unlike the plain-data helpers, it casts to the CORBA 2.3
 * portable streams, because only those provide read_value and write_value. type caches an alias
 * TypeCode over an unbounded sequence of that valuetype.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class ScheduleTypeSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/SearchMgmt/ScheduleTypeSeq:1.0";

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.SearchMgmt.Nlong[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.SearchMgmt.Nlong[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Each Nlong is a valuetype boxing one 32-bit integer (tk_long), with no base type and no
      // modifiers.
      __typeCode = orb.create_alias_tc (Symantec.NetBackup.SL.SearchMgmt.ScheduleTypeSeqHelper.id (), "ScheduleTypeSeq", orb.create_sequence_tc (0, orb.create_value_tc ("IDL:Symantec/NetBackup/SL/SearchMgmt/Nlong:1.0", "Nlong", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Nlong", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.SearchMgmt.Nlong[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.SearchMgmt.Nlong value[] = null;
    int length = istream.read_long ();
    // Reject a length larger than the data left in the stream
    try
    {
        int available = istream.available();
        // This is the same guard as for the other sequences: a count above the available() bytes,
        // such as 50 with 20 left, throws MARSHAL. No check is made when available() is 0 or
        // throws IOException.
        if (available > 0 && length > available){
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
    }
    catch (java.io.IOException e)
    {
    }
    value = new Symantec.NetBackup.SL.SearchMgmt.Nlong[length];
    // Each element is read as a value with the Nlong repository id as the expected type and then
    // cast to Nlong. A stream that is not a CORBA 2.3 stream throws ClassCastException.
    for (int i = 0;i < value.length; ++i)
      value[i] = (Symantec.NetBackup.SL.SearchMgmt.Nlong)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/SearchMgmt/Nlong:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.SearchMgmt.Nlong[] value)
  {
    // value must be non-null; its elements are written with write_value without a repository id
    // argument.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[i]);
  }

}
