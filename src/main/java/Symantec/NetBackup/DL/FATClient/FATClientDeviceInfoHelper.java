package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

/**
 * Builds the TypeCode for FATClientDeviceInfo and reads, writes and Any-wraps it by its repository ID.
 */
abstract public class FATClientDeviceInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, FATClientDeviceInfo that)
    {
        an.insert_Value( that, type() );
    }

    public static FATClientDeviceInfo extract(org.omg.CORBA.Any an)
    {
        return (FATClientDeviceInfo)an.extract_Value( );
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null) {
            ORB orb = ORB.init();
            final String primitive = "IDL:*primitive*:1.0";
            // The members in the order FATClientDeviceInfo._write writes them; no concrete base.
            ValueMember[] vm = {
                new ValueMember( "", FATPseudoDeviceInfoHelper.id(), "FATClientDeviceInfo", "1.0", FATPseudoDeviceInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", ClientHBAPortInfoHelper.id(), "FATClientDeviceInfo", "1.0", ClientHBAPortInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:deviceServerName:1.0", "FATClientDeviceInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATClientDeviceInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:name:1.0", "FATClientDeviceInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value )
            };
            _tc = orb.create_value_tc( id(), "FATClientDeviceInfo", org.omg.CORBA.VM_NONE.value, null, vm );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0";
    }

    /**
     * The stream must hold a FATClientDeviceInfo or a subtype; any other value fails the cast.
     */
    public static FATClientDeviceInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        return (FATClientDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATClientDeviceInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}
