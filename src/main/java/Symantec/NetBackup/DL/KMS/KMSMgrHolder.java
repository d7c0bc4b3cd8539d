/*
 * Holds one KMSMgr reference so it can be passed where a Streamable is needed, such as out and
 * inout parameters. Reading and writing go through KMSMgrHelper.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * Holder class for : KMSMgr
 * 
 * @file KMSMgrHolder.java
 */

public final class KMSMgrHolder implements org.omg.CORBA.portable.Streamable {
  // instance
  public KMSMgr value;

  // constructors
  public KMSMgrHolder() {
  }

  public KMSMgrHolder(KMSMgr initial) {
    value = initial;
  }

  // TypeCode
  public org.omg.CORBA.TypeCode _type() {
    return KMSMgrHelper.type();
  }

  // read and write
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Overwrites any earlier value with the narrowed reference read from the stream.
    value = KMSMgrHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    KMSMgrHelper.write(ostream, value);
  }
}
