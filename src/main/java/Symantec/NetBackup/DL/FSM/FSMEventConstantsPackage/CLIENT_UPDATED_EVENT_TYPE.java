package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Holds one constant string naming the client update event type.
 */
public interface CLIENT_UPDATED_EVENT_TYPE

    {
        /**
         *      Event type of UPDATE Client event
         */
        final static java.lang.String value = "FT_CLIENT_UPDATED";
    }
