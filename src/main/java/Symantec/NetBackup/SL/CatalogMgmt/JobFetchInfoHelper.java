/*
 * Marshals JobFetchInfo values by handing them to the CORBA 2.3 stream value calls with the
 * JobFetchInfo repository id, and stores them in an Any through insert_Value and extract_Value.
 * type() builds and caches a value type code with three public members: a job id sequence, a host
 * id string and a TimeT start time. The class is abstract and has only static members, so it is
 * used without being instantiated.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

abstract public class JobFetchInfoHelper
{
    private static org.omg.CORBA.TypeCode type = null;
    /**
     * Takes the type code from type(), so that may be null.
     */
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo that)
    {
        any.insert_Value (that, type ());
    }

    public static Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo extract (org.omg.CORBA.Any any)
    {
        // Casts whatever value the Any holds, so an Any holding another value type throws
        // ClassCastException.
        return (Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo) any.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[3];
            _members[0] = new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/jobIdSeq:1.0", "JobFetchInfo", "1.0", Symantec.NetBackup.SL.CatalogMgmt.jobIdSeqHelper.type (), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[1] = new org.omg.CORBA.ValueMember ("", "IDL:hostId:1.0", "JobFetchInfo", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[2] = new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "JobFetchInfo", "1.0", org.omg.TimeBase.TimeTHelper.type (), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            // Builds three members with no base type and VM_NONE; the same repository id is passed
            // to read_value and write_value below.
            type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/CatalogMgmt/JobFetchInfo:1.0", "JobFetchInfo",  org.omg.CORBA.VM_NONE.value, null, _members);
        }
        return type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/JobFetchInfo:1.0";
    }

    public static Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        return (Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/CatalogMgmt/JobFetchInfo:1.0");
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, "IDL:Symantec/NetBackup/SL/CatalogMgmt/JobFetchInfo:1.0");
    }

}
