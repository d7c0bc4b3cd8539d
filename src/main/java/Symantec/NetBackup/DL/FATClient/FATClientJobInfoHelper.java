package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

/**
 * Builds the TypeCode for FATClientJobInfo and reads, writes and Any-wraps it by its repository ID.
 */
abstract public class FATClientJobInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, FATClientJobInfo that)
    {
        an.insert_Value( that, type() );
    }

    public static FATClientJobInfo extract(org.omg.CORBA.Any an)
    {
        return (FATClientJobInfo)an.extract_Value( );
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null) {
            ORB orb = ORB.init();
            // The members in the order FATClientJobInfo._write writes them; no concrete base.
            ValueMember[] vm = {
                new ValueMember( "", JobExtraInfoHelper.id(), "FATClientJobInfo", "1.0", JobExtraInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:jobId:1.0", "FATClientJobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:jobGroupId:1.0", "FATClientJobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:backupId:1.0", "FATClientJobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:requestingUser:1.0", "FATClientJobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value )
            };
            _tc = orb.create_value_tc( id(), "FATClientJobInfo", org.omg.CORBA.VM_NONE.value, null, vm );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0";
    }

    /**
     * The stream must hold a FATClientJobInfo or a subtype; any other value fails the cast.
     */
    public static FATClientJobInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        return (FATClientJobInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATClientJobInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}
