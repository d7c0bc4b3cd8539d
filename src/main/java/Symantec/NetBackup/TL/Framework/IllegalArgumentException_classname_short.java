package Symantec.NetBackup.TL.Framework;

public interface IllegalArgumentException_classname_short
{
  /**
   * The unscoped name, the last segment of IllegalArgumentException_classname.
   */
  public final static java.lang.String value = "IllegalArgumentException";
}
