/*
 * Value type that adds one CORBA Any payload to ExpansionAttribute. _write and _read call the
 * parent first, so on the wire the inherited name string comes before the Any, and reading must
 * consume the fields in that same order.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class AnyExpansionAttribute extends Symantec.NetBackup.TL.Framework.ExpansionAttribute implements
    org.omg.CORBA.portable.StreamableValue
{
    /* instance data */
    public org.omg.CORBA.Any anyValue;

    // truncatable _ids
    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/TL/Framework/AnyExpansionAttribute:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	super._write(ostream);
	ostream.write_any(anyValue);
    } // _write

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	super._read(istream);
	anyValue = istream.read_any();
    } // _read

    /**
     * Returns the field's own array, so a caller that changes an element changes what every later
     * call reports.
     */
    public String[] _truncatable_ids() {
	return _truncatable_ids;
    } // _truncatable_ids

    public org.omg.CORBA.TypeCode _type() {
	return AnyExpansionAttributeHelper.type();
    } // _type

} // abstract class AnyExpansionAttribute
