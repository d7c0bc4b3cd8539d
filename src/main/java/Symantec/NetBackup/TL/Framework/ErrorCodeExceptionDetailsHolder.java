package Symantec.NetBackup.TL.Framework;

/**
 * Holder for ErrorCodeExceptionDetails out and inout parameters.
 */
final public class ErrorCodeExceptionDetailsHolder implements org.omg.CORBA.portable.Streamable {
    public ErrorCodeExceptionDetails value;

    public ErrorCodeExceptionDetailsHolder() {
    } // ErrorCodeExceptionDetailsHolder

    public ErrorCodeExceptionDetailsHolder(ErrorCodeExceptionDetails value) {
	this.value = value;
    } // ErrorCodeExceptionDetailsHolder

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = ErrorCodeExceptionDetailsHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	ErrorCodeExceptionDetailsHelper.write(out, value);
    } // _write

    /**
     * The type comes from the helper, so a null value is fine.
     */
    public org.omg.CORBA.TypeCode _type() {
	return ErrorCodeExceptionDetailsHelper.type();
    } // _type

} // class ErrorCodeExceptionDetailsHolder
