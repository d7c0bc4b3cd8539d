package Symantec.NetBackup.TL.Framework;

/**
 * Constant holding the unqualified type name, without any module prefix.
 */
public interface IllegalArgumentExceptionDetails_classname_short
{
  public final static java.lang.String value = "IllegalArgumentExceptionDetails";
}
