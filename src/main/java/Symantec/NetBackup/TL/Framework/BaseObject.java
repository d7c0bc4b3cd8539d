/*
 * Root value type whose only state is a sequence of ExpansionAttribute values. Marshaling goes
 * through ExpansionAttributeSeqHelper, and because there is no parent value type, _write and _read
 * start the encoding directly with that sequence.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class BaseObject implements org.omg.CORBA.portable.StreamableValue
{
    /* instance data */
    public Symantec.NetBackup.TL.Framework.ExpansionAttribute[] expansion;

    // truncatable _ids
    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.write(ostream, expansion);
    } // _write

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	expansion = Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.read(istream);
    } // _read

    public String[] _truncatable_ids() {
	return _truncatable_ids;
    } // _truncatable_ids

    public org.omg.CORBA.TypeCode _type() {
	return BaseObjectHelper.type();
    } // _type

} // abstract class BaseObject
