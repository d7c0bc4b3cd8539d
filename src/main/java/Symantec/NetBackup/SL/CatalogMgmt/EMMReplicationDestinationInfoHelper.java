/*
 * Bridges EMMReplicationDestinationInfo values to CORBA Any containers and CORBA 2.3 streams,
 * naming the valuetype by its repository id on both reads and writes. The TypeCode is built on the
 * first type() call and kept in a static field that insert, the holder class and the value class
 * all share.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 *	Generated from IDL definition of valuetype "EMMReplicationDestinationInfo"
 */

public abstract class EMMReplicationDestinationInfoHelper
{
	/**
	 * Null until the first type() call; afterwards every caller gets the same cached TypeCode.
	 */
	private static org.omg.CORBA.TypeCode type = null;

	/**
	 * Takes the TypeCode from type(), so s may be null.
	 */
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo s)
	{
		any.insert_Value(s, type());
	}

	public static Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo extract(org.omg.CORBA.Any any)
	{
		// The cast throws ClassCastException if the Any holds a value of another class.
		return (Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (type == null)
		{
			// The member list mirrors the field order of _write and _read in the value class: two
			// strings, a 32-bit long, then three strings, all strings unbounded (bound 0); VM_NONE
			// and the null base mark a plain valuetype with no parent.
			type = org.omg.CORBA.ORB.init().create_value_tc(Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoHelper.id(), "EMMReplicationDestinationInfo", org.omg.CORBA.VM_NONE.value, null, 
new org.omg.CORBA.ValueMember[]{
new org.omg.CORBA.ValueMember("", "IDL:masterServerName:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:backupID:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:remoteMasterServerName:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:replicationTargetName:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:volumeInfo:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}

);
		}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfo:1.0";
	}

	public static Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		// The repository id tells the stream which valuetype to expect; the result is cast, so an
		// object of a different class throws ClassCastException.
		return (EMMReplicationDestinationInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfo:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfo:1.0");
	}

}
