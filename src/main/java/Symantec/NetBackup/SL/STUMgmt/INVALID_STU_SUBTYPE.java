/*
 * IDL constant mapped to a Java interface, holding the value -1.
 */
package Symantec.NetBackup.SL.STUMgmt;

  public interface INVALID_STU_SUBTYPE {
    public final static int value = (-1);
  }
