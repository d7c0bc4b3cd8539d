/*
 * IDL constant mapped to a Java interface; its value is 0.
 */
package Symantec.NetBackup.SL.STUMgmt;

  public interface FILTER_STS_IGNORE {
    public final static int value = 0;
  }
