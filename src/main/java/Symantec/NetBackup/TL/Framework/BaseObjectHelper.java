/*
 * Static marshaling support for BaseObject: a lazily built TypeCode, Any insertion and extraction,
 * and stream read and write as a valuetype tagged with the BaseObject repository id. The TypeCode
 * nests ExpansionAttributeSeqHelper.type(), so the first call here also builds that sequence's
 * description.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class BaseObjectHelper {
    private static org.omg.CORBA.TypeCode type = null;

    /* insert/extract */
    public static void insert(org.omg.CORBA.Any any, BaseObject that) {
	any.insert_Value(that, type());
    }

    public static BaseObject extract(org.omg.CORBA.Any any) {
	return (BaseObject) any.extract_Value();
    }

    /* type */
    public static org.omg.CORBA.TypeCode type() {
	if (type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];
	    // The single member is described by the sequence helper's TypeCode, mirroring
	    // BaseObject._write, which writes nothing but that sequence.
	    _members[0] = new org.omg.CORBA.ValueMember("",
						 "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttributeSeq:1.0",
						 "BaseObject", "1.0", 
						 ExpansionAttributeSeqHelper.type(),
						 null, org.omg.CORBA.PUBLIC_MEMBER.value);
	    // A null concrete base records BaseObject as a root value type, consistent with its _write
	    // not calling any parent.
	    type = orb.create_value_tc("IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0",
				       "BaseObject", org.omg.CORBA.VM_NONE.value, null, _members);
	} // if
	return type;
    } // type

    /* id */
    public static String id() {
	return "IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0";
    } // id

    /* read */
    public static BaseObject read(org.omg.CORBA.portable.InputStream in) {
	// read_value is given id() as the expected repository id; the cast only narrows, so any
	// subclass instance returned passes through.
	BaseObject that = (BaseObject) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
	return that;
    } // read

    /* write */
    public static void write(org.omg.CORBA.portable.OutputStream out, BaseObject value) {
	((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value, id());
    } // write

} // abstract class BaseObjectHelper
