/*
 * Provides the CORBA plumbing for the three-string value type: a value TypeCode that is built
 * lazily and cached statically, its repository id, and read, write, insert and extract. read and
 * write pass the value to a CORBA 2.3 stream under that id, so any stream given must be of that
 * subtype or the cast fails.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Name, version and status of an application
 *
 */
abstract public class AppDetailHelper {
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * type() supplies the TypeCode, so a null argument can be inserted.
     */
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.AppDetail that) {
        a.insert_Value(that, type());
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.AppDetail extract(org.omg.CORBA.Any a) {
        return (Symantec.NetBackup.SL.ApplianceMgmt.AppDetail)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Builds a value TypeCode with no modifier and no concrete base. Its three unbounded
            // string members follow the order that the value type's _write uses.
            type = orb.create_value_tc(id(), "AppDetail", org.omg.CORBA.VM_NONE.value, null, 
              new org.omg.CORBA.ValueMember[] {
                  new org.omg.CORBA.ValueMember("", "IDL:app_name:1.0", "AppDetail", "1.0", 
					       org.omg.CORBA.ORB.init().create_string_tc(0), null,
					       org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("", "IDL:version:1.0", "AppDetail", "1.0", 
					       org.omg.CORBA.ORB.init().create_string_tc(0), null,
					       org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("", "IDL:status:1.0", "AppDetail", "1.0", 
					       org.omg.CORBA.ORB.init().create_string_tc(0), null,
					       org.omg.CORBA.PUBLIC_MEMBER.value),
               }
            );
        }
        return type;
    }

    /**
     * AppDetailSeqHelper.read also uses this id for each element, and AppDetail lists it as its
     * only truncatable id.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetail:1.0";
    }

  public static Symantec.NetBackup.SL.ApplianceMgmt.AppDetail read(org.omg.CORBA.portable.InputStream istream) {
        return (Symantec.NetBackup.SL.ApplianceMgmt.AppDetail)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.AppDetail value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
