package Symantec.NetBackup.TL.Framework;

/**
 * Constant holding the IDL-scoped name of IllegalArgumentExceptionDetails, with :: separators.
 */
public interface IllegalArgumentExceptionDetails_classname
{
  public final static java.lang.String value = "Symantec::NetBackup::TL::Framework::IllegalArgumentExceptionDetails";
}
