/*
 * Static marshaling support for ErrorCodeExceptionDetails: a cached value TypeCode, Any insertion
 * and extraction, and valuetype stream read and write under its repository id. The TypeCode takes
 * ServiceExceptionDetailsHelper.type() as its base, so the first call here also builds the
 * parent's description.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ErrorCodeExceptionDetailsHelper {
    private static org.omg.CORBA.TypeCode type = null;

    /* insert/extract */
    public static void insert(org.omg.CORBA.Any any, ErrorCodeExceptionDetails that) {
	any.insert_Value(that, type());
    }

    public static ErrorCodeExceptionDetails extract(org.omg.CORBA.Any any) {
	return (ErrorCodeExceptionDetails) any.extract_Value();
    }

    /* type */
    public static org.omg.CORBA.TypeCode type() {
	// Built once on first use and returned unchanged afterwards.
	if (type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];
	    // tk_long matches the write_long of errorCode.
	    org.omg.CORBA.TypeCode _longMember = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _members[0] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ErrorCodeExceptionDetails", "1.0", 
							_longMember, null, org.omg.CORBA.PUBLIC_MEMBER.value);
	    // Only errorCode appears in _members; the ServiceExceptionDetails base TypeCode covers the
	    // inherited part, matching the super-first order of _write. VM_NONE marks the value as
	    // neither custom nor truncatable.
	    type = orb.create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0",
				       "ErrorCodeExceptionDetails", org.omg.CORBA.VM_NONE.value,
				       ServiceExceptionDetailsHelper.type(), _members);
	} // if
	return type;
    } // type

    /* id */
    public static String id() {
	return "IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0";
    } // id

    /* read */
    public static ErrorCodeExceptionDetails read(org.omg.CORBA.portable.InputStream in) {
	// read_value needs the CORBA 2.3 stream, so a plain InputStream fails here with
	// ClassCastException.
	ErrorCodeExceptionDetails that = (ErrorCodeExceptionDetails) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
	    id());
	return that;
    } // read

    /* write */
    public static void write(org.omg.CORBA.portable.OutputStream out, ErrorCodeExceptionDetails value) {
	((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value, id());
    } // write

} // abstract class ErrorCodeExceptionDetailsHelper
