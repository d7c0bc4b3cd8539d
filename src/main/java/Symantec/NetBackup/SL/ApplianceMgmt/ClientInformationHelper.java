/*
 * Describes ClientInformation values and moves them over CORBA. type() builds and caches a value
 * type code with one unbounded string member. read and write pass whole values through a CORBA 2.3
 * value stream under the ClientInformation repository ID, and insert and extract use an Any.
 * ClientInformationSeqHelper reuses this type code for its sequence elements.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ClientInformationHelper
{
    private static TypeCode type = null;

    public static void insert(Any any, ClientInformation that)
    {
        any.insert_Value(that, type());
    }

    public static ClientInformation extract(Any any)
    {
        return (ClientInformation)any.extract_Value();
    }

    public static TypeCode type()
    {
        if (type == null)
        {
            ORB orb = ORB.init();
	    // The single member must stay in step with ClientInformation._write, which writes only
	    // clientName.
	    type =
            orb.create_value_tc(
            id(),
            "ClientInformation",
            VM_NONE.value,
            null,
            new ValueMember[] {
             new ValueMember(
                                 "",
                                 "IDL:clientName:1.0",
                                 "ClientInformation",
                                 "1.0",
                                 orb.create_string_tc(0),
                                 null,
                                 PUBLIC_MEMBER.value) });
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformation:1.0";
    }

    public static ClientInformation read(InputStream istream)
    {
        // Needs a CORBA 2.3 stream, and any other InputStream fails the cast with
        // ClassCastException.
        return (ClientInformation)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, ClientInformation value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
