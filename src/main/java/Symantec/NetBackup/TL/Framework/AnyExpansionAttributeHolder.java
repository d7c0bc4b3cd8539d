package Symantec.NetBackup.TL.Framework;

/**
 * Holder for out and inout parameters; reads and writes go through the helper with the repository
 * id.
 */
final public class AnyExpansionAttributeHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.TL.Framework.AnyExpansionAttribute value;

    public AnyExpansionAttributeHolder() {
    } // AnyExpansionAttributeHolder

    public AnyExpansionAttributeHolder(Symantec.NetBackup.TL.Framework.AnyExpansionAttribute value) {
	this.value = value;
    } // AnyExpansionAttributeHolder

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = Symantec.NetBackup.TL.Framework.AnyExpansionAttributeHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	Symantec.NetBackup.TL.Framework.AnyExpansionAttributeHelper.write(out, value);
    } // _write

    /**
     * The type comes from the helper, so this works while value is null.
     */
    public org.omg.CORBA.TypeCode _type() {
	return Symantec.NetBackup.TL.Framework.AnyExpansionAttributeHelper.type();
    } // _type

} // class AnyExpansionAttributeHolder
