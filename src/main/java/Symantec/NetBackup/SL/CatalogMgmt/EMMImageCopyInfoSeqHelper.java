/*
 * Marshals arrays of image copy values as an unbounded CORBA sequence with its own name and id.
 * write sends a 32-bit element count and then each element as a value. read takes the count,
 * checks it against the bytes left, allocates the array and reads that many values. insert and
 * extract work through a stream created by the Any, so they reuse write and read. type() lazily
 * builds an alias TypeCode over a sequence TypeCode whose element description repeats the member
 * list from EMMImageCopyInfoHelper.type().
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class EMMImageCopyInfoSeqHelper
{
  /**
   * Built by the first call to type() and then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Unlike the single-value helper, the array is not stored as an object; it is marshalled at once
   * into the Any's own stream.
   */
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo[] that)
  {
    // The TypeCode is set first, so the Any treats the bytes written next as this sequence.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * Decodes a fresh array from the Any's bytes, so each call returns a new array.
   */
  public static Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The bound 0 makes the sequence unbounded. The element TypeCode is built here from scratch
      // instead of by calling EMMImageCopyInfoHelper.type(), so any change to the copy info
      // members has to be made in both places to keep the two descriptions alike.
      _type = orb.create_alias_tc (Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoSeqHelper.id(), "EMMImageCopyInfoSeq", orb.create_sequence_tc (0, orb.create_value_tc (Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoHelper.id (), "EMMImageCopyInfo", org.omg.CORBA.VM_NONE.value, null,
		 new org.omg.CORBA.ValueMember [] {
                     new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                          "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:masterServerName:1.0", "EMMImageCopyInfo",
                          "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:backupID:1.0", "EMMImageCopyInfo",
                          "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                          "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/SSCopyType:1.0", "EMMImageCopyInfo",
                          "1.0", Symantec.NetBackup.SL.CatalogMgmt.SSCopyTypeHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                          "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                          "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                          "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:residence:1.0", "EMMImageCopyInfo",
                          "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                          "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                          "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                          "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                          "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                          "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                          "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:lifecycleDestinationTag:1.0", "EMMImageCopyInfo",
                          "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                          "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                          "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                          "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                          "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                          "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfoSeq:1.0", "EMMImageCopyInfo",
                          "1.0", Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                     new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfoSeq:1.0", "EMMImageCopyInfo",
                          "1.0", Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                 })));
    }
    // Every later call returns this cached alias TypeCode.
    return _type;
  }

  /**
   * The sequence has its own repository id, separate from the element id used in read.
   */
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count is a signed 32-bit value; a negative one passes the check below and makes the
    // array allocation throw NegativeArraySizeException.
    int _oam_length0 = istream.read_long ();
    // reject a sequence length larger than the bytes left in the stream
    try {
      // The check runs only when available() reports bytes, since 0 gives no bound here. Each
      // element takes at least one byte, so with 200 bytes left a count of 1000 throws MARSHAL,
      // while a count of 150 goes on to be read. If available() throws IOException, the check is
      // skipped.
      int available = istream.available ();
      if (available > 0 && _oam_length0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _oam_length0);
    } catch (java.io.IOException ex){}
    // The whole array is allocated up front from the count, before any element is read.
    Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo value[] = new Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo[_oam_length0];
    // Each element is read with the element repository id, the same string
    // EMMImageCopyInfoHelper.id() returns, and the returned value is cast to EMMImageCopyInfo.
    for (int _oam_index0 = 0; _oam_index0 < value.length; ++_oam_index0)
      value[_oam_index0] = (Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfo:1.0");
    return value;
  }

  /**
   * value must not be null, because its length is read first. Elements go out in array order, so
   * read rebuilds them in the same order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo[] value)
  {
    // This count is what read takes back with read_long, so the two must stay 32-bit.
    ostream.write_long (value.length);
    // Each element is written without a repository id argument, unlike
    // EMMImageCopyInfoHelper.write; a null element is sent as a CORBA null value.
    for (int _oam_index0 = 0; _oam_index0 < value.length; ++_oam_index0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_oam_index0]);
  }
} // class EMMImageCopyInfoSeqHelper
