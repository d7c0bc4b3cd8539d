package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Extends the NBU_7_5_0 attributes with a snapshot sequence, two flags, two ints and seven wide
 * strings, streamed after inherited state.
 */
public abstract class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyAttributes implements StreamableValue
{
  // array secondarySnapshotMethods
  public Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethod[] secondarySnapshotMethods;
  public boolean optimizedBackup;
  public boolean applicationConsistent;
  public int clientListType;
  public int selectionListType;
  public String oraBkupDataFileNameFmt;
  public String oraBkupArchFileNameFmt;
  public String oraBkupCtrlFileNameFmt;
  public String oraBkupFraFileNameFmt;
  public String oraBkupSetId;
  public String oraBkupDataFileArgs;
  public String oraBkupArchLogArgs;

  // constructor for valuetype PolicyAttributes
  public PolicyAttributes()
  {
    // Strings start empty rather than null, so a new instance can be written without setting each
    // one; secondarySnapshotMethods gets no default.
    oraBkupDataFileNameFmt = "";
    oraBkupArchFileNameFmt = "";
    oraBkupCtrlFileNameFmt = "";
    oraBkupFraFileNameFmt = "";
    oraBkupSetId = "";
    oraBkupDataFileArgs = "";
    oraBkupArchLogArgs = "";
  }

  // truncatable support
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyAttributes:1.0"};
  // handlers for inherited types
  public void _write(OutputStream os)
  {
	// Base members go first. The order below is the wire layout and must match _read field for
	// field.
	super._write(os);
    // io for ::Symantec::NetBackup::SL::PolicyMgmt::SecondarySnapshotMethodSeq
    Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeqHelper.write(os, secondarySnapshotMethods);
    // io for bool
    os.write_boolean(optimizedBackup);
    // io for bool
    os.write_boolean(applicationConsistent);
    // io for long
    os.write_long(clientListType);
    // io for long
    os.write_long(selectionListType);
    // io for string
    os.write_wstring(oraBkupDataFileNameFmt);
    // io for string
    os.write_wstring(oraBkupArchFileNameFmt);
    // io for string
    os.write_wstring(oraBkupCtrlFileNameFmt);
    // io for string
    os.write_wstring(oraBkupFraFileNameFmt);
    // io for string
    os.write_wstring(oraBkupSetId);
    // io for string
    os.write_wstring(oraBkupDataFileArgs);
    // io for string
    os.write_wstring(oraBkupArchLogArgs);
  }
  public void _read(InputStream is)
  {
	// Reads in exactly the order _write used; moving one field shifts every later field.
	super._read(is);
    // io for ::Symantec::NetBackup::SL::PolicyMgmt::SecondarySnapshotMethodSeq
    secondarySnapshotMethods = Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeqHelper.read(is);
    // io for bool
    optimizedBackup = is.read_boolean();
    // io for bool
    applicationConsistent = is.read_boolean();
    // io for long
    clientListType = is.read_long();
    // io for long
    selectionListType = is.read_long();
    // io for string
    oraBkupDataFileNameFmt = is.read_wstring();
    // io for string
    oraBkupArchFileNameFmt = is.read_wstring();
    // io for string
    oraBkupCtrlFileNameFmt = is.read_wstring();
    // io for string
    oraBkupFraFileNameFmt = is.read_wstring();
    // io for string
    oraBkupSetId = is.read_wstring();
    // io for string
    oraBkupDataFileArgs = is.read_wstring();
    // io for string
    oraBkupArchLogArgs = is.read_wstring();
  }
  public TypeCode _type()
  {
    return PolicyAttributesHelper.type();
  }
  /**
   * Lists only this type's own repository id.
   */
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
}
