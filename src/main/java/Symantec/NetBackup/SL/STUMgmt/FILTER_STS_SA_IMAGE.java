/*
 * IDL constant mapped to a Java interface; its value is 4.
 */
package Symantec.NetBackup.SL.STUMgmt;

  public interface FILTER_STS_SA_IMAGE {
    public final static int value = 4;
  }
