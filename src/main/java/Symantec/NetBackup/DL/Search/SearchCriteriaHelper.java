/*
 * Moves SearchCriteria values between Java and CORBA. read and write pass the value to a CORBA 2.3
 * stream under its repository id, insert and extract wrap it in an Any, and type describes its
 * layout as a value TypeCode. The TypeCode is built on the first type() call and then kept in a
 * static field, so later calls, insert and the holder's _type all reuse one object. Its ten
 * members follow the order in which SearchCriteria._write and _read stream the fields, so the two
 * lists must change together.
 */
package Symantec.NetBackup.DL.Search;

abstract public class SearchCriteriaHelper
{
  /**
   * Null until the first type() call builds the TypeCode; from then on every call returns this
   * same object.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.SearchCriteria that)
   {
     // Takes the TypeCode from type(), so that may be null here.
     a.insert_Value (that,type ());
   }

  public static Symantec.NetBackup.DL.Search.SearchCriteria extract (org.omg.CORBA.Any a)
   {
     // The cast throws ClassCastException if the Any holds a value of some other Java class.
     return (Symantec.NetBackup.DL.Search.SearchCriteria) a.extract_Value ();
   }

  public static org.omg.CORBA.TypeCode type ()
   {
     // Builds the TypeCode only while nothing is cached.
     if (type == null)
      {
        // The argument-free ORB.init() returns the singleton ORB, which serves here only as a
        // TypeCode factory.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // One slot per streamed field: 0 to 2 are user, group and file names, 3 the master and
        // client list, 4 client names, 5 document types, 6 extensions, and 7 to 9 the backup,
        // modification and creation date ranges.
        org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[10];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = Symantec.NetBackup.DL.Search.WstringSeqHelper.type ();
        // Each member gives a repository id, the defining type and its version, a TypeCode, no
        // type definition and public access.
        _members[0] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
          "SearchCriteria",
          "1.0",
          _tcOf_members0,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _tcOf_members1 = null;
        _tcOf_members1 = Symantec.NetBackup.DL.Search.WstringSeqHelper.type();
        _members[1] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
          "SearchCriteria",
          "1.0",
          _tcOf_members1,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _tcOf_members2 = null;
        _tcOf_members2 = Symantec.NetBackup.DL.Search.WstringSeqHelper.type ();
        _members[2] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
          "SearchCriteria",
          "1.0",
          _tcOf_members2,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _tcOf_members3 = null;
        _tcOf_members3 = Symantec.NetBackup.DL.Search.MasterClientAssocSeqHelper.type ();
        _members[3] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:Symantec/NetBackup/DL/Search/MasterClientAssocSeq:1.0",
          "SearchCriteria",
          "1.0",
          _tcOf_members3,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _tcOf_members4 = null;
        _tcOf_members4 = Symantec.NetBackup.DL.Search.WstringSeqHelper.type ();
        _members[4] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
          "SearchCriteria",
          "1.0",
          _tcOf_members4,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);        
        org.omg.CORBA.TypeCode _tcOf_members5 = null;
        _tcOf_members5 = Symantec.NetBackup.DL.Search.IntegerSeqHelper.type ();
        // Slot 5 uses the IntegerSeq TypeCode, the same helper SearchCriteria uses to stream
        // documentTypes.
        _members[5] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:Symantec/NetBackup/DL/Search/IntegerSeq:1.0",
          "SearchCriteria",
          "1.0",
          _tcOf_members5,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _tcOf_members6 = null;
        _tcOf_members6 = Symantec.NetBackup.DL.Search.WstringSeqHelper.type ();
        _members[6] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
          "SearchCriteria",
          "1.0",
          _tcOf_members6,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);        
        // DateRange holds two NullableLongLong members; the second comes from NullableLongLongHelper
        org.omg.CORBA.TypeCode _tcOf_members7 = null;
        // Member 7's DateRange TypeCode is built here instead of taken from DateRangeHelper, and
        // its first NullableLongLong member is built here too, around one primitive long long.
        _tcOf_members7 = orb.create_value_tc (
          "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0",
          "DateRange",
          org.omg.CORBA.VM_NONE.value,
          null,
          new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember (
              "",
              "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
              "DateRange",
              "1.0",
              orb.create_value_tc (
                "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
                "NullableLongLong",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember[] {
                  new org.omg.CORBA.ValueMember (
                    "",
                    "IDL:*primitive*:1.0",
                    "NullableLongLong",
                    "1.0",
                    orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value)}),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember (
              "",
              "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
              "DateRange",
              "1.0",
              NullableLongLongHelper.type (),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value)});
        _members[7] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0",
          "SearchCriteria",
          "1.0",
          _tcOf_members7,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _tcOf_members8 = null;
        // The same DateRange TypeCode as member 7, from DateRangeHelper.
        _tcOf_members8 = DateRangeHelper.type ();
        _members[8] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0",
          "SearchCriteria",
          "1.0",
          _tcOf_members8,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _tcOf_members9 = null;
        _tcOf_members9 = DateRangeHelper.type ();
        _members[9] = new org.omg.CORBA.ValueMember (
          "",
          "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0",
          "SearchCriteria",
          "1.0",
          _tcOf_members9,
          null,
          org.omg.CORBA.PUBLIC_MEMBER.value);
        // Creates the SearchCriteria TypeCode with no modifier, no concrete base and the ten
        // members above, then caches it.
        type = orb.create_value_tc (
          Symantec.NetBackup.DL.Search.SearchCriteriaHelper.id (),
          "SearchCriteria",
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

  private static String _id = "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0";

  public static Symantec.NetBackup.DL.Search.SearchCriteria read (org.omg.CORBA.portable.InputStream istream)
   {
     // Reads the value through the CORBA 2.3 input stream, passing the SearchCriteria repository
     // id; the cast throws ClassCastException if istream is not a CORBA 2.3 stream.
     return (Symantec.NetBackup.DL.Search.SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
   }

  /**
   * Writes value through the CORBA 2.3 output stream under the same repository id that read
   * expects, so both ends must agree on it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Search.SearchCriteria value)
   {
     ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
   }

}
