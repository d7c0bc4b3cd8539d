/*
 * Holder for ErrorCodeExceptionDetails arrays where CORBA passes sequences by reference; every
 * Streamable method forwards to ErrorCodeExceptionDetailsSeqHelper, so the holder adds no encoding
 * of its own.
 */
package Symantec.NetBackup.TL.Framework;

final public class ErrorCodeExceptionDetailsSeqHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails[] value;

    public ErrorCodeExceptionDetailsSeqHolder() {
    } // ErrorCodeExceptionDetailsSeqHolder

    public ErrorCodeExceptionDetailsSeqHolder(Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails[] value) {
	this.value = value;
    } // ErrorCodeExceptionDetailsSeqHolder

    /**
     * Returns the helper's cached alias TypeCode, which is available even while value is null.
     */
    public org.omg.CORBA.TypeCode _type() {
	return Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsSeqHelper.type();
    } // _type

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsSeqHelper.read(in);
    } // _read

    /**
     * If value is still null, the helper throws NullPointerException when it reads the array
     * length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
	Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsSeqHelper.write(out, value);
    } // _write

} // class ErrorCodeExceptionDetailsSeqHolder
