/*
 * Represents a five-value enumeration of application kinds as a final class with an int code,
 * numbered 0 to 4, and one shared instance per code. from_int maps a wire code to its shared
 * instance, and toString returns the constant's name. readResolve swaps a deserialized copy for
 * the shared instance, so code may compare values with ==.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * This characterizes the type of the Exchange application
 *
 */
public final class APP_TYPE implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The constructor overwrites this default, so every instance built here carries one of the
     * codes 0 to 4.
     */
    private int value = (-1);
    public static final int _EXCHANGE_CCR = 0;
    public static final Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE EXCHANGE_CCR = new Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE(_EXCHANGE_CCR);
    public static final int _EXCHANGE_DAG = 1;
    public static final Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE EXCHANGE_DAG = new Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE(_EXCHANGE_DAG);
    public static final int _EXCHANGE_MAILBOX = 2;
    public static final Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE EXCHANGE_MAILBOX = new Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE(_EXCHANGE_MAILBOX);
    public static final int _EXCHANGE_PUBLICFOLDER = 3;
    public static final Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE EXCHANGE_PUBLICFOLDER = new Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE(_EXCHANGE_PUBLICFOLDER);
    public static final int _EXCHANGE_STANDALONE = 4;
    public static final Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE EXCHANGE_STANDALONE = new Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE(_EXCHANGE_STANDALONE);


    public int value() {
        return value;
    }

    /**
     * Example: from_int(3) returns the fourth constant, while 5 or -1 throws BAD_PARAM. A new
     * constant needs a case here, a case in toString and an entry in the helper's name list.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE from_int(int value) {
        switch (value) {
            case _EXCHANGE_CCR:
                return EXCHANGE_CCR;
            case _EXCHANGE_DAG:
                return EXCHANGE_DAG;
            case _EXCHANGE_MAILBOX:
                return EXCHANGE_MAILBOX;
            case _EXCHANGE_PUBLICFOLDER:
                return EXCHANGE_PUBLICFOLDER;
            case _EXCHANGE_STANDALONE:
                return EXCHANGE_STANDALONE;
            default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _EXCHANGE_CCR:
                return "EXCHANGE_CCR";
            case _EXCHANGE_DAG:
                return "EXCHANGE_DAG";
            case _EXCHANGE_MAILBOX:
                return "EXCHANGE_MAILBOX";
            case _EXCHANGE_PUBLICFOLDER:
                return "EXCHANGE_PUBLICFOLDER";
            case _EXCHANGE_STANDALONE:
                return "EXCHANGE_STANDALONE";
            default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected APP_TYPE(int value) {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy resolves to
     * the shared constant with the same code.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
