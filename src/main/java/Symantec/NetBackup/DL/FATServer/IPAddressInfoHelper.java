package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

/**
 * Builds the TypeCode for IPAddressInfo and reads, writes and Any-wraps it by its repository ID.
 */
abstract public class IPAddressInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, IPAddressInfo that)
    {
        an.insert_Value( that, type() );
    }

    public static IPAddressInfo extract(org.omg.CORBA.Any an)
    {
        return (IPAddressInfo)an.extract_Value( );
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null) {
            ORB orb = ORB.init();
            // No members and no concrete base, as IPAddressInfo._write writes nothing.
            _tc = orb.create_value_tc( id(), "IPAddressInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[0] );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0";
    }

    /**
     * The stream must hold a IPAddressInfo or a subtype; any other value fails the cast.
     */
    public static IPAddressInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        return (IPAddressInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IPAddressInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}
