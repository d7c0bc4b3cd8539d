package Symantec.NetBackup.SL;

/**
 * A no-arg record has both messages as ""; the full constructor stores whatever strings it is
 * given, null included.
 */
public final class ErrorRecord implements org.omg.CORBA.portable.IDLEntity {
  // error code
  // record index
  // localized error message
  // additional message
  public int errorCode;
  
  public int recIndex;
  
  public ErrorRecord() {
  } // ctor
  
  public String localizedMsg = "";
  public String additionalMsg = "";
  
  public ErrorRecord (final int errorCode, final int recIndex,
    final String localizedMsg, final String additionalMsg) {
      this.errorCode = errorCode;
      this.recIndex = recIndex;
      this.localizedMsg = localizedMsg;
      this.additionalMsg = additionalMsg;
  } // ctor
} // ErrorRecord
