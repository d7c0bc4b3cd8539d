/*
 * Marshals arrays of VolumeInfo_update values as an IDL sequence: write emits an element count and
 * then each element as a CORBA value, and read takes them back in the same order after a size
 * check. insert and extract carry this encoding inside an Any. insert stamps the Any first with
 * the TypeCode from type(), which is built once and then cached in a static field.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class AVolumeInfo_updateHelper {

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_update[] that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out, that);
    } // insert

    public static Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_update[] extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
    } // extract

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Built on the first call as an alias named by id() over an unbounded sequence (bound 0) of a
     * value type with five public members: an Along, an Astring, two more Alongs and an ATimeT.
     * Their TypeCodes come from the matching helpers, and the ORB.init() singleton serves only as
     * a TypeCode factory.
     */
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    _type = orb.create_alias_tc(id(), "AVolumeInfo_update", 
				    orb.create_sequence_tc(0, 
				    orb.create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0", 
				    "VolumeInfo_update",
				    org.omg.CORBA.VM_NONE.value, 
				    null,
				    new org.omg.CORBA.ValueMember[] {
					new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/Along:1.0", 
					"VolumeInfo_update", "1.0", 
					Symantec.NetBackup.SL.AlongHelper.type(), null, 
					org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/Astring:1.0", 
					"VolumeInfo_update", "1.0", 
					Symantec.NetBackup.SL.AstringHelper.type(), null, 
					org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/Along:1.0", 
					"VolumeInfo_update", "1.0", 
					Symantec.NetBackup.SL.AlongHelper.type(), null, 
					org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/Along:1.0", 
					"VolumeInfo_update", "1.0", 
					Symantec.NetBackup.SL.AlongHelper.type(), null, 
					org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ATimeT:1.0", 
					"VolumeInfo_update", "1.0", 
					Symantec.NetBackup.SL.ATimeTHelper.type(), null, 
					org.omg.CORBA.PUBLIC_MEMBER.value)})));
	} // if
	return _type;
    } // type

    public static String id() {
	return "IDL:Symantec/NetBackup/SL/MediaMgmt/AVolumeInfo_update:1.0";
    } // id

    public static Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_update[] read(org.omg.CORBA.portable.InputStream in) {
	Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_update result[] = null;
	int _len0 = in.read_long();
	try {
	    int avail = in.available();

	    // The element count is checked against the bytes still available, so 100 elements with 40
	    // bytes left throws MARSHAL while 10 elements pass; if available() reports 0 or throws
	    // IOException, no check is made.
	    if (avail > 0)
		if (_len0 > avail)
		    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);

	}
	catch (java.io.IOException ee) {
	} // catch
	result = new Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_update[_len0];
	for (int _o1 = 0; _o1 < result.length; _o1++)
	    result[_o1] = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_update) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0");
	return result;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_update[] s) {
	out.write_long(s.length);
	// Elements go out in array order right after the count, matching read; a null array throws
	// NullPointerException at s.length.
	for (int i = 0; i < s.length; i++)
	    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[i]);
    } // write

} // class AVolumeInfo_updateHelper
