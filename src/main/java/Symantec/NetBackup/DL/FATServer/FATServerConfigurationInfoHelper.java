package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

/**
 * Builds the TypeCode for FATServerConfigurationInfo and reads, writes and Any-wraps it by its repository ID.
 */
abstract public class FATServerConfigurationInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, FATServerConfigurationInfo that)
    {
        an.insert_Value( that, type() );
    }

    public static FATServerConfigurationInfo extract(org.omg.CORBA.Any an)
    {
        return (FATServerConfigurationInfo)an.extract_Value( );
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null) {
            ORB orb = ORB.init();
            // No members and no concrete base, as FATServerConfigurationInfo._write writes nothing.
            _tc = orb.create_value_tc( id(), "FATServerConfigurationInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[0] );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0";
    }

    /**
     * The stream must hold a FATServerConfigurationInfo or a subtype; any other value fails the cast.
     */
    public static FATServerConfigurationInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        return (FATServerConfigurationInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATServerConfigurationInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}
