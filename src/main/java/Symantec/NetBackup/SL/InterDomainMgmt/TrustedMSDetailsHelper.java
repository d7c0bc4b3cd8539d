/*
 * Static support for TrustedMSDetails: insertion into and extraction from an Any, a value type
 * code built lazily and cached, and valuetype read and write keyed by one repository id. type()
 * creates the TypeCode from the ORB on its first call, and later calls reuse it.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class TrustedMSDetailsHelper {

    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails tmsdetails) {
        // The type code is taken from type(), so tmsdetails may be null.
        any.insert_Value(tmsdetails, type());
    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails extract(org.omg.CORBA.Any any) {
        // The cast fails with ClassCastException if the Any holds a value of another type.
        return (Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if(type == null){
             org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
             // Four members, in the order _read and _write use: name, GUID, then the two ints. The
             // GUID member's type comes from NBUIDHelper rather than from a plain string type
             // code.
             org.omg.CORBA.ValueMember[] member = {
                new org.omg.CORBA.ValueMember(
                    "",
                    "IDL:machineName:1.0",
                    "TrustedMSDetails",
                    "1.0",
                    orb.create_wstring_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),

                new org.omg.CORBA.ValueMember(
                    "",
                    "IDL:Veritas/NetBackup/NBUID:1.0",
                    "TrustedMSDetails",
                    "1.0",
                    Veritas.NetBackup.NBUIDHelper.type(),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),

                 new org.omg.CORBA.ValueMember(
                    "",
                    "IDL:*primitive*:1.0",
                    "TrustedMSDetails",
                    "1.0",
                    orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),
                    
                new org.omg.CORBA.ValueMember(
                    "",
                    "IDL:*primitive*:1.0",
                    "TrustedMSDetails",
                    "1.0",
                    orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value)
             };

             // With no modifier and no concrete base, this is a plain valuetype made of the four
             // members above.
             type = orb.create_value_tc(id(), "TrustedMSDetails", org.omg.CORBA.VM_NONE.value, null, member);

        }
        return type;
    }

    public static String id()
    {
        // This is the same repository id that TrustedMSDetails._truncatable_ids returns, so the
        // helper and the value agree on identity.
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TrustedMSDetails:1.0";
    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails read(org.omg.CORBA.portable.InputStream _in)
    {
        // The stream must be a CORBA 2.3 input stream for read_value, and the id tells the ORB
        // which valuetype to build.
        return (Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails _val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_val,id());
    }
}
