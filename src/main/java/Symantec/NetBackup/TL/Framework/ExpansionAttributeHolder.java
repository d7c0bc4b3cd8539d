package Symantec.NetBackup.TL.Framework;

/**
 * Holder for ExpansionAttribute parameters; reads and writes go through the helper by repository
 * id.
 */
final public class ExpansionAttributeHolder implements org.omg.CORBA.portable.Streamable {
    public ExpansionAttribute value;

    public ExpansionAttributeHolder() {
    } // ExpansionAttributeHolder

    public ExpansionAttributeHolder(ExpansionAttribute value) {
	this.value = value;
    } // ExpansionAttributeHolder

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = ExpansionAttributeHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	ExpansionAttributeHelper.write(out, value);
    } // _write

    /**
     * The type comes from the helper, so a null value is fine.
     */
    public org.omg.CORBA.TypeCode _type() {
	return ExpansionAttributeHelper.type();
    } // _type

} // class ExpansionAttributeHolder
