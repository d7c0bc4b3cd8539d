/*
 * Builds and caches the TypeCode for the NBU_7_6 destination tree node, and moves instances in and
 * out of Any objects and CORBA 2.3 streams. type() nests the NBU_7_0_2 helper's TypeCode as the
 * concrete base, so that TypeCode is built first. read and write pass id() so the stream can match
 * the value's repository id. The cached TypeCode is shared by every caller, including the node's
 * own _type().
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

import Veritas.NetBackup.NBUIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class StorageServiceDestTreeNodeHelper {
    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static TypeCode type = null;

    /**
     * Replaces the contents of the passed <code>Any</code> with the contents of
     * the given value.
     *
     * @param any  the <code>Any</code> to insert into.
     * @param tval the value to place within the <code>Any</code>.
     */
    public static void insert(Any any, StorageServiceDestTreeNode tval) {
        // The Any takes type(), so tval may be null.
        any.insert_Value(tval, type());
    }

    /**
     * Extracts the value from the passed <code>Any</code> as a value.
     *
     * @param any the <code>Any</code> to extract from.
     * @return the extracted value.
     */
    public static StorageServiceDestTreeNode extract(Any any) {
        // The cast throws ClassCastException when the Any holds a value of another Java class.
        return (StorageServiceDestTreeNode) any.extract_Value();
    }

    /**
     * Returns <code>TypeCode</code> object for this IDL type.
     *
     * @return the <code>TypeCode</code> object for this IDL type.
     */
    public static TypeCode type() {
        if (type == null) {
            // ORB.init() with no arguments returns the singleton ORB, which is enough to create
            // TypeCodes without starting a full ORB.
            final ORB orb = ORB.init();
            // VM_NONE sets no value modifier. After the base fields, the member array follows the
            // order of _write: two wide strings, a TimeT, a long, a wide string, an NBUID and a
            // wide string. A wstring bound of 0 means unbounded. If either this list or _write is
            // reordered on its own, peers that use this TypeCode will decode fields into the wrong
            // members.
            type = orb
                    .create_value_tc(
                            id(),
                            "StorageServiceDestTreeNode",
                            org.omg.CORBA.VM_NONE.value,
                            Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceDestTreeNodeHelper.type(),
                            new ValueMember[] {
                                    new ValueMember("",
                                            "IDL:dupSchedWindowName:1.0", "StorageServiceDestTreeNode",
                                            "1.0",
                                            orb.create_wstring_tc(0),
                                            null, PUBLIC_MEMBER.value),
                                            new ValueMember("",
                                                    "IDL:windowCloseOptions:1.0", "StorageServiceDestTreeNode",
                                                    "1.0",
                                                    orb.create_wstring_tc(0),
                                                    null, PUBLIC_MEMBER.value),
                                                    new ValueMember("",
                                                            "IDL:omg.org/TimeBase/TimeT:1.0", "StorageServiceDestTreeNode",
                                                            "1.0",
                                                            TimeTHelper.type(),
                                                            null, PUBLIC_MEMBER.value),
                                                            new ValueMember("",
                                                                    "IDL:*primitive*:1.0", "StorageServiceDestTreeNode",
                                                                    "1.0",
                                                                    orb.get_primitive_tc(TCKind.tk_long),
                                                                    null, PUBLIC_MEMBER.value),
                                                                    new ValueMember("",
                                                                            "IDL:targetMasterServer:1.0",
                                                                            "StorageServiceDestTreeNode", "1.0",
                                                                            orb.create_wstring_tc(0),
                                                                            null, PUBLIC_MEMBER.value),
                                 new ValueMember("",
                                                                                    "IDL:Veritas/NetBackup/NBUID:1.0",
                                                                                    "StorageServiceDestTreeNode", "1.0",
                                                                                    NBUIDHelper.type(),
                                                                                    null, PUBLIC_MEMBER.value),
                                 new ValueMember("",
                                                                                    "IDL:targetImportSLP:1.0",
                                                                                    "StorageServiceDestTreeNode", "1.0",
                                                                                    orb.create_wstring_tc(0),
                                                                                    null, PUBLIC_MEMBER.value),
                            });
        }
        return type;
    }

    /**
     * This repository id is used by the TypeCode, the node's truncatable id list and both stream
     * calls, so changing it breaks matching with peers that expect this id.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_6/StorageServiceDestTreeNode:1.0";
    }

    /**
     * The stream must be a CORBA 2.3 portable stream, or the cast throws ClassCastException. id()
     * is passed to read_value as the expected repository id.
     */
    public static StorageServiceDestTreeNode read(InputStream istream) {
        return (StorageServiceDestTreeNode) ((org.omg.CORBA_2_3.portable.InputStream) istream)
                .read_value(id());
    }

    /**
     * Uses the same cast as read. write_value writes the value header and then lets the node's own
     * _write emit the base fields and the seven added fields.
     */
    public static void write(OutputStream ostream, StorageServiceDestTreeNode aVal) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(aVal, id());
    }

}
