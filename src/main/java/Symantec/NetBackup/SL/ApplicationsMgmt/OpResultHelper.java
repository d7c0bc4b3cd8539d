/*
 * Static support for the OpResult value type: read and write pass values through CORBA 2.3 streams
 * by repository id, insert and extract store them in an Any, and type builds the value type code
 * once and caches it. The class is abstract and has only static members, so it is used without
 * instances.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class OpResultHelper
{
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.OpResult s)
    {
        // Uses type(), so s may be null.
        any.insert_Value(s, type());
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.OpResult extract(org.omg.CORBA.Any any)
    {
        // The cast fails with ClassCastException if the Any holds a different value type.
        return (Symantec.NetBackup.SL.ApplicationsMgmt.OpResult) any.extract_Value();
    }

    /**
     * Null until the first type call builds it; later calls return the same object.
     */
    private static TypeCode type = null;

    public static TypeCode type()
    {
        if (type == null)
        {
            // Members follow the _write order: the ErrorRecord first, then two primitives of kind
            // tk_long for the counts.
            type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0", "OpResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "OpResult", "1.0", Symantec.NetBackup.SL.ErrorRecordHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "OpResult", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "OpResult", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0";
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.OpResult read(org.omg.CORBA.portable.InputStream istream)
    {

        // The cast needs a CORBA 2.3 stream; the id names which value type to unmarshal.
        return (Symantec.NetBackup.SL.ApplicationsMgmt.OpResult) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0");
    }

    /**
     * Writes the value tagged with the OpResult repository id, again through a CORBA 2.3 stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.OpResult value)
    {

        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0");
    }

}
