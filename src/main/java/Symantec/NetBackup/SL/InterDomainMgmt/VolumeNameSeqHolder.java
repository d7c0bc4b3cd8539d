/*
 * Holds a VolumeNameSeq in its public value field so it can travel as an out or inout argument,
 * passing streaming and its TypeCode to VolumeNameSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;

public final class VolumeNameSeqHolder implements org.omg.CORBA.portable.Streamable{

  // instance variable
  public String value[] = null;

  public VolumeNameSeqHolder () {
  }

  public VolumeNameSeqHolder (String[] that) {
	value = that;
  }

  public TypeCode _type () {
    return VolumeNameSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
	value = VolumeNameSeqHelper.read (istream);    
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
	VolumeNameSeqHelper.write (ostream, value);
  }

  }
