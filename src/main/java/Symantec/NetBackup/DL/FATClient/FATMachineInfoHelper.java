package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

/**
 * Builds the TypeCode for FATMachineInfo and reads, writes and Any-wraps it by its repository ID.
 */
abstract public class FATMachineInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, FATMachineInfo that)
    {
        an.insert_Value( that, type() );
    }

    public static FATMachineInfo extract(org.omg.CORBA.Any an)
    {
        return (FATMachineInfo)an.extract_Value( );
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null) {
            ORB orb = ORB.init();
            final String primitive = "IDL:*primitive*:1.0";
            // The members in the order FATMachineInfo._write writes them; no concrete base.
            ValueMember[] vm = {
                new ValueMember( "", primitive, "FATMachineInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATMachineInfo", "1.0", orb.get_primitive_tc( TCKind.tk_boolean ), null, org.omg.CORBA.PUBLIC_MEMBER.value )
            };
            _tc = orb.create_value_tc( id(), "FATMachineInfo", org.omg.CORBA.VM_NONE.value, null, vm );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0";
    }

    /**
     * The stream must hold a FATMachineInfo or a subtype; any other value fails the cast.
     */
    public static FATMachineInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        return (FATMachineInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATMachineInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}
