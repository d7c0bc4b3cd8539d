package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Holds one constant string naming the server device update event type.
 */
public interface SERVER_DEVICE_UPDATED_EVENT_TYPE


    {
        /**
         *      Event type of UPDATE SERVER device event
         */
        final static java.lang.String value = "FT_SERVER_DEVICE_UPDATED";
    }
