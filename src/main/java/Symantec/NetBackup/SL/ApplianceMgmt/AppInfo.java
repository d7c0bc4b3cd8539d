/*
 * Holds a name and an array of client entries as a CORBA value type. _write sends appName and then
 * the array through ClientInformationSeqHelper, and _read restores them in the same order. appName
 * defaults to empty, but clients starts null until it is set or read.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * holds  information related to  an application (client) that integrates with NetBackup appliance
 *
 */
abstract public class AppInfo implements org.omg.CORBA.portable.StreamableValue {
    private String _truncatable_ids[] = {AppInfoHelper.id()};

    public String appName = "";
    public ClientInformation[] clients;

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_string(appName);
        ClientInformationSeqHelper.write(ostream, clients);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        appName = istream.read_string();
        clients = ClientInformationSeqHelper.read(istream);
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AppInfoHelper.type();
    }

}
