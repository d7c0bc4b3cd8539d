/*
 * Static helpers for the Operator valuetype. type() caches a value TypeCode with no members and no
 * concrete base, and read, write, insert and extract move Operator values under its repository id.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**.
 * Helper class for Operator
 */
public abstract class OperatorHelper {
    private static TypeCode _type = null;

    public static void insert(Any a, Operator val) {
        a.insert_Value(val, type());
    }

    public static Operator extract(Any a) {
        return (Operator)a.extract_Value();
    }

    public static TypeCode type() {
        if (_type == null) {
            // VM_NONE marks a plain value type, and the empty member list matches Operator's empty
            // _write and _read.
            _type = ORB.init().create_value_tc(id(), "Operator", org.omg.CORBA.VM_NONE.value, null, new ValueMember[0]);
        }

        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/NCFMgmt/Operator:1.0";
    }

    public static Operator read(InputStream istream) {
        // Requires a CORBA 2.3 input stream, and the value read is cast to Operator.
        return (Operator)((org.omg.CORBA_2_3.portable.InputStream)istream).
                read_value(id());
    }

    public static void write(OutputStream ostream, Operator value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).
                write_value(value, id());
    }
}
