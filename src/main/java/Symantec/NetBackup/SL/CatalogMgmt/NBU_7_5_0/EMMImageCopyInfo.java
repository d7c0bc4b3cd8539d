/*
 * Abstract valuetype that extends the base EMMImageCopyInfo with one int, slpIndex, streamed after
 * the inherited fields, and takes its TypeCode from EMMImageCopyInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0;

public abstract class EMMImageCopyInfo extends
		Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo implements
		org.omg.CORBA.portable.StreamableValue {
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5_0/EMMImageCopyInfo:1.0" };

	//
	// Non-inherited state:
	//
	public int slpIndex;

	//
	// Streaming operations:
	//
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		super._write(ostream);
		// Written after super._write, and read back after super._read, so both sides consume the
		// base fields before slpIndex.
		ostream.write_long(slpIndex);
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		super._read(istream);
		slpIndex = istream.read_long();
	}

	public java.lang.String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return EMMImageCopyInfoHelper.type();
	}
}
