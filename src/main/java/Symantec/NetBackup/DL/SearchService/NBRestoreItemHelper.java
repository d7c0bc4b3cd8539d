/*
 * Static helpers for a single NBRestoreItem value: they put it into or take it out of an Any,
 * marshal it on CORBA 2.3 streams by its repository id, and build its value TypeCode once. The
 * class is abstract and has only static members, so it is used without instances.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class NBRestoreItemHelper
{

	public static void insert(final Any any,final NBRestoreItem s)
	{
		// The TypeCode comes from type(), so s may be null.
		any.insert_Value(s,type());
	}


	/**
	 * Casts whatever value the Any holds; a value of another type throws ClassCastException.
	 */
	public static NBRestoreItem extract(final Any any)
	{	return (NBRestoreItem)any.extract_Value();}

	/**
	 * Null until the first type() call builds the TypeCode, which is then reused.
	 */
	private static TypeCode type = null;

	/**
	 * The value TypeCode names BaseObject's TypeCode as base and lists eleven public members in
	 * the order NBRestoreItem._write emits its fields.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(type == null)
			type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/SearchService/NBRestoreItem:1.0","NBRestoreItem",org.omg.CORBA.VM_NONE.value,BaseObjectHelper.type(),new org.omg.CORBA.ValueMember[] {new ValueMember("","IDL:nbfilepath:1.0","NBRestoreItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0","NBRestoreItem","1.0",stringSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","NBRestoreItem","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:nbmasterhost:1.0","NBRestoreItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:nbowner:1.0","NBRestoreItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:nbfilesuffix:1.0","NBRestoreItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0","NBRestoreItem","1.0",stringSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:nbbackupid:1.0","NBRestoreItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","NBRestoreItem","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","NBRestoreItem","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:nbclientname:1.0","NBRestoreItem","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)});
		return type;
	}


	/**
	 * Returns the repository id that read and write also pass as a literal.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/SearchService/NBRestoreItem:1.0";
	}


	/**
	 * The cast needs a CORBA 2.3 portable stream for value support; any other stream throws
	 * ClassCastException.
	 */
	public static NBRestoreItem read(final org.omg.CORBA.portable.InputStream istream)
	{	return (NBRestoreItem)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBRestoreItem:1.0");}

	/**
	 * Writes s with the NBRestoreItem repository id, the same id read() passes when reading it
	 * back.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream,final NBRestoreItem s)
	{	((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s,"IDL:Symantec/NetBackup/DL/SearchService/NBRestoreItem:1.0");}

}
