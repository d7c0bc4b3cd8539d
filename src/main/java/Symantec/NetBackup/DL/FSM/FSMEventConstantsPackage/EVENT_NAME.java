/*
 * Holds the FSM event name string constant as its value field.
 */
package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

public interface EVENT_NAME

    {
        /**
         *      Event Name.
         */
        final static java.lang.String value = "FSM_EVENT";
    }
