/*
 * Marshalling helper for VMState, used by holders, Any values and generated stubs. An enum goes on
 * the wire as its 32-bit ordinal, and reading it goes back through VMState.from_int, so a stray
 * value raises BAD_PARAM. The type code is built once on first use and then reused.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class VMStateHelper
{
    private static TypeCode _type = null;

    public static void insert (Any a, VMState that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static VMState extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * The member names must stay in ordinal order, because an enum type code identifies members by
     * position.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            String [] members = {"VM_INCLUDED",	"VM_EXCLUDED",	"VM_FAILED",	"VM_UNKNOWN"};
            _type = orb.create_enum_tc (id(), "VMState", members);
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/NCFMgmt/VMState:1.0";
    }

    public static VMState read (org.omg.CORBA.portable.InputStream _in)
    {
        return VMState.from_int ( _in.read_long());
    }

    /**
     * A null value throws NullPointerException before anything is written.
     */
    public static void write (OutputStream _out, VMState value)
    {
        _out.write_long(value.value());
    }
}
