/*
 * Gives static CORBA support for the flag value type: its TypeCode, its repository ID, Any
 * insertion and extraction, and stream reading and writing. type() builds the TypeCode once and
 * caches it in a static field, and both insert and the value's own _type() call it. read and write
 * cast the portable streams to their CORBA 2.3 subclasses, where read_value and write_value are
 * declared, so they need streams of that kind.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WizardAttsHelper
{
	/**
	 * Cached TypeCode. It stays null until the first type() call builds it, and every later call
	 * reuses it.
	 */
	private static TypeCode type = null;

	public static void insert(Any any, WizardAtts val)
	{
		// The TypeCode comes from type(), so val may be null.
		any.insert_Value(val, type());
	}

	public static WizardAtts extract(Any any)
	{
        // The object from extract_Value is cast, so a value of another class in the Any ends in a
        // ClassCastException.
        return (WizardAtts)any.extract_Value();
	}

	public static TypeCode type()
	{
		// The member list below is built only when no TypeCode is cached yet.
		if (type == null)
		{
				// ORB.init() with no arguments gives the singleton ORB, which serves here only as
				// a TypeCode factory.
				ORB orb = ORB.init();
                // Builds a value TypeCode with modifier VM_NONE and no concrete base, listing
                // thirteen public boolean members with empty names. Their count and order must
                // match the fields that WizardAtts writes and reads, because this TypeCode
                // describes that same sequence. Adding a flag means adding a member here in the
                // matching position.
                type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/WizardAtts:1.0", "WizardAtts", VM_NONE.value, null, new ValueMember[] { new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value),
                                      new ValueMember("",
                                      "IDL:*primitive*:1.0",
                                      "WizardAtts",
                                      "1.0",
                                      orb.get_primitive_tc(TCKind.tk_boolean),
                                      null,
                                      PUBLIC_MEMBER.value)
                });
		}

		// After the first call this is the cached TypeCode, so the ORB is not asked again.
		return type;
	}

	/**
	 * This repository ID matches the one in the value's truncatable ID list and in its TypeCode.
	 * read and write pass it to the stream.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/WizardAtts:1.0";
	}

	public static WizardAtts read(InputStream in)
	{
		// The repository ID tells the stream which value type to unmarshal. A stream that is not a
		// CORBA 2.3 InputStream fails the cast before anything is read.
		return (WizardAtts)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(Symantec.NetBackup.SL.PolicyMgmt.WizardAttsHelper.id());
	}

	/**
	 * Writes val tagged with the same repository ID that read expects. The output stream must also
	 * be a CORBA 2.3 stream.
	 */
	public static void write(OutputStream out, WizardAtts val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());	
	}

}
