/*
 * Moves SearchDetailedStatus values between Java and CORBA streams and Any containers, and
 * describes their layout. type() builds the value TypeCode once and caches it, and insert and the
 * holder's _type reuse it. Its two members must keep the order in which SearchDetailedStatus
 * streams its fields: status first, then event count.
 */
package Symantec.NetBackup.DL.Search;

abstract public class SearchDetailedStatusHelper
{
  /**
   * Null until the first type() call; every later call returns this cached object.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.SearchDetailedStatus that)
   {
     // Takes the TypeCode from type(), so that may be null.
     a.insert_Value (that,type ());
   }

  public static Symantec.NetBackup.DL.Search.SearchDetailedStatus extract (org.omg.CORBA.Any a)
   {
     return (Symantec.NetBackup.DL.Search.SearchDetailedStatus) a.extract_Value ();
   }

  public static org.omg.CORBA.TypeCode type ()
   {
     if (type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        // Member 0, the status, takes its TypeCode from SearchStatusHelper, so the two must
        // describe the same type.
        _tcOf_members0 = Symantec.NetBackup.DL.Search.SearchStatusHelper.type ();
        _members[0] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:Symantec/NetBackup/DL/Search/SearchStatus:1.0",
          "SearchDetailedStatus",
          "1.0",
          _tcOf_members0,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _tcOf_members1 = null;
        // Member 1 is an unsigned long long, which matches the write_ulonglong and read_ulonglong
        // calls on searchEvents.
        _tcOf_members1 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
        _members[1] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:*primitive*:1.0",
          "SearchDetailedStatus",
          "1.0",
          _tcOf_members1,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);
        // Creates and caches the value TypeCode, with no modifier, no concrete base and the two
        // members above.
        type = orb.create_value_tc (
          Symantec.NetBackup.DL.Search.SearchDetailedStatusHelper.id (),
          "SearchDetailedStatus",
          org.omg.CORBA.VM_NONE.value,
          null,
          _members);
     }
    return type;
   }

  public static String id ()
   {
     return _id;
   }

  private static String _id = "IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0";

  public static Symantec.NetBackup.DL.Search.SearchDetailedStatus read (org.omg.CORBA.portable.InputStream istream)
   {
     // Reads by repository id through a CORBA 2.3 input stream; any other stream type makes the
     // cast throw ClassCastException.
     return (Symantec.NetBackup.DL.Search.SearchDetailedStatus) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
   }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Search.SearchDetailedStatus value)
   {
     ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
   }

}
