/*
 * Gives the FATClientInfo value type its repository ID, its TypeCode and its stream and Any
 * conversions. type() builds the value TypeCode once from the member TypeCodes of the nested
 * helpers and keeps it in _tc, so insert and FATClientInfo._type() share one instance. read and
 * write hand id() to the CORBA 2.3 value streams, which do the marshalling.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

/**
 * Builds the TypeCode for FATClientInfo and reads, writes and Any-wraps it by its repository ID.
 */
abstract public class FATClientInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, FATClientInfo that)
    {
        an.insert_Value( that, type() );
    }

    public static FATClientInfo extract(org.omg.CORBA.Any an)
    {
        // extract_Value returns whatever value the Any holds; a value of another type fails this
        // cast with ClassCastException.
        return (FATClientInfo)an.extract_Value( );
    }

    /**
     * Null until the first type() call builds it; after that each call returns this same instance.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null) {
            // The argument-less ORB.init() gives the singleton ORB, used here only as a TypeCode
            // factory.
            ORB orb = ORB.init();
            // The unnamed primitive member takes this shared ID in place of a member-specific one.
            final String primitive = "IDL:*primitive*:1.0";
            // The members in the order FATClientInfo._write writes them; no concrete base.
            ValueMember[] vm = {
                new ValueMember( "", IPAddressInfoSeqHelper.id(), "FATClientInfo", "1.0", IPAddressInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", FATClientDeviceInfoSeqHelper.id(), "FATClientInfo", "1.0", FATClientDeviceInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:masterServerName:1.0", "FATClientInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", FATMachineInfoHelper.id(), "FATClientInfo", "1.0", FATMachineInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:hostName:1.0", "FATClientInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:serviceName:1.0", "FATClientInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", FATClientPipeInfoSeqHelper.id(), "FATClientInfo", "1.0", FATClientPipeInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATClientInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:serviceVersion:1.0", "FATClientInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value )
            };
            // VM_NONE marks the value as neither custom, abstract nor truncatable, which agrees
            // with _truncatable_ids listing only this type's own ID.
            _tc = orb.create_value_tc( id(), "FATClientInfo", org.omg.CORBA.VM_NONE.value, null, vm );
        }
        return _tc;
    }

    public static String id()
    {
        // FATClientInfoSeqHelper.read passes this same literal to read_value, so both must change
        // together.
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0";
    }

    /**
     * The stream must hold a FATClientInfo or a subtype; any other value fails the cast.
     */
    public static FATClientInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        return (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATClientInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}
