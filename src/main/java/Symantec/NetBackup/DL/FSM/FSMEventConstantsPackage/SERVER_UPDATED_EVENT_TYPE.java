package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Holds one constant string naming the server update event type.
 */
public interface SERVER_UPDATED_EVENT_TYPE


    {
        /**
         *      Event type of UPDATE SERVER event
         */
        final static java.lang.String value = "FT_SERVER_UPDATED";
    }
