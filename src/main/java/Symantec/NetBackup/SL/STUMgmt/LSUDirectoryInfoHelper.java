/*
 * Static marshalling helper for LSUDirectoryInfo: it builds and caches the value type code, moves
 * values in and out of an Any, and reads or writes them on CORBA 2.3 streams by repository ID. The
 * class itself is abstract, so read returns whatever concrete instance the ORB creates for that
 * ID.
 */
package Symantec.NetBackup.SL.STUMgmt;

  public abstract class LSUDirectoryInfoHelper {
    /**
     * Cached type code; it stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode type = null;
    public static void insert(org.omg.CORBA.Any any, LSUDirectoryInfo value) {
      // The type code comes from type(), so value may be null.
      any.insert_Value(value,type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another class.
     */
    public static LSUDirectoryInfo extract(org.omg.CORBA.Any any) {
      return (LSUDirectoryInfo) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
      if (type == null) {
        // Members follow LSUDirectoryInfo's write order. tk_longlong is used for capacity,
        // capacityPhys, used and usedPhys; tk_long is used for images. Bound 0 on the string codes
        // means unbounded. Built once and cached.
        type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0","LSUDirectoryInfo",org.omg.CORBA.VM_NONE.value, 
           null, 
           new org.omg.CORBA.ValueMember[] {
             new org.omg.CORBA.ValueMember("","IDL:path_name:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:path_description:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          });}

      // Concurrent first calls may each build a type code; the last assignment wins, and each one
      // describes the same type.
      return type;
    }

    /**
     * The same literal appears in type(), read, write and the value's truncatable IDs, so every
     * copy must change together.
     */
    public static String id() {
      return "IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0";
    }

    /**
     * The stream must be a CORBA_2_3 InputStream, or the cast throws ClassCastException; the
     * returned object is built by the ORB from the repository ID.
     */
    public static LSUDirectoryInfo read(org.omg.CORBA.portable.InputStream istream) {
      return (LSUDirectoryInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,LSUDirectoryInfo value) {
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,"IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0");
    }
  }
