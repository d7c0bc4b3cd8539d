/*
 * Describes ConfigureClient values and moves them over CORBA. type() builds and caches a value
 * type code with two unbounded string members. read and write pass whole values through a CORBA
 * 2.3 value stream under the ConfigureClient repository ID, and insert and extract go through an
 * Any. ConfigureClientSeqHelper takes its element type code from here.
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

abstract public class ConfigureClientHelper
{
    private static TypeCode type = null;

    public static void insert(Any any, ConfigureClient that)
    {
        any.insert_Value(that, type());
    }

    public static ConfigureClient extract(Any any)
    {
        return (ConfigureClient)any.extract_Value();
    }

    public static TypeCode type()
    {
        if (type == null)
        {
            ORB orb = ORB.init();
	    // Members are listed as backupType then clientName, the order ConfigureClient._write uses.
	    // Reordering only one side makes the type code disagree with the bytes.
	    type =
            orb.create_value_tc(
            id(),
            "ConfigureClient",
            VM_NONE.value,
            null,
            new ValueMember[] {

            new ValueMember(
                                 "",
                                 "IDL:backupType:1.0",
                                 "ConfigureClient",
                                 "1.0",
                                orb.create_string_tc(0),
                                null,
                                PUBLIC_MEMBER.value),

            new ValueMember(
                                 "",
                                 "IDL:clientName:1.0",
                                 "ConfigureClient",
                                 "1.0",
                                 orb.create_string_tc(0),
                                 null,
                                 PUBLIC_MEMBER.value) });
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureClient:1.0";
    }

    public static ConfigureClient read(InputStream istream)
    {
        // The stream cast needs a CORBA 2.3 stream, and the result is cast to ConfigureClient, so
        // a value of another type fails with ClassCastException.
        return (ConfigureClient)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, ConfigureClient value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
