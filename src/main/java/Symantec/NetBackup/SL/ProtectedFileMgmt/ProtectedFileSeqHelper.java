/*
 * Converts arrays of ProtectedFile to and from the CORBA wire form of the ProtectedFileSeq
 * sequence and to and from Any values, and describes that sequence with a TypeCode. write and read
 * define the stream layout: a count, then that many value-type elements. insert and extract send
 * Any values through those same two methods. type builds the TypeCode once and keeps it in a
 * static field for later calls.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

public final class ProtectedFileSeqHelper
{
  /**
   * Repository id returned by id() and used as the alias id when type() builds the sequence
   * TypeCode.
   */
  private static String  _id = "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[] that)
  {
    // The TypeCode is set on the Any before the elements are written to the Any's output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[] extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check is made here; the Any's contents are read back as a count followed by that
    // many ProtectedFile values.
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type() call; after that, each call returns this same cached TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily in three stages: first the inner ProtectedFileId value type, then the eight
    // ProtectedFile members, then the unbounded sequence and its alias.
    if (__typeCode == null)
    {
      org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[8];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // _members1 holds the two wide-string members of ProtectedFileId; a bound of 0 passed to
      // create_wstring_tc means an unbounded wstring.
      org.omg.CORBA.ValueMember[] _members1 = new org.omg.CORBA.ValueMember[2];
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members1[0] = new org.omg.CORBA.ValueMember (
        "",
        "IDL:backupId:1.0",
        "ProtectedFileId",
        "1.0",
        _tcOf_members1,
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _tcOf_members1 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members1[1] = new org.omg.CORBA.ValueMember (
        "",
        "IDL:clientName:1.0",
        "ProtectedFileId",
        "1.0",
        _tcOf_members1,
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      // This ProtectedFileId value TypeCode becomes the type of the first ProtectedFile member
      // below.
      _tcOf_members1 = org.omg.CORBA.ORB.init ().create_value_tc (
        "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0",
        "ProtectedFileId",
        org.omg.CORBA.VM_NONE.value,
        null,
        _members1);
      _members0[0] = new org.omg.CORBA.ValueMember (
        "",
        "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0",
        "ProtectedFile",
        "1.0",
        _tcOf_members1,
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      // The second member reuses the TimeT TypeCode from the standard TimeBase helper.
      _members0[1] = new org.omg.CORBA.ValueMember (
        "",
        "IDL:omg.org/TimeBase/TimeT:1.0",
        "ProtectedFile",
        "1.0",
        org.omg.TimeBase.TimeTHelper.type (), /* type member */
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      // Entries 2 through 6 of _members0 are 32-bit IDL longs; entry 7 is a 64-bit long long.
      _members0[2] = new org.omg.CORBA.ValueMember (
        "",
        "IDL:*primitive*:1.0",
        "ProtectedFile",
        "1.0",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), /* type member */
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members0[3] = new org.omg.CORBA.ValueMember (
        "",
        "IDL:*primitive*:1.0",
        "ProtectedFile",
        "1.0",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), /* type member */
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members0[4] = new org.omg.CORBA.ValueMember (
        "",
        "IDL:*primitive*:1.0",
        "ProtectedFile",
        "1.0",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), /* type member */
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members0[5] = new org.omg.CORBA.ValueMember (
        "",
        "IDL:*primitive*:1.0",
        "ProtectedFile",
        "1.0",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), /* type member */
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members0[6] = new org.omg.CORBA.ValueMember (
        "",
        "IDL:*primitive*:1.0",
        "ProtectedFile",
        "1.0",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), /* type member */
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      _members0[7] = new org.omg.CORBA.ValueMember (
        "",
        "IDL:*primitive*:1.0",
        "ProtectedFile",
        "1.0",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), /* type member */
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      // The ProtectedFile TypeCode has no value modifiers and takes FileHelper's TypeCode as its
      // concrete base, so the state it inherits is described there.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_value_tc (
        "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0",
        "ProtectedFile",
        org.omg.CORBA.VM_NONE.value, /* value modifier */
        Symantec.NetBackup.SL.ProtectedFileMgmt.FileHelper.type (), /* concrete base type */
        _members0);
      // create_sequence_tc with bound 0 gives an unbounded sequence, which is then wrapped in an
      // alias named ProtectedFileSeq under this helper's id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileSeqHelper.id (), "ProtectedFileSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile value[] = null;
    // The element count comes first on the wire, as a 32-bit long.
    int _len0 = istream.read_long ();
    try
    {
      // For example, with 6 bytes available and a count of 10, the read fails with MARSHAL before
      // the array is allocated. When available() reports 0 or throws IOException, the check is
      // skipped.
      int av = istream.available ();
      if (av > 0 && _len0 > av)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
                               "Only " + av + " available and " +
                               "trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ioe) {}
    value = new Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[_len0];
    // Each element is read as a value type, which needs the CORBA 2.3 stream; the repository id
    // tells the ORB which value class to unmarshal.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[] value)
  {
    // The layout mirrors read: the count first, then each element as a value type through the
    // CORBA 2.3 stream. A stream of any other kind fails with ClassCastException.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0]);
  }

}
