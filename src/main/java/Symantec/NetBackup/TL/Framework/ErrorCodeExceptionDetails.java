/*
 * Value type that adds a 32-bit integer error code to ServiceExceptionDetails. _write and _read
 * call the parent first, so inherited fields precede errorCode on the wire and both directions
 * must keep that order.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ErrorCodeExceptionDetails extends Symantec.NetBackup.TL.Framework.ServiceExceptionDetails implements
    org.omg.CORBA.portable.StreamableValue
{
    /* instance data */
    public int errorCode;

    // truncatable _ids
    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	super._write(ostream);
	// A Java int maps to a CORBA long, so every int value round-trips unchanged.
	ostream.write_long(errorCode);
    } // _write

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	super._read(istream);
	errorCode = istream.read_long();
    } // _read

    public String[] _truncatable_ids() {
	return _truncatable_ids;
    } // _truncatable_ids

    public org.omg.CORBA.TypeCode _type() {
	return ErrorCodeExceptionDetailsHelper.type();
    } // _type

} // abstract class ErrorCodeExceptionDetails
