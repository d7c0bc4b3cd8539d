/*
 * Plain IDL struct of five locale-category strings, marshalled by LocalityHelper one field after
 * another in declaration order. The no-argument constructor leaves every field as an empty string,
 * while the full constructor stores its arguments as given, null included.
 */
package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/Locality:1.0
//
public final class Locality implements org.omg.CORBA.portable.IDLEntity {
    //
    // Constructors without arguments
    public Locality() {
    }

    //
    // Instance variables
    //
    public String lcTime = "";
    public String lcMessages = "";
    public String lcCtype = "";
    public String lcCollate = "";
    public String lcNumeric = "";

    //
    // Constructors with arguments
    //
    public Locality(String lcTime, String lcMessages, String lcCtype, String lcCollate, String lcNumeric) {
        this.lcTime = lcTime;
        this.lcMessages = lcMessages;
        this.lcCtype = lcCtype;
        this.lcCollate = lcCollate;
        this.lcNumeric = lcNumeric;
    }

}
