/*
 * Converts image copy types to and from CORBA streams and Any values. Each one is sent as its int
 * code and described by an enum TypeCode that is built on first use.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageCopyTypeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // The member names must be listed in code order, because CDR sends an enum by its
        // position.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            String _members[] = new String[4];
            _members[0] = "HSM_IMGM_COPY_TYPE_NONE";
            _members[1] = "HSM_IMGM_COPY_TYPE_PRIMARY";
            _members[2] = "HSM_IMGM_COPY_TYPE_ALL";
            _members[3] = "HSM_IMGM_COPY_TYPE_SPECIFIC";
            _type = orb.create_enum_tc (Symantec.NetBackup.DL.HoldService.ImageCopyTypeHelper.id (), "ImageCopyType", _members);
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.HoldService.ImageCopyType that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }
    public static Symantec.NetBackup.DL.HoldService.ImageCopyType extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/ImageCopyType:1.0";
    }
    /**
     * Reads a long and maps it through from_int, so a code outside 0 to 3 throws BAD_PARAM.
     */
    public static Symantec.NetBackup.DL.HoldService.ImageCopyType read (org.omg.CORBA.portable.InputStream in)
    {
        return Symantec.NetBackup.DL.HoldService.ImageCopyType.from_int (in.read_long ());
    }
    /**
     * that must be non-null, since its value() is read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.HoldService.ImageCopyType that)
    {
        out.write_long (that.value ());
    }
}
