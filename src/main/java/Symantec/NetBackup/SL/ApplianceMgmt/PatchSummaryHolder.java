package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Holder for out and inout PatchSummary parameters. _type(), _read and _write all go through
 * PatchSummaryHelper.
 */
final public class PatchSummaryHolder implements org.omg.CORBA.portable.Streamable
{
    public PatchSummary value;

    public PatchSummaryHolder() {
    }

    public PatchSummaryHolder(PatchSummary initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = PatchSummaryHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        PatchSummaryHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PatchSummaryHelper.type();
    }
}
