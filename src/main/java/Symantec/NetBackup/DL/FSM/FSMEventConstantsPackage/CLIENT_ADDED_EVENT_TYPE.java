package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 *      Event Types which will be used as Event Data in an FSM Events
 */
public interface CLIENT_ADDED_EVENT_TYPE

    {
        /**
         *      Event type of ADD Client event
         */
        final static java.lang.String value = "FT_CLIENT_ADDED";
    }
