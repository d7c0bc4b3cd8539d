package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

/**
 * Generated from IDL definition of value "FSMEventConstants"
 */

public abstract class FSMEventConstantsHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode type = null;
	public static void insert (org.omg.CORBA.Any any, FSMEventConstants s)
	{
		// s may be null, since type() supplies the TypeCode.
		any.insert_Value(s, type());
	}
	public static FSMEventConstants extract (org.omg.CORBA.Any any)
	{
		// The cast fails if the Any holds another value type.
		return (FSMEventConstants)any.extract_Value();
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (type == null)
		{
			// VM_NONE with an empty member list describes a concrete value type whose state all
			// comes from BaseObject.
			type = org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0", "FSMEventConstants", org.omg.CORBA.VM_NONE.value,
				BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {}
			);
		}
		return type;
	}
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0";
	}

	/**
	 * Casts a CORBA::ValueBase to the Java implementation of FSMEventConstants.
	 */
	public static FSMEventConstants read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reads by repository ID. The cast fails on a different value type.
		return( (FSMEventConstants)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ( "IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0" ));
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, FSMEventConstants value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value, "IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0" );
	}

} // class FSMEventConstantsHelper
