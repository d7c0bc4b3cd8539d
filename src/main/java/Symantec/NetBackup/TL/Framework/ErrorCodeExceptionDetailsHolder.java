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
     * The type comes from the held instance, so a null value throws NullPointerException.
     */
    public org.omg.CORBA.TypeCode _type() {
	return value._type();
    } // _type

} // class ErrorCodeExceptionDetailsHolder
