/*
 * Marshals arrays of ErrorCodeExceptionDetails as a CORBA sequence: a 32-bit element count, then
 * each element as a valuetype. insert sets the alias TypeCode on the Any before writing into its
 * output stream, and extract reads back from its input stream through the same read method.
 */
package Symantec.NetBackup.TL.Framework;

final public class ErrorCodeExceptionDetailsSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /* insert/extract */
    public static void insert(org.omg.CORBA.Any any, ErrorCodeExceptionDetails[] that) {
	any.type(type());
	write(any.create_output_stream(), that);
    }

    public static ErrorCodeExceptionDetails[] extract(org.omg.CORBA.Any any) {
	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	return read(in);
    }

    /* type */
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    // The element TypeCode is assembled inline with the same id, errorCode member and
	    // ServiceExceptionDetails base as ErrorCodeExceptionDetailsHelper.type(); the two must be
	    // kept identical by hand.
	    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];
	    org.omg.CORBA.TypeCode _longMember = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _members[0] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ErrorCodeExceptionDetails", "1.0", 
							_longMember, null, org.omg.CORBA.PUBLIC_MEMBER.value);
	    org.omg.CORBA.TypeCode val_type = orb.create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0",
								  "ErrorCodeExceptionDetails", org.omg.CORBA.VM_NONE.value,
								  ServiceExceptionDetailsHelper.type(), _members);
	    // Unbounded sequence (bound 0), wrapped in an alias carrying the
	    // ErrorCodeExceptionDetailsSeq id.
	    org.omg.CORBA.TypeCode _seqType = orb.create_sequence_tc(0, val_type);
	    _type = orb.create_alias_tc(ErrorCodeExceptionDetailsSeqHelper.id(),
					"ErrorCodeExceptionDetailsSeq", _seqType);
	} // if
	return _type;
    } // type

    /* id */
    public static String id() {
	return "IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetailsSeq:1.0";
    } // id

    /* write */
    public static void write(org.omg.CORBA.portable.OutputStream out, ErrorCodeExceptionDetails[] value) {
	// Count first, then elements: an empty array writes only the count 0, and read then allocates
	// a zero-length array.
	out.write_long(value.length);
	for (int i=0; i<value.length; ++i)
	    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value[i]);
    } // write

    /* read */
    public static ErrorCodeExceptionDetails[] read(org.omg.CORBA.portable.InputStream in) {
	int len = in.read_long();
	try {
	    int available = in.available();
	    // The guard runs only when available() is positive: len 10 with 4 available throws
	    // MARSHAL, while len 10 with available 0 passes and the loop reads ten values.
	    if (available > 0 && len > available)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
						available + " available and trying to assign " +
						len);
	} // try
	catch (java.io.IOException se) {
	} // catch
	ErrorCodeExceptionDetails[] value = new ErrorCodeExceptionDetails[len];
	for(int i=0; i<value.length; ++i) {
	    // The cast fails with ClassCastException if the stream yields a value of another type.
	    value[i] = (ErrorCodeExceptionDetails) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(ErrorCodeExceptionDetailsHelper.id());
	} // for
	return value;
    } // read

} // final class ErrorCodeExceptionDetailsSeqHelper
