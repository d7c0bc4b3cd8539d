/*
 * Builds and caches the CORBA TypeCode for FATClientPipeInfo values, and moves those values into
 * and out of Anys and CDR streams. type() assembles the full TypeCode once, spelling out every
 * nested value type member by member, stores it in _tc and returns that cached object on later
 * calls. insert relies on that TypeCode; read and write rely on id(). The field-by-field
 * marshalling itself is done by FATClientPipeInfo._write and _read, which the ORB's value
 * streaming calls. The member order described in type() has to stay in step with the order those
 * methods write fields.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
abstract public class FATClientPipeInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, FATClientPipeInfo that)
    {
        // type() is evaluated before the Any is touched, so the first insert also builds and
        // caches the TypeCode.
        an.insert_Value( that, type() );
    }

    public static FATClientPipeInfo extract(org.omg.CORBA.Any an)
    {
        // Casts whatever value the Any holds; an Any carrying a different value type fails here
        // with ClassCastException.
        return (FATClientPipeInfo)an.extract_Value( );
    }

    /**
     * Null until the first type() call; after that, every call returns this same instance.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Lazy build: all the nested member arrays below are created only on this first pass.
        if ( _tc == null) {
            // The no-argument ORB.init() yields the singleton ORB, which serves here only as a
            // factory for TypeCodes.
            ORB orb = ORB.init();
            // Shared repository id for every member whose type is a primitive kind; string and
            // value members carry their own ids instead.
            final String primitive = "IDL:*primitive*:1.0";

            // FATPortInfo
            ValueMember[] portMembers = new ValueMember[7];
            // Each ValueMember records id, defining type, version, member TypeCode and
            // PUBLIC_MEMBER access; array position gives member order. FATPortInfo has longs at
            // indexes 0, 2, 3 and 4, and strings at 1, 5 and 6.
            portMembers[0] = new ValueMember( "", primitive, "FATPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            // create_string_tc(0) describes an unbounded string.
            portMembers[1] = new ValueMember( "", "IDL:vendor:1.0", "FATPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            portMembers[2] = new ValueMember( "", primitive, "FATPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            portMembers[3] = new ValueMember( "", primitive, "FATPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            portMembers[4] = new ValueMember( "", primitive, "FATPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            portMembers[5] = new ValueMember( "", "IDL:model:1.0", "FATPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            portMembers[6] = new ValueMember( "", "IDL:portWWN:1.0", "FATPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );

            // FATPseudoDeviceInfo
            ValueMember[] pseudoMembers = new ValueMember[4];
            // FATPseudoDeviceInfo holds a long, then the nested FATPortInfo value built from
            // portMembers, then another long and a string, in that order.
            pseudoMembers[0] = new ValueMember( "", primitive, "FATPseudoDeviceInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            // Nested value types are given no concrete base.
            pseudoMembers[1] = new ValueMember( "", "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPseudoDeviceInfo", "1.0",
                                                orb.create_value_tc( "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0",
                                                    "FATPortInfo", org.omg.CORBA.VM_NONE.value, null, portMembers ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            pseudoMembers[2] = new ValueMember( "", primitive, "FATPseudoDeviceInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            pseudoMembers[3] = new ValueMember( "", "IDL:inquiryPageCode83:1.0", "FATPseudoDeviceInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );

            // ClientHBAPortInfo
            ValueMember[] hbaMembers = new ValueMember[8];
            // ClientHBAPortInfo has eight members: five strings, with 32-bit longs at indexes 1, 2
            // and 4.
            hbaMembers[0] = new ValueMember( "", "IDL:vendor:1.0", "ClientHBAPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            hbaMembers[1] = new ValueMember( "", primitive, "ClientHBAPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            hbaMembers[2] = new ValueMember( "", primitive, "ClientHBAPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            hbaMembers[3] = new ValueMember( "", "IDL:driverName:1.0", "ClientHBAPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            hbaMembers[4] = new ValueMember( "", primitive, "ClientHBAPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            hbaMembers[5] = new ValueMember( "", "IDL:model:1.0", "ClientHBAPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            hbaMembers[6] = new ValueMember( "", "IDL:driverVersion:1.0", "ClientHBAPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            hbaMembers[7] = new ValueMember( "", "IDL:portWWN:1.0", "ClientHBAPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );

            // FATClientDeviceInfo
            ValueMember[] deviceMembers = new ValueMember[5];
            // The device TypeCode nests the FATPseudoDeviceInfo and ClientHBAPortInfo TypeCodes
            // built above. Their member arrays must be complete before this point, because
            // create_value_tc receives them here.
            deviceMembers[0] = new ValueMember( "", "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATClientDeviceInfo", "1.0",
                                                orb.create_value_tc( "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0",
                                                    "FATPseudoDeviceInfo", org.omg.CORBA.VM_NONE.value, null, pseudoMembers ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            deviceMembers[1] = new ValueMember( "", "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0", "FATClientDeviceInfo", "1.0",
                                                orb.create_value_tc( "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0",
                                                    "ClientHBAPortInfo", org.omg.CORBA.VM_NONE.value, null, hbaMembers ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            deviceMembers[2] = new ValueMember( "", "IDL:deviceServerName:1.0", "FATClientDeviceInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            // After the two nested values, FATClientDeviceInfo has a string, a long and a string.
            deviceMembers[3] = new ValueMember( "", primitive, "FATClientDeviceInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            deviceMembers[4] = new ValueMember( "", "IDL:name:1.0", "FATClientDeviceInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );

            // FATBufferCtrlInfo
            ValueMember[] bufferMembers = new ValueMember[8];
            // FATBufferCtrlInfo mixes widths: members 0 to 2 are 32-bit long, 3 and 5 to 7 are
            // 64-bit long long, and 4 is boolean.
            bufferMembers[0] = new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            bufferMembers[1] = new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            bufferMembers[2] = new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            bufferMembers[3] = new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_longlong ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            bufferMembers[4] = new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_boolean ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            bufferMembers[5] = new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_longlong ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            bufferMembers[6] = new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_longlong ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            bufferMembers[7] = new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_longlong ), null, org.omg.CORBA.PUBLIC_MEMBER.value );

            // JobExtraInfo
            ValueMember[] extraMembers = new ValueMember[5];
            // All five JobExtraInfo members are strings, so this type has no primitive member.
            extraMembers[0] = new ValueMember( "", "IDL:sqlServerInstanceID:1.0", "JobExtraInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            extraMembers[1] = new ValueMember( "", "IDL:sqlServerVersion:1.0", "JobExtraInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            extraMembers[2] = new ValueMember( "", "IDL:altBufferInfo:1.0", "JobExtraInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            extraMembers[3] = new ValueMember( "", "IDL:sqlAltRestoreEvent:1.0", "JobExtraInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            extraMembers[4] = new ValueMember( "", "IDL:reserved:1.0", "JobExtraInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );

            // FATClientJobInfo
            ValueMember[] jobMembers = new ValueMember[5];
            // FATClientJobInfo begins with its nested JobExtraInfo value, followed by four
            // strings.
            jobMembers[0] = new ValueMember( "", "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0", "FATClientJobInfo", "1.0",
                                             orb.create_value_tc( "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0",
                                                 "JobExtraInfo", org.omg.CORBA.VM_NONE.value, null, extraMembers ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            jobMembers[1] = new ValueMember( "", "IDL:jobId:1.0", "FATClientJobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            jobMembers[2] = new ValueMember( "", "IDL:jobGroupId:1.0", "FATClientJobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            jobMembers[3] = new ValueMember( "", "IDL:backupId:1.0", "FATClientJobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            jobMembers[4] = new ValueMember( "", "IDL:requestingUser:1.0", "FATClientJobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value );

            // FTPipeStatInfo
            TCKind[] statKinds = {
                TCKind.tk_long, TCKind.tk_longlong, TCKind.tk_long, TCKind.tk_long,
                TCKind.tk_longlong, TCKind.tk_long, TCKind.tk_long, TCKind.tk_longlong,
                TCKind.tk_long, TCKind.tk_long, TCKind.tk_long, TCKind.tk_long
            };
            // One member per statKinds entry, so editing that array changes the FTPipeStatInfo
            // layout. With the current 12 kinds, indexes 1, 4 and 7 are long long and the other
            // nine are long.
            ValueMember[] statMembers = new ValueMember[statKinds.length];
            for (int index = 0; index < statKinds.length; index++) {
                // Same ValueMember shape as the hand-written primitive members above; only the
                // TypeCode kind varies.
                statMembers[index] = new ValueMember( "", primitive, "FTPipeStatInfo", "1.0", orb.get_primitive_tc( statKinds[index] ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            }

            // FATClientPipeInfo
            ValueMember[] vm = new ValueMember[7];
            // The seven pipe members follow the order FATClientPipeInfo._write uses: device,
            // status, buffer, direction, job, pipeId, stats. The four object members get nested
            // value TypeCodes, and the three ints get tk_long.
            vm[0] = new ValueMember( "", "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0", "FATClientPipeInfo", "1.0",
                                     orb.create_value_tc( "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0",
                                         "FATClientDeviceInfo", org.omg.CORBA.VM_NONE.value, null, deviceMembers ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            vm[1] = new ValueMember( "", primitive, "FATClientPipeInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            vm[2] = new ValueMember( "", "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0", "FATClientPipeInfo", "1.0",
                                     orb.create_value_tc( "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0",
                                         "FATBufferCtrlInfo", org.omg.CORBA.VM_NONE.value, null, bufferMembers ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            vm[3] = new ValueMember( "", primitive, "FATClientPipeInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            vm[4] = new ValueMember( "", "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0", "FATClientPipeInfo", "1.0",
                                     orb.create_value_tc( "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0",
                                         "FATClientJobInfo", org.omg.CORBA.VM_NONE.value, null, jobMembers ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            vm[5] = new ValueMember( "", primitive, "FATClientPipeInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            vm[6] = new ValueMember( "", "IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0", "FATClientPipeInfo", "1.0",
                                     orb.create_value_tc( "IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0",
                                         "FTPipeStatInfo", org.omg.CORBA.VM_NONE.value, null, statMembers ), null, org.omg.CORBA.PUBLIC_MEMBER.value );
            // Unlike the nested types, the pipe type names BaseObjectHelper.type() as its concrete
            // base. This mirrors FATClientPipeInfo extending BaseObject, whose fields _write emits
            // first through super._write.
            _tc = orb.create_value_tc( id(), "FATClientPipeInfo", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), vm );
        }
        // Calls after the first skip the whole build and return the cached TypeCode.
        return _tc;
    }

    /**
     * Repository id shared by read, write and FATClientPipeInfo's _truncatable_ids.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0";
    }

    public static FATClientPipeInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reads a value expected under id(); the result is cast, so a stream carrying another
        // value type fails with ClassCastException.
        return (FATClientPipeInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    /**
     * Tags the value with id() as its repository id; its fields come from the value's own _write.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATClientPipeInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}
