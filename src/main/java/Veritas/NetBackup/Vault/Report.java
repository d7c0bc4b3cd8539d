package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct Report. GlobalPreferences and OptionalReportSeq hold sequences of it. No
 * file here reads or sets a member of it, so it carries none, and ReportHelper puts nothing on the
 * wire for it.
 */
public final class Report implements org.omg.CORBA.portable.IDLEntity {

    public Report () {
    } // ctor

} // class Report
