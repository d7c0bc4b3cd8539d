/*
 * Static support for TargetSLPMatch values: moving them into and out of a CORBA Any, building
 * their value type code, and reading or writing them as valuetypes under one repository id. type()
 * builds the code on its first call and keeps it in a static field, which insert and every later
 * call reuse.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class TargetSLPMatchHelper {

    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch tmatch){

        // The type code is taken from type(), so tmatch may be null.
        any.insert_Value(tmatch, type());

    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch extract(org.omg.CORBA.Any any){

        // Casts whatever value the Any holds, so a value of another type fails the cast with
        // ClassCastException.
        return (Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {

        // The code is built lazily and cached, so later calls return the same TypeCode object
        // without calling the ORB again.
        if (type == null){

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            // Member order here matches the field order used by TargetSLPMatch._write and _read,
            // so keep both in step when a field is added or moved.
            org.omg.CORBA.ValueMember[] types =
            {
                new org.omg.CORBA.ValueMember(
                "",
                "IDL:SLPName:1.0",
                "TargetSLPMatch",
                "1.0",
                orb.create_wstring_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember(
                "",
                "IDL:DataClassification:1.0",
                "TargetSLPMatch",
                "1.0",
                orb.create_wstring_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember(
                "",
                "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0",
                "TargetSLPMatch",
                "1.0",
                Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetSeqHelper.type(),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value)
            };

        // VM_NONE and a null concrete base make this a plain valuetype made up of the three public
        // members above.
        type = orb.create_value_tc(id(), "TargetSLPMatch", org.omg.CORBA.VM_NONE.value, null, types);

        }
        return type;

    }
     public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatch:1.0";
    }
    public static Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch read(org.omg.CORBA.portable.InputStream is){
           // read_value exists only on the CORBA 2.3 stream class, so the cast requires such a
           // stream; the repository id tells the ORB which valuetype to expect.
           return (Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());   
      }
    public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch val){
            ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
