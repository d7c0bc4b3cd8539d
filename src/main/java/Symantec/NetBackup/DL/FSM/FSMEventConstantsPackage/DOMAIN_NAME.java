/*
 * Holds the fibre transport domain name string constant as its value field.
 */
package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

public interface DOMAIN_NAME


    {
        /**
         *      Domain Name
         */
        final static java.lang.String value = "NB_FIBRE_TRANSPORT";
    }
