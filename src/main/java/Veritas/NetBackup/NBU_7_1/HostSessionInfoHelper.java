/*
 * Marshals the NBU_7_1 host-session value through the CORBA 2.3 value-type stream calls, keyed by
 * one repository id, and builds its TypeCode once on first use. insert and the holder both depend
 * on type(). read and write cast their arguments to CORBA_2_3 streams, so the streams they receive
 * must be of that kind.
 */
package Veritas.NetBackup.NBU_7_1;

import Veritas.NetBackup.NBUIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HostSessionInfoHelper {
    public static void insert(Any a, HostSessionInfo info) {
        // info may be null, because type() supplies the TypeCode.
        a.insert_Value(info, type());
    }

    public static HostSessionInfo extract(Any a) {
        return (HostSessionInfo) (a.extract_Value());
    }

    private static TypeCode type = null;

    public static TypeCode type() {
        if ( type == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
            members[0] = new org.omg.CORBA.ValueMember("", "IDL:Veritas/NetBackup/NBUID:1.0", "HostSessionInfo", "1.0",
                    NBUIDHelper.type(), null,
                    org.omg.CORBA.PUBLIC_MEMBER.value);
            // The value TypeCode names the base HostSessionInfo type as its concrete base and
            // carries the single member built above; VM_NONE means no custom, abstract or
            // truncatable modifier.
            type = orb.create_value_tc(
                    "IDL:Veritas/NetBackup/NBU_7_1/HostSessionInfo:1.0",
                    "HostSessionInfo",
                    org.omg.CORBA.VM_NONE.value, Veritas.NetBackup.HostSessionInfoHelper.type(),
                    members);
        }
        return type;
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/NBU_7_1/HostSessionInfo:1.0";
    }

    public static HostSessionInfo read(InputStream _in) {
        // A stream that is not a CORBA_2_3 InputStream fails here with ClassCastException.
        HostSessionInfo result = (Veritas.NetBackup.NBU_7_1.HostSessionInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Veritas/NetBackup/NBU_7_1/HostSessionInfo:1.0");
        return result;
    }

    public static void write(OutputStream _out, HostSessionInfo s) {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(s, "IDL:Veritas/NetBackup/NBU_7_1/HostSessionInfo:1.0");
    }

}
