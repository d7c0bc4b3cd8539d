/*
 * Holder that carries a BaseObject array as a CORBA out or inout parameter; _read, _write and
 * _type all forward to BaseObjectSeqHelper, so holder and helper agree on the encoding.
 */
package Symantec.NetBackup.TL.Framework;

final public class BaseObjectSeqHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.TL.Framework.BaseObject[] value;

    public BaseObjectSeqHolder() {
    } // BaseObjectSeqHolder

    public BaseObjectSeqHolder(Symantec.NetBackup.TL.Framework.BaseObject[] value) {
	this.value = value;
    } // BaseObjectSeqHolder

    public org.omg.CORBA.TypeCode _type() {
	return Symantec.NetBackup.TL.Framework.BaseObjectSeqHelper.type();
    } // _type

    /**
     * Replaces value with a newly read array; the previous array is not reused.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = Symantec.NetBackup.TL.Framework.BaseObjectSeqHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	Symantec.NetBackup.TL.Framework.BaseObjectSeqHelper.write(out, value);
    } // _write

} // class BaseObjectSeqHolder
