package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Holds one constant string naming the server add event type.
 */
public interface SERVER_ADDED_EVENT_TYPE

    {
        /**
         *      Event type of ADD SERVER
         */
        final static java.lang.String value = "FT_SERVER_ADDED";
    }
