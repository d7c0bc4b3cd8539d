/*
 * Static support for VolRepTarget values: insertion into and extraction from an Any, valuetype
 * read and write under VolRepTarget's repository id, and a type code built once and cached. That
 * type code nests a full DSMVolume value type code for the source member and takes the target
 * sequence's code from DSMVolumeSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class VolRepTargetHelper {

    private static org.omg.CORBA.TypeCode type = null;
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget vrep){

        // The type code is taken from type(), so vrep may be null.
        any.insert_Value(vrep, type());

    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget extract(org.omg.CORBA.Any any){

        // The cast throws ClassCastException if the Any carries some other value type.
        return (Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {

        // The code is built on the first call only, and later calls return the cached TypeCode.
        if (type == null){

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            // Two members, in the order VolRepTarget reads and writes them. The DSMVolume code
            // built inline here (a wide-string server name, a narrow-string server type and a
            // wide-string volume name) is repeated in VolRepTargetSeqHelper, so both must change
            // together.
            org.omg.CORBA.ValueMember[] types =
            {
                new org.omg.CORBA.ValueMember(
                "",
                "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0",
                "VolRepTarget",
                "1.0",
                orb.create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0",
                    "DSMVolume",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]
                    {
                        new org.omg.CORBA.ValueMember("", "IDL:StorageServerName:1.0", "DSMVolume", "1.0",
                            orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:ServerType:1.0", "DSMVolume", "1.0",
                            orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:VolumeName:1.0", "DSMVolume", "1.0",
                            orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    }),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0",
                "VolRepTarget",
                "1.0",
                Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.type(),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            };

        // A plain valuetype with no modifier and no concrete base.
        type = orb.create_value_tc(id(), "VolRepTarget", org.omg.CORBA.VM_NONE.value, null, types);

        }
        return type;

    }
     public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0";
    }
    public static Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget read(org.omg.CORBA.portable.InputStream is){
           // Needs a CORBA 2.3 stream for read_value, and the result is cast to VolRepTarget.
           return (Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
      }
    public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget val){
            ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }


}
