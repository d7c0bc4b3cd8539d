/*
 * IDL constant exposed as an interface field; its value is the int 3.
 */
package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/LOCALIZED_MSG:1.0
//
public interface LOCALIZED_MSG {
    int value = (int)3L;
}
