package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct RobotKey. Configuration takes it to name one robot. No file here reads or
 * sets a member of it, so it carries none, and RobotKeyHelper puts nothing on the wire for it.
 */
public final class RobotKey implements org.omg.CORBA.portable.IDLEntity {

    public RobotKey () {
    } // ctor

} // class RobotKey
