/*
 * CORBA user exception carrying an error domain, a when value, a host name and ErrorRecord
 * entries. Every constructor hands the superclass NBSLOpExceptionHelper's repository id; the
 * reason form appends a space and the reason text.
 */
package Symantec.NetBackup.SL;

public final class NBSLOpException extends org.omg.CORBA.UserException {
  // error domain of the operation
  // operation that failed
  // hostname
  // sequence of error records
  
  public int domain;
  public int when;
  
  public NBSLOpException () {
    super(NBSLOpExceptionHelper.id());
  } // ctor
  
  public String hostName = "";
  /**
   * Null after the no-argument constructor until set; NBSLOpExceptionHelper.write takes its
   * length.
   */
  public ErrorRecord[] errRecSeq;
  
  public NBSLOpException(final String _reason, final int domain, final int when,
    final String hostName, final ErrorRecord[] errRecSeq) {
    super(NBSLOpExceptionHelper.id() + " " + _reason);
    this.domain = domain;
    this.when = when;
    this.hostName = hostName;
    this.errRecSeq = errRecSeq;
  } // ctor
  
  public NBSLOpException(final int domain, final int when, final String hostName,
    final ErrorRecord[] errRecSeq) {
    super(NBSLOpExceptionHelper.id());
    this.domain = domain;
    this.when = when;
    this.hostName = hostName;
    this.errRecSeq = errRecSeq;
  } // ctor
} // NBSLOpException
