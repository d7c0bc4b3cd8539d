/*
 * Static bridge between PatchSummary and CORBA's generic machinery. insert and extract move a
 * value in and out of an Any, and read and write put it on a CORBA 2.3 stream tagged with the
 * repository id from id(). type() builds the TypeCode that describes the value once, then caches
 * it. insert and PatchSummary._type both depend on that cached TypeCode.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class PatchSummaryHelper
{
    /**
     * Filled lazily by type(); null means the TypeCode has not been built yet.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * value may be null, because type() supplies the TypeCode for the Any.
     */
    public static void insert(org.omg.CORBA.Any any, PatchSummary value) {
        any.insert_Value(value, type());
    }

    /**
     * extract_Value returns whatever value the Any holds, and the cast throws ClassCastException
     * if that value is not a PatchSummary.
     */
    public static PatchSummary extract(org.omg.CORBA.Any any) {
        return (PatchSummary) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            // ORB.init() with no arguments gives the singleton ORB, which can build TypeCodes
            // without a fully set-up ORB. The inline PatchInfo TypeCode below lists five members:
            // a PATCH_TYPE, an unbounded wide string, a long, a TimeT and a PatchContentSeq.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The member list follows PatchSummary._write order. The first member spells out the
            // full PatchInfo TypeCode, and the other two take PatchInfoHelper.type() instead of
            // repeating it.
            type = orb.create_value_tc(id(), "PatchSummary", org.omg.CORBA.VM_NONE.value, null,
                new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0", "PatchSummary", "1.0",
                        orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0", "PatchInfo", org.omg.CORBA.VM_NONE.value, null,
                            new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PATCH_TYPE:1.0", "PatchInfo", "1.0",
                                    Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPEHelper.type(),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("", "IDL:patchName:1.0", "PatchInfo", "1.0",
                                    orb.create_wstring_tc(0),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "PatchInfo", "1.0",
                                    orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "PatchInfo", "1.0",
                                    org.omg.TimeBase.TimeTHelper.type(),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchContentSeq:1.0", "PatchInfo", "1.0",
                                    Symantec.NetBackup.SL.ApplianceMgmt.PatchContentSeqHelper.type(),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value)
                            }),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0", "PatchSummary", "1.0",
                        PatchInfoHelper.type(),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0", "PatchSummary", "1.0",
                        PatchInfoHelper.type(),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value)
                });
        }
        // After the first call, the cached TypeCode is returned and no ORB work is done.
        return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchSummary:1.0";
    }

    /**
     * read_value with id() expects a PatchSummary valuetype on the stream. PatchSummary is
     * abstract, so a concrete class or value factory must be available for this id for the read to
     * succeed.
     */
    public static PatchSummary read(org.omg.CORBA.portable.InputStream istream) {
        return (PatchSummary) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * Tagging the value with id() lets read, and any peer, match it to the PatchSummary repository
     * id.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, PatchSummary value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
