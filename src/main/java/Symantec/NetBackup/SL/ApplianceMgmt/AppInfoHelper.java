/*
 * Supplies the CORBA plumbing for the name-plus-clients value type: a value TypeCode built on
 * first use and cached in a static field, its repository id, and read, write, insert and extract.
 * read and write cast to the CORBA 2.3 stream subtypes and marshal the value under that id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * holds  information related to  an application (client) that integrates with NetBackup appliance
 *
 */
abstract public class AppInfoHelper {
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * type() supplies the TypeCode, so a null argument can be inserted.
     */
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.AppInfo that) {
        a.insert_Value(that, type());
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.AppInfo extract(org.omg.CORBA.Any a) {
        // The cast throws ClassCastException if the Any holds a value of some other type.
        return (Symantec.NetBackup.SL.ApplianceMgmt.AppInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The second member's TypeCode comes from ClientInformationSeqHelper.type, so building
            // this TypeCode also builds that one. The members follow the order that AppInfo._write
            // uses.
            type = orb.create_value_tc(id(), "AppInfo", org.omg.CORBA.VM_NONE.value, null, 
                                 new org.omg.CORBA.ValueMember[] {
                                     new org.omg.CORBA.ValueMember("", "IDL:appName:1.0", "AppInfo", "1.0", 
                                              org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                                     new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformationSeq:1.0", "AppInfo", "1.0", 
                                              Symantec.NetBackup.SL.ApplianceMgmt.ClientInformationSeqHelper.type(), null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                                 }
                                 );
        }
        return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0";
    }

  public static Symantec.NetBackup.SL.ApplianceMgmt.AppInfo read(org.omg.CORBA.portable.InputStream istream) {
        // The cast throws ClassCastException if the stream is not a CORBA 2.3 InputStream.
        return (Symantec.NetBackup.SL.ApplianceMgmt.AppInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.AppInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
