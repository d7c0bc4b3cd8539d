/*
 * Struct that pairs a message string with a NameValuePair of parameters. With the no-argument
 * constructor, message starts as an empty string but parameters starts as null.
 */
package Veritas.NetBackup;

import Veritas.CSF.NameValuePair;

//
// IDL:Veritas/NetBackup/LocalizedMessage:1.0
//
public final class LocalizedMessage implements org.omg.CORBA.portable.IDLEntity {
    //
    // Constructors without arguments
    public LocalizedMessage() {
    }

    //
    // Instance variables
    //
    public String message = "";
    public NameValuePair parameters;

    //
    // Constructors with arguments
    //
    public LocalizedMessage(String message, NameValuePair parameters) {
        this.message = message;
        this.parameters = parameters;
    }

}
