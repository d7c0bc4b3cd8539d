package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Type code, repository id and marshalling entry points for the NBU_7_6 StorageServiceInfoTreeNode
 * value type.
 */
public abstract class StorageServiceInfoTreeNodeHelper {
    private static TypeCode type = null;

    /**
     * Replaces the contents of the passed <code>Any</code> with the contents of
     * the given value.
     *
     * @param any  the <code>Any</code> to insert into.
     * @param tval the value to place within the <code>Any</code>.
     */
    public static void insert(Any any, StorageServiceInfoTreeNode tval) {
        // The Any takes type(), so tval may be null.
        any.insert_Value(tval, type());
    }

    /**
     * Extracts the value from the passed <code>Any</code> as a value.
     *
     * @param any the <code>Any</code> to extract from.
     * @return the extracted value.
     */
    public static StorageServiceInfoTreeNode extract(Any any) {
        // The cast throws ClassCastException if the Any holds another value type.
        return (StorageServiceInfoTreeNode) any.extract_Value();
    }

    /**
     * Returns <code>TypeCode</code> object for this IDL type.
     *
     * @return the <code>TypeCode</code> object for this IDL type.
     */
    public static TypeCode type() {
        // Built once and cached. The NBU_7_0_2 helper's type code is the concrete base, so this
        // type code adds only one member on top of it.
        if (type == null) {
            final ORB orb = ORB.init();
            type = orb
                    .create_value_tc(
                            id(),
                            "StorageServiceInfoTreeNode",
                            org.omg.CORBA.VM_NONE.value,
                            Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceInfoTreeNodeHelper.type(),
                            new ValueMember[] {
                                    new ValueMember("",
                                            "IDL:omg.org/TimeBase/TimeT:1.0", "StorageServiceInfoTreeNode",
                                            "1.0",
                                            TimeTHelper.type(),
                                            null, PUBLIC_MEMBER.value)
                            });
        }
        return type;
    }

    /**
     * Also serves as the truncatable id and as the expected id in read and write.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_6/StorageServiceInfoTreeNode:1.0";
    }

    /**
     * Requires a CORBA_2_3 InputStream; any other stream fails the cast.
     */
    public static StorageServiceInfoTreeNode read(InputStream istream) {
        return (StorageServiceInfoTreeNode) ((org.omg.CORBA_2_3.portable.InputStream) istream)
                .read_value(id());
    }

    public static void write(OutputStream ostream, StorageServiceInfoTreeNode aVal) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(aVal, id());
    }

}
