/*
 * Marshals PatchInfo values. type() builds and caches a value TypeCode describing the five fields,
 * and id() supplies the repository id, which also matches PatchInfo's truncatable id. read and
 * write pass values through CORBA 2.3 value streams and leave the field work to PatchInfo's _read
 * and _write. insert and extract move a PatchInfo into and out of an Any, and PatchInfoSeqHelper
 * reuses the cached TypeCode as its element type.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

/**
 * Defines the patch file information
 */
public abstract class PatchInfoHelper
{
    /**
     * Null until the first type() call, then reused.
     */
    private static TypeCode type = null;
    /**
     * Uses insert_Value, handing the value and its TypeCode to the Any instead of writing into a
     * stream.
     */
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo that) {
        // The TypeCode comes from type(), so that may be null.
        a.insert_Value(that, type());
    }
    /**
     * Casts the Any's value, so anything that is not a PatchInfo raises ClassCastException.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo extract(final org.omg.CORBA.Any a) {
        return (Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo)a.extract_Value();
    }
    /**
     * Members follow PatchInfo._write: the enum, an unbounded wstring, a long, TimeT, then the
     * content sequence. TimeT is the TimeBase unsigned long long, matching the write_ulonglong of
     * timeStamp. The first call also builds the PATCH_TYPEHelper, TimeTHelper and
     * PatchContentSeqHelper TypeCodes. Member names are empty and there is no concrete base.
     */
    public static TypeCode type() {
        if (type == null) {
            type = org.omg.CORBA.ORB.init().create_value_tc(id(), "PatchInfo", org.omg.CORBA.VM_NONE.value, null,
                                                            new ValueMember[] {
                                                                new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PATCH_TYPE:1.0",
                                                                                "PatchInfo", "1.0",
                                                                                PATCH_TYPEHelper.type(),
                                                                                null,  org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                new ValueMember("", "IDL:patchName:1.0",
                                                                                "PatchInfo", "1.0",
                                                                                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                null,  org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                new ValueMember("", "IDL:*primitive*:1.0",
                                                                                "PatchInfo", "1.0",
                                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                null,  org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0",
                                                                                "PatchInfo", "1.0",
                                                                                TimeTHelper.type(),
                                                                                null,  org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchContentSeq:1.0",
                                                                                "PatchInfo", "1.0",
                                                                                PatchContentSeqHelper.type(),
                                                                                null,  org.omg.CORBA.PUBLIC_MEMBER.value)
                                                            });
        }
        return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0";
    }

    /**
     * The cast is needed because read_value taking an id exists only on the CORBA 2.3 input
     * stream; another stream class raises ClassCastException.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo read(final org.omg.CORBA.portable.InputStream _is) {
        return (Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo)((org.omg.CORBA_2_3.portable.InputStream)_is).
            read_value(id());
    }

    /**
     * Tags the written value with id(), under the same stream cast as read.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _os, final Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo _value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_value, id());
    }

}
