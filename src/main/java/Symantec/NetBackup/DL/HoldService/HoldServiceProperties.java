/*
 * Abstract CORBA value type derived from BaseObject that adds no state: _read and _write just
 * marshal the base fields, and its TypeCode and truncatable IDs come from its repository ID.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObject;

public abstract class HoldServiceProperties extends BaseObject implements org.omg.CORBA.portable.StreamableValue{
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0"};
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream){
		super._write(ostream);
	}

	public void _read(org.omg.CORBA.portable.InputStream istream){
		super._read(istream);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return HoldServicePropertiesHelper.type();
	}
}
