/*
 * Describes BackupInfo values and moves them over CORBA. type() assembles a value type code with
 * one member per field, in the order BackupInfo writes them, and caches it. read and write pass
 * whole values through the CORBA 2.3 value stream under the BackupInfo repository ID, and insert
 * and extract do the same through an Any. BackupInfoHolder and BackupInfo._type() both take their
 * type code from here.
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

abstract public class BackupInfoHelper
{
    private static TypeCode type = null;

    public static void insert(Any any, BackupInfo that)
    {
        any.insert_Value(that, type());
    }

    public static BackupInfo extract(Any any)
    {
        return (BackupInfo)any.extract_Value();
    }

    public static TypeCode type()
    {
        if (type == null)
        {
            ORB orb = ORB.init();
            ValueMember[] members;
            // There are three members, indexed in write order: clientName, backupType,
            // applianceName. A field added to BackupInfo needs a member added here in the same
            // position.
            members = new ValueMember[3];

             members[0] = new ValueMember(
                                 "",
                                 "IDL:clientName:1.0",
                                 "BackupInfo",
                                 "1.0",
                                 orb.create_string_tc(0),
                                 null,
                                 PUBLIC_MEMBER.value);

           members[1] = new ValueMember(
                                "",
                                "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BACKUP_TYPE:1.0",
                                "BackupInfo",
                                "1.0",
                                 BACKUP_TYPEHelper.type(), 
                                null,
                                PUBLIC_MEMBER.value);

            members[2] = new ValueMember(
                                "",
                                "IDL:applianceName:1.0",
                                "BackupInfo",
                                "1.0",
                                orb.create_string_tc(0),
                                null,
                                PUBLIC_MEMBER.value);

	    // VM_NONE and a null base type code mark a plain value type with no concrete base.
	    type =
            orb.create_value_tc(
            id(),
            "BackupInfo",
            VM_NONE.value,
            null,
            members);
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BackupInfo:1.0";
    }

    public static BackupInfo read(InputStream istream)
    {
        // The cast requires a CORBA 2.3 stream, and a plain portable InputStream throws
        // ClassCastException here.
        return (BackupInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, BackupInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
