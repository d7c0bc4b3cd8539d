/*
 * Marshals an array of job-id and image-id records as a named alias of an unbounded sequence of
 * value types. On the wire a long count comes first, and each element follows as a value read
 * under the record's repository id. insert and extract route an Any through the same stream read
 * and write.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import java.io.IOException;

import org.omg.CORBA.ORB;

public final class RestoreImageIdsInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo[] that)
  {
    // The alias type is set on the Any before the elements are written into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      ORB orb = ORB.init ();
      // The element TypeCode is built inline with the same id, members and order as
      // RestoreImageIdsInfoHelper.type(). Both helpers therefore describe the record identically,
      // and a change to the record's fields must be made in both places.
      _type = orb.create_alias_tc(Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoSeqHelper.id(), "RestoreImageIdsInfoSeq", orb.create_sequence_tc(0, 
      orb.create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIdsInfo:1.0", "RestoreImageIdsInfo", org.omg.CORBA.VM_NONE.value, null,
                                new org.omg.CORBA.ValueMember []{
                                  new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "RestoreImageIdsInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIds:1.0", "RestoreImageIdsInfo", "1.0", Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIdsInfoSeq:1.0";
  }
  public static Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo value[] = null;
    int _len0 = istream.read_long ();
    // Refuses a negative count before allocating, since the ArrayList constructor throws on a
    // negative capacity.
    if (_len0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
    }
    // reject a length larger than the bytes still available, when that is known
    try
    {
      int available = istream.available ();
      // Bounds the count by the bytes still readable when the stream reports them; for example, 20
      // bytes left and a count of 100 raises MARSHAL. If available() returns 0 or throws
      // IOException, only the negative check applies.
      if (available > 0 && _len0 > available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
    }
    // Capacity starts at no more than 1024 whatever the count, so a count of 4000 starts at 1024
    // slots and grows as values are read.
    java.util.List<Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo> items = new java.util.ArrayList<Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo> (Math.min (_len0, 1024));
    // Reads each element as a value type under the RestoreImageIdsInfo id and casts it, so the
    // stream must be a CORBA 2.3 InputStream.
    for (int _o1 = 0; _o1 < _len0; ++_o1)
      items.add ((Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoHelper.id ()));
    value = items.toArray (new Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo[items.size ()]);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo[] value)
  {
    // The count written is the array length; a null array throws NullPointerException before
    // anything is written.
    ostream.write_long (value.length);
    // Writes the elements in array order through write_value, without passing an explicit
    // repository id.
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0]);
  }
}
