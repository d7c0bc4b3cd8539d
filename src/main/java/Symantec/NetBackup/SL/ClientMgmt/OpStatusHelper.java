/*
 * Marshals OpStatus as a CORBA long holding its int code. It also builds and caches the enum
 * TypeCode used when the value is placed in or taken from an Any.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**

 *	Generated from IDL enum "OpStatus"
 */

public final class OpStatusHelper
{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The member names are listed in code order 0 to 3, because an enum TypeCode assigns
            // values by position.
            _type = ORB.init().create_enum_tc(id(), "OpStatus", new String[] { "READY_FOR_OPERATION","OPERATION_INITIATED","OPERATION_INIT_FAILED","OPERATION_IN_PROGRESS"});
        }
        return _type;
    }

    public static void insert(Any a, OpStatus that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static OpStatus extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ClientMgmt/OpStatus:1.0";
    }

    public static OpStatus read(InputStream istream)
    {
        // Reads a 32-bit long and maps it through from_int, so an unknown code from the peer, such
        // as 5, raises BAD_PARAM.
        return OpStatus.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, OpStatus value)
    {
        // Writes only the int code; a null value throws NullPointerException.
        ostream.write_long(value.value());
    }

}
