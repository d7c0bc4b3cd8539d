/*
 * Converts error domains to and from CORBA streams and Any values, and describes them with a
 * cached enum TypeCode. On the wire an error domain is just its int code. write sends value() as a
 * long, and read passes the received long through from_int, so an unknown code fails with
 * BAD_PARAM.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HsmErrorDomainHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.HoldService.HsmErrorDomain that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }
    public static Symantec.NetBackup.DL.HoldService.HsmErrorDomain extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    /**
     * Built on the first call and reused after that. The member names must stay in code order,
     * because position 0 names code 0, position 1 names code 1, and so on.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            String _members[] = new String[4];
            _members[0] = "HSM_ERR_UNKNOWN";
            _members[1] = "HSM_ERR_HOLD_SERVICE";
            _members[2] = "HSM_ERR_DATABASE";
            _members[3] = "HSM_ERR_CATALOG";
            _type = orb.create_enum_tc (Symantec.NetBackup.DL.HoldService.HsmErrorDomainHelper.id (), "HsmErrorDomain", _members);
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/HsmErrorDomain:1.0";
    }
    public static Symantec.NetBackup.DL.HoldService.HsmErrorDomain read (org.omg.CORBA.portable.InputStream in)
    {
        return Symantec.NetBackup.DL.HoldService.HsmErrorDomain.from_int (in.read_long ());
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.HoldService.HsmErrorDomain that)
    {
        // that must be non-null, since value() is called on it.
        out.write_long (that.value ());
    }
}
