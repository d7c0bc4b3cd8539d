/*
 * Marshals arrays of Optical_VolumeInfo values as an IDL sequence: write emits an element count
 * and then each element as a CORBA value, and read takes them back in that same order. insert and
 * extract carry this encoding inside an Any. insert first stamps the Any with the TypeCode from
 * type(), which is built once and cached in a static field shared by every caller.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class AOptical_VolumeInfoHelper {

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo[] that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out, that);
    } // insert

    public static Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo[] extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
    } // extract

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Built on the first call as an alias named by id() over an unbounded sequence (bound 0) of a
     * value type with five public members: a string, two IDL longs and two long longs. The
     * no-argument ORB.init() singleton serves here only as a TypeCode factory.
     */
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    _type = orb.create_alias_tc(id(), "AOptical_VolumeInfo", 
				    orb.create_sequence_tc(0, 
				    orb.create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/Optical_VolumeInfo:1.0", 
				    "Optical_VolumeInfo",
				    org.omg.CORBA.VM_NONE.value, 
				    null,
				    new org.omg.CORBA.ValueMember[] {
					new org.omg.CORBA.ValueMember("", "IDL:partnerId:1.0", 
					"Optical_VolumeInfo", "1.0", 
					orb.create_string_tc(0), null, 
					org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", 
					"Optical_VolumeInfo", "1.0", 
					orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, 
					org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", 
					"Optical_VolumeInfo", "1.0", 
					orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, 
					org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", 
					"Optical_VolumeInfo", "1.0", 
					orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, 
					org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", 
					"Optical_VolumeInfo", "1.0", 
					orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, 
					org.omg.CORBA.PUBLIC_MEMBER.value)})));
	} // if
	return _type;
    } // type

    public static String id() {
	return "IDL:Symantec/NetBackup/SL/MediaMgmt/AOptical_VolumeInfo:1.0";
    } // id

    public static Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo[] read(org.omg.CORBA.portable.InputStream in) {
	Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo result[] = null;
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
	result = new Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo[_len0];
	for (int _o1 = 0; _o1 < result.length; _o1++)
	    result[_o1] = (Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/Optical_VolumeInfo:1.0");
	return result;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo[] s) {
	// The count goes first and the elements follow in array order, which is the layout read
	// expects; a null array throws NullPointerException at s.length.
	out.write_long(s.length);
	for (int i = 0; i < s.length; i++)
	    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[i]);
    } // write

} // class AOptical_VolumeInfoHelper
