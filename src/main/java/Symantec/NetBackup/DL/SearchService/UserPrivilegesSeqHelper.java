/*
 * Serializes arrays of UserPrivileges values for CORBA as a sequence: a long element count, then
 * each element written as a value type. insert and extract move an array into and out of an Any,
 * using type() for the Any's TypeCode and write/read for its contents. The TypeCode is built once
 * and cached in _type.
 */
package Symantec.NetBackup.DL.SearchService;

public final class UserPrivilegesSeqHelper
{
  /**
   * Null until the first type() call builds the TypeCode; every later call returns the same
   * instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.SearchService.UserPrivileges[] val)
  {
    // The Any's type is set before its contents are written, so the Any describes the sequence it
    // holds.
    any.type (type ());
    write (any.create_output_stream (), val);
  }
  /**
   * Reads from a fresh input stream over the Any's contents, so the Any is not consumed.
   */
  public static Symantec.NetBackup.DL.SearchService.UserPrivileges[] extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Building the TypeCode needs an ORB, so it is created here only when the cache is empty.
    if (_type == null)
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // An alias over an unbounded sequence (bound 0) of the UserPrivileges value type with five
        // public members, in this order: a string sequence, three tk_boolean members, and
        // another string sequence.
        _type = orb.create_alias_tc (Symantec.NetBackup.DL.SearchService.UserPrivilegesSeqHelper.id (), "UserPrivilegesSeq", orb.create_sequence_tc (0, orb.create_value_tc ("IDL:Symantec/NetBackup/DL/SearchService/UserPrivileges:1.0", "UserPrivileges", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "UserPrivileges", "1.0", Symantec.NetBackup.TL.Framework.stringSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "UserPrivileges", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "UserPrivileges", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "UserPrivileges", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "UserPrivileges", "1.0", Symantec.NetBackup.TL.Framework.stringSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        })));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/SearchService/UserPrivilegesSeq:1.0";
  }
  public static Symantec.NetBackup.DL.SearchService.UserPrivileges[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    // The sequence length comes first on the wire, as a CORBA long.
    int i1 = istream.read_long ();
    // Reject a sequence length larger than the data left in the stream
    try
    {
        // The guard applies only when available() reports a positive count. If it returns 0 or
        // throws IOException, which is ignored, any length is accepted. Example: a length of 500
        // with 100 bytes left throws MARSHAL before any allocation.
        int i2 = istream.available();
        if(i2 > 0 && (i1 > i2)) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + i2 + " available and trying to assign " + i1);
        }
    }
    catch(java.io.IOException e)
    {
    }
    // Each element is read by repository id, so the reader can match it to the UserPrivileges
    // value factory.
    Symantec.NetBackup.DL.SearchService.UserPrivileges[] value = new Symantec.NetBackup.DL.SearchService.UserPrivileges[i1];
    for (int i = 0; i < value.length; i++)
      value[i] = (Symantec.NetBackup.DL.SearchService.UserPrivileges)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/DL/SearchService/UserPrivileges:1.0");
    return value;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final Symantec.NetBackup.DL.SearchService.UserPrivileges[] value)
  {
    // A null array throws NullPointerException here, before anything is written to the stream.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[i]);
  }
}
