/*
 * Carries three PatchInfo values as one CORBA valuetype. _write sends latestOnlinePatch,
 * latestAvailablePatch and currentInstalledPatch in that order, and _read takes them back in the
 * same order. _type and _truncatable_ids both answer with data from PatchSummaryHelper, so the
 * helper's member list and this class must stay in step.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class PatchSummary implements org.omg.CORBA.portable.StreamableValue
{
    public PatchInfo latestOnlinePatch;
    public PatchInfo latestAvailablePatch;
    public PatchInfo currentInstalledPatch;

    private String[] _truncatable_ids = {
        Symantec.NetBackup.SL.ApplianceMgmt.PatchSummaryHelper.id()
    };

    /**
     * The casts to the CORBA_2_3 stream classes are needed because write_value for valuetypes
     * exists only on those classes, so a plain stream passed here fails the cast.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value((java.io.Serializable) latestOnlinePatch);
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value((java.io.Serializable) latestAvailablePatch);
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value((java.io.Serializable) currentInstalledPatch);
    }
    /**
     * The order must match _write. All three fields share one type, so swapping two reads would
     * put one patch's data into another field without any error.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        latestOnlinePatch = (PatchInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream)
            .read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
        latestAvailablePatch = (PatchInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream)
            .read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
        currentInstalledPatch = (PatchInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream)
            .read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
    }
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ApplianceMgmt.PatchSummaryHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
