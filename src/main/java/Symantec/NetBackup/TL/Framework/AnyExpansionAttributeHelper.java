/*
 * Static marshaling support for AnyExpansionAttribute: it builds and caches the value TypeCode,
 * moves instances into and out of an Any, and reads or writes them on streams as valuetypes under
 * the fixed repository id. read and write cast to the CORBA 2.3 stream classes, so a stream of the
 * older type fails with ClassCastException.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class AnyExpansionAttributeHelper {
    private static org.omg.CORBA.TypeCode type = null;

    /* insert/extract */
    public static void insert(org.omg.CORBA.Any any, AnyExpansionAttribute that) {
	any.insert_Value(that, type());
    }

    public static AnyExpansionAttribute extract(org.omg.CORBA.Any any) {
	// The cast is applied to whatever value the Any holds, so an Any carrying a different value
	// type fails with ClassCastException rather than returning null.
	return (AnyExpansionAttribute) any.extract_Value();
    }

    /* type */
    public static org.omg.CORBA.TypeCode type() {
	// The TypeCode is built on the first call and kept in the static field, so later calls return
	// the same object; the no-argument ORB.init() gives the singleton ORB, used here only as a
	// TypeCode factory.
	if (type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];
	    // tk_any matches the write_any call in AnyExpansionAttribute._write.
	    org.omg.CORBA.TypeCode _anyMember = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
	    _members[0] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "AnyExpansionAttribute", "1.0", 
							_anyMember, null, org.omg.CORBA.PUBLIC_MEMBER.value);
	    // Passing ExpansionAttributeHelper.type() as the concrete base lets _members list only the
	    // added Any, matching _write, where the parent writes name before the Any; VM_NONE marks
	    // the value as neither custom nor truncatable.
	    type = orb.create_value_tc("IDL:Symantec/NetBackup/TL/Framework/AnyExpansionAttribute:1.0",
				       "AnyExpansionAttribute", org.omg.CORBA.VM_NONE.value,
				       ExpansionAttributeHelper.type(), _members);
	} // if
	return type;
    } // type

    /* id */
    public static String id() {
	return "IDL:Symantec/NetBackup/TL/Framework/AnyExpansionAttribute:1.0";
    } // id

    /* read */
    public static AnyExpansionAttribute read(org.omg.CORBA.portable.InputStream in) {
	AnyExpansionAttribute that = (AnyExpansionAttribute) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
	    id());
	return that;
    } // read

    /* write */
    public static void write(org.omg.CORBA.portable.OutputStream out, AnyExpansionAttribute value) {
	((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value, id());
    } // write

} // abstract class AnyExpansionAttributeHelper
