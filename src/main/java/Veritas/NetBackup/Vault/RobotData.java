package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct RobotData. Configuration reads and writes it for one robot. No file here
 * reads or sets a member of it, so it carries none, and RobotDataHelper puts nothing on the wire
 * for it.
 */
public final class RobotData implements org.omg.CORBA.portable.IDLEntity {

    public RobotData () {
    } // ctor

} // class RobotData
