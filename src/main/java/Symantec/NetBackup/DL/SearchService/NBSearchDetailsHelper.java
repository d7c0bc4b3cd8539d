/*
 * Converts NBSearchDetails values to and from CORBA streams and Any containers, and supplies their
 * TypeCode and repository id. read and write pass the whole value to the ORB's value-type
 * marshalling under id(), while insert and extract use the Any's value slot with type(). type()
 * builds its TypeCode once the cache is empty and keeps it, taking the base TypeCode from
 * BaseObjectHelper and the nested sequence TypeCode from NBResultSeqHelper.
 */
package Symantec.NetBackup.DL.SearchService;

abstract public class NBSearchDetailsHelper
{
  /**
   * Null until type() first runs; afterwards it holds the TypeCode that type() returns.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.SearchService.NBSearchDetails that)
  {
    // The value is stored with this type's TypeCode, so the Any reports NBSearchDetails as its
    // content type.
    a.insert_Value(that, type());
  }

  public static Symantec.NetBackup.DL.SearchService.NBSearchDetails extract (org.omg.CORBA.Any a)
  {
    // Fails with ClassCastException when the Any holds a value of another Java class; the TypeCode
    // is not checked first.
    return (Symantec.NetBackup.DL.SearchService.NBSearchDetails)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Members in wire order are float, the NBResultSeq alias, long, longlong
      // and long, matching NBSearchDetails._write. The sequence member reuses
      // NBResultSeqHelper.type(), so a change there flows in here.
      _type = org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.id (), "NBSearchDetails", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBSearchDetails", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/DL/SearchService/NBResultSeq:1.0", "NBSearchDetails", "1.0", Symantec.NetBackup.DL.SearchService.NBResultSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBSearchDetails", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBSearchDetails", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBSearchDetails", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return _type;
  }

  public static String id ()
  {
    // Also listed in NBSearchDetails._truncatable_ids and matched by the literal
    // NBSearchDetailsSeqHelper.read uses for each element.
    return "IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0";
  }

  public static Symantec.NetBackup.DL.SearchService.NBSearchDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA 2.3 input stream, otherwise the cast throws ClassCastException.
    return (Symantec.NetBackup.DL.SearchService.NBSearchDetails)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  /**
   * Writes under the same id that read passes, so the two stay symmetric.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.SearchService.NBSearchDetails value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
