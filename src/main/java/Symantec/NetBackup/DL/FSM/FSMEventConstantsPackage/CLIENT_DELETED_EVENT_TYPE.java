package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Holds a single constant string used as an event type.
 */
public interface CLIENT_DELETED_EVENT_TYPE

    {
        /**
         *      Event type of DELETE Client event
         */
        final static java.lang.String value = "FT_CLIENT_DELETED";
    }
