package Symantec.NetBackup.TL.Framework;

/**
 * Holder for BaseObject out and inout parameters.
 */
final public class BaseObjectHolder implements org.omg.CORBA.portable.Streamable {
    public BaseObject value;

    public BaseObjectHolder() {
    } // BaseObjectHolder

    public BaseObjectHolder(BaseObject value) {
	this.value = value;
    } // BaseObjectHolder

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = BaseObjectHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	BaseObjectHelper.write(out, value);
    } // _write

    /**
     * The type comes from the helper, so a null value is fine.
     */
    public org.omg.CORBA.TypeCode _type() {
	return BaseObjectHelper.type();
    } // _type

} // class BaseObjectHolder
