package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

/**
 * Builds the TypeCode for FATServerInfo and reads, writes and Any-wraps it by its repository ID.
 */
abstract public class FATServerInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, FATServerInfo that)
    {
        an.insert_Value( that, type() );
    }

    public static FATServerInfo extract(org.omg.CORBA.Any an)
    {
        return (FATServerInfo)an.extract_Value( );
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null) {
            ORB orb = ORB.init();
            // No members and no concrete base, as FATServerInfo._write writes nothing.
            _tc = orb.create_value_tc( id(), "FATServerInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[0] );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0";
    }

    /**
     * The stream must hold a FATServerInfo or a subtype; any other value fails the cast.
     */
    public static FATServerInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        return (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATServerInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}
