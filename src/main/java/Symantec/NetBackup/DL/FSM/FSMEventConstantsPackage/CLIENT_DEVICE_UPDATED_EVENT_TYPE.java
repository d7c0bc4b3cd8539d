package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Holds one constant string naming the client device update event type.
 */
public interface CLIENT_DEVICE_UPDATED_EVENT_TYPE


    {
        /**
         *      Event type of UPDATE Client device event
         */
        final static java.lang.String value = "FT_CLIENT_DEVICE_UPDATED";
    }
