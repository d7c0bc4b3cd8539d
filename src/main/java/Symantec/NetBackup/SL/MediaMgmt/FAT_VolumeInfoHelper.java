/*
 * Converts FAT_VolumeInfo values to and from streams and Anys. read and write pass the value with
 * its repository id through the CORBA 2.3 value streams, and insert and extract go through the
 * value methods of the Any. type() builds the value TypeCode once and caches it in a static field.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public abstract class FAT_VolumeInfoHelper {

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo that) {
	// The TypeCode comes from type(), so that may be null.
	a.insert_Value(that, type());
    } // insert

    public static Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo extract(org.omg.CORBA.Any a) {
	// The cast throws ClassCastException if the Any holds a value of another class.
	return (Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo) a.extract_Value();
    } // extract

    private static org.omg.CORBA.TypeCode type = null;
    /**
     * The member list, a boolean followed by two IDL longs, follows the field order in which
     * FAT_VolumeInfo reads and writes its fields.
     */
    public static org.omg.CORBA.TypeCode type() {
	if (type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    type = orb.create_value_tc(id(),
			"FAT_VolumeInfo",
			org.omg.CORBA.VM_NONE.value, null,
			new org.omg.CORBA.ValueMember[] {
			    new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "FAT_VolumeInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			    new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "FAT_VolumeInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			    new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "FAT_VolumeInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
	} // if
	return type;
    } // type

    public static String id() {
	return "IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0";
    } // id

    public static Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo read(org.omg.CORBA.portable.InputStream in) {
	// The cast to the CORBA 2.3 stream is needed for read_value; a stream that is not of that
	// class throws ClassCastException.
	return (Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0");
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo s) {
	((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s, "IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0");
    } // write

} // class FAT_VolumeInfoHelper
