package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

/**
 * Builds the TypeCode for JobExtraInfo and reads, writes and Any-wraps it by its repository ID.
 */
abstract public class JobExtraInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, JobExtraInfo that)
    {
        an.insert_Value( that, type() );
    }

    public static JobExtraInfo extract(org.omg.CORBA.Any an)
    {
        return (JobExtraInfo)an.extract_Value( );
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null) {
            ORB orb = ORB.init();
            // The members in the order JobExtraInfo._write writes them; no concrete base.
            ValueMember[] vm = {
                new ValueMember( "", "IDL:sqlServerInstanceID:1.0", "JobExtraInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:sqlServerVersion:1.0", "JobExtraInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:altBufferInfo:1.0", "JobExtraInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:sqlAltRestoreEvent:1.0", "JobExtraInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:reserved:1.0", "JobExtraInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value )
            };
            _tc = orb.create_value_tc( id(), "JobExtraInfo", org.omg.CORBA.VM_NONE.value, null, vm );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0";
    }

    /**
     * The stream must hold a JobExtraInfo or a subtype; any other value fails the cast.
     */
    public static JobExtraInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        return (JobExtraInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, JobExtraInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}
