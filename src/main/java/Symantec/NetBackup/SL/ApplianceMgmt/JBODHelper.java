/*
 * Marshals JBOD valuetypes for CORBA. type() builds and caches a value TypeCode, and id() supplies
 * the repository id. read and write pass a JBOD through CORBA 2.3 value streams under that id, and
 * insert and extract move one into and out of an Any. The cached TypeCode is shared with
 * JBODSeqHelper, which nests it as its element type. The field-by-field marshaling belongs to JBOD
 * itself; this class supplies only the id and the type description.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class JBODHelper
{
    /**
     * Cached TypeCode, null until the first type() call fills it; later calls reuse the same
     * object.
     */
    private static TypeCode type = null;
    /**
     * The TypeCode comes from type(), so that may be null.
     */
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.JBOD that) {
        a.insert_Value(that, type());
    }
    /**
     * Casts whatever value the Any holds, so a value that is not a JBOD raises ClassCastException.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.JBOD extract(final org.omg.CORBA.Any a) {
        return (Symantec.NetBackup.SL.ApplianceMgmt.JBOD)a.extract_Value();
    }
    /**
     * On first call builds a value TypeCode with no modifier (VM_NONE), no concrete base and five
     * public members in this order: a long, then the DiskSeq, FanSeq, PowerSeq and TemperatureSeq
     * TypeCodes. Those four helper TypeCodes are built at this point as a side effect. Member
     * names are left empty and each member names JBOD as its defining type.
     */
    public static TypeCode type() {
        if (type == null) {
            type = org.omg.CORBA.ORB.init().create_value_tc(id(), "JBOD", org.omg.CORBA.VM_NONE.value, null,
                                                            new ValueMember[] {
                                                                new ValueMember("", "IDL:*primitive*:1.0",
                                                                                "JBOD", "1.0",
                                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                null,  org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0",
                                                                                "JBOD", "1.0",
                                                                                Symantec.NetBackup.SL.ApplianceMgmt.DiskSeqHelper.type(),
                                                                                null,  org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0",
                                                                                "JBOD", "1.0",
                                                                                Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.type(),
                                                                                null,  org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0",
                                                                                "JBOD", "1.0",
                                                                                Symantec.NetBackup.SL.ApplianceMgmt.PowerSeqHelper.type(),
                                                                                null,  org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0",
                                                                                "JBOD", "1.0",
                                                                                Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper.type(),
                                                                                null,  org.omg.CORBA.PUBLIC_MEMBER.value)
                                                            });
        }
        return type;
    }

    /**
     * Fixed repository id used by type(), read and write alike, so both ends of a call must agree
     * on this exact string.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBOD:1.0";
    }

    /**
     * The cast is needed because read_value taking an id exists only on the CORBA 2.3 input
     * stream; a stream of another class raises ClassCastException. id() is passed as the expected
     * repository id.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.JBOD read(final org.omg.CORBA.portable.InputStream _is) {
        return (Symantec.NetBackup.SL.ApplianceMgmt.JBOD)((org.omg.CORBA_2_3.portable.InputStream)_is).
            read_value(id());
    }

    /**
     * Same cast on output; write_value is given id() so the value is tagged with this type's
     * repository id.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _os, final Symantec.NetBackup.SL.ApplianceMgmt.JBOD _value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_value, id());
    }

}
