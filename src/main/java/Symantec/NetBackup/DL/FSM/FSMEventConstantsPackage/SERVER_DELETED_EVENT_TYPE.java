package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Holds one constant string naming the server delete event type.
 */
public interface SERVER_DELETED_EVENT_TYPE
    {
        /**
         *      Event type of DELETE SERVER
         */
        final static java.lang.String value = "FT_SERVER_DELETED";
    }
