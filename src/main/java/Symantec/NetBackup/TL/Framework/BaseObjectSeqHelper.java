/*
 * Marshals arrays of BaseObject as a CORBA sequence: a 32-bit count followed by one valuetype
 * encoding per element. insert sets the alias TypeCode on the Any and then writes into its output
 * stream, and extract reads back from its input stream, so Any use shares the same wire layout as
 * direct stream use.
 */
package Symantec.NetBackup.TL.Framework;

final public class BaseObjectSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /* insert/extract */
    public static void insert(org.omg.CORBA.Any any, BaseObject[] that) {
	any.type(type());
	write(any.create_output_stream(), that);
    }

    public static BaseObject[] extract(org.omg.CORBA.Any any) {
	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	return read(in);
    }

    /* type */
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

	    // The element TypeCode is rebuilt here with the same id, member and null base as
	    // BaseObjectHelper.type() rather than fetched from it, so a change to one must be copied
	    // to the other.
	    org.omg.CORBA.ValueMember[] _valMembers = new org.omg.CORBA.ValueMember[1];
	    _valMembers[0] = new org.omg.CORBA.ValueMember("",
							   "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttributeSeq:1.0",
							   "BaseObject", 
							   "1.0", ExpansionAttributeSeqHelper.type(), null,
                                                        org.omg.CORBA.PUBLIC_MEMBER.value);
	    org.omg.CORBA.TypeCode _valType = orb.create_value_tc("IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0", 
								  "BaseObject",
								  org.omg.CORBA.VM_NONE.value, null, _valMembers);
	    // Bound 0 makes the sequence unbounded, and the alias wraps it with the BaseObjectSeq
	    // repository id and name.
	    org.omg.CORBA.TypeCode _seqType = orb.create_sequence_tc(0, _valType);
	    _type = orb.create_alias_tc(BaseObjectSeqHelper.id(), "BaseObjectSeq", _seqType);
	} // if
	return _type;
    } // type

    /* id */
    public static String id() {
	return "IDL:Symantec/NetBackup/TL/Framework/BaseObjectSeq:1.0";
    } // id

    /* write */
    public static void write(org.omg.CORBA.portable.OutputStream out, BaseObject[] value) {
	// A null array throws NullPointerException here before anything is written; null elements are
	// handed to write_value one by one.
	out.write_long(value.length);
	for (int i=0; i<value.length; ++i)
	    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value[i]);
    } // write

    /* read */
    public static BaseObject[] read(org.omg.CORBA.portable.InputStream in) {
	int len = in.read_long();
	try {
	    int available = in.available();
	    // The length is checked only when available() reports a positive count: len 3 with 2
	    // available throws MARSHAL, while available 0 skips the check and the array is sized from
	    // len as read.
	    if (available > 0 && len > available)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
						available + " available and trying to assign " +
						len);
	} // try
	catch (java.io.IOException se) {
	} // catch
	BaseObject[] value = new BaseObject[len];
	for(int i=0; i<value.length; ++i) {
	    value[i] = (BaseObject) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(Symantec.NetBackup.TL.Framework.BaseObjectHelper.id());
	} // for
	return value;
    } // read

} // final class BaseObjectSeqHelper
