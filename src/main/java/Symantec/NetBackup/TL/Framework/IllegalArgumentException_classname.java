package Symantec.NetBackup.TL.Framework;

public interface IllegalArgumentException_classname
{
  /**
   * The fully scoped IDL name with "::" separators, matching the repository id path.
   */
  public final static java.lang.String value = "Symantec::NetBackup::TL::Framework::IllegalArgumentException";
}
