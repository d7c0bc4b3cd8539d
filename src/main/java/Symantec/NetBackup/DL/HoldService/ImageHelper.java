/*
 * Marshals Image values through CORBA 2.3 value streams and Any, and builds the value TypeCode
 * that describes them. The TypeCode's member list has to match the field order of Image._write.
 * Building it also builds the HsmPropertySeq TypeCode.
 */
package Symantec.NetBackup.DL.HoldService;

abstract public class ImageHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public ImageHelper() {}

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.HoldService.Image that)
    {
        a.insert_Value (that, type ());
    }

    /**
     * Casts the Any's value, so an Any holding a different value type gives a ClassCastException.
     */
    public static Symantec.NetBackup.DL.HoldService.Image extract(org.omg.CORBA.Any a)
    {
        return (Symantec.NetBackup.DL.HoldService.Image) a.extract_Value ();
    }

    /**
     * Built on the first call and cached in _type. BaseObject's TypeCode is the base, and VM_NONE
     * marks that no value modifier applies.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // members in order: mapState, copyType, properties, backupId, copyNumber
            org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember [5];
            // Members 0, 1 and 4 share this primitive long TypeCode, matching the ints that Image
            // writes with write_long.
            _members[0] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Image", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[1] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Image", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            // Takes its type from HsmPropertySeqHelper, which builds that TypeCode on demand if it
            // is not cached yet.
            _members[2] = new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0", "Image", "1.0", Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            // A bound of 0 makes backupId an unbounded string.
            _members[3] = new org.omg.CORBA.ValueMember ("", "IDL:backupId:1.0", "Image", "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[4] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Image", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            _type = orb.create_value_tc (Symantec.NetBackup.DL.HoldService.ImageHelper.id (), "Image", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/Image:1.0";
    }

    /**
     * The stream must be a CORBA_2_3 stream, or the cast throws a ClassCastException; write has
     * the same requirement.
     */
    public static Symantec.NetBackup.DL.HoldService.Image read(org.omg.CORBA.portable.InputStream istream)
    {
        return (Symantec.NetBackup.DL.HoldService.Image)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.HoldService.Image value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
    }

}
