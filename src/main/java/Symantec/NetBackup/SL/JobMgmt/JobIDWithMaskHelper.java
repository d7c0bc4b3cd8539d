/*
 * Moves JobIDWithMask values in and out of CORBA form: insert and extract pass a value through an
 * Any, while read and write marshal it on value-capable streams under the repository ID from id().
 * type() builds a value TypeCode with two unsigned long members on its first call and caches it in
 * a static field, so later calls return the same object.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class JobIDWithMaskHelper
{
    private static TypeCode type = null;

    public JobIDWithMaskHelper()
    {
    }

    public static void insert(Any any, JobIDWithMask value)
    {
        any.insert_Value(value, type());
    }

    public static JobIDWithMask extract(Any any)
    {
        return (JobIDWithMask)any.extract_Value();
    }

    public static TypeCode type()
    {
        // Built only on the first call. JobIDWithMaskSeqHelper builds an equal value TypeCode
        // inline, so a change to these members must be made there too.
        if(type == null)
        {

	ValueMember members[] = new ValueMember[2];

	members[0] = new ValueMember("", "IDL:*primitive*:1.0", "JobIDWithMask", "1.0", ORB.init().get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value);

	members[1] = new ValueMember("", "IDL:*primitive*:1.0", "JobIDWithMask", "1.0", ORB.init().get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value);

        // VM_NONE marks a concrete value type, and null means it has no base value type.
        type = ORB.init().create_value_tc(id(), "JobIDWithMask", org.omg.CORBA.VM_NONE.value, null, members);
        }
	return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/JobMgmt/JobIDWithMask:1.0";
    }

    public static JobIDWithMask read(InputStream inputstream)
    {
        // The cast needs a CORBA_2_3 stream, since only that subclass reads values; any other
        // stream type throws ClassCastException.
        return (JobIDWithMask)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(id());
    }

    public static void write(OutputStream outputstream, JobIDWithMask value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value(value, id());
    }
}
