/*
 * Root value type holding one string name, written and read as a CORBA string. Subclasses such as
 * AnyExpansionAttribute call these methods first and then append their own fields.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ExpansionAttribute implements org.omg.CORBA.portable.StreamableValue {
    /* instance data */
    public String name = "";

    // truncatable _ids
    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0"
    };

    /**
     * Writes only name, so subclass fields follow it directly in the encoding.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	ostream.write_string(name);
    } // _write

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	name = istream.read_string();
    } // _read

    public String[] _truncatable_ids() {
	return _truncatable_ids;
    } // _truncatable_ids

    public org.omg.CORBA.TypeCode _type() {
	return ExpansionAttributeHelper.type();
    } // _type

} // abstract class ExpansionAttribute
