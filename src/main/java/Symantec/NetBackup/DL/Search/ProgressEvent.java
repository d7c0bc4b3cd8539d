/*
 * Valuetype base for progress reports, layered on PropertySet. _write and _read first handle the
 * inherited PropertySet state, then searchId, progressType and three nullable numeric values, in
 * the same order as the members in ProgressEventHelper's TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ProgressEvent extends PropertySet
  implements StreamableValue
{
  /**
   * Holds only this type's own repository id.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0" };
  public String searchId = "";
  public ProgressType progressType;
  public NullableFloat percentCompleted;
  public NullableLong totalItemsToBeSearched;
  public NullableLong totalItemsSearched;

  /**
   * Reordering these writes without also changing _read and the helper's TypeCode breaks decoding
   * on the other side.
   */
  public void _write(OutputStream stream)
  {
    super._write(stream);
    stream.write_string(this.searchId);
    // A null progressType throws NullPointerException here, because the helper calls value() on
    // it.
    ProgressTypeHelper.write(stream, this.progressType);
    ((org.omg.CORBA_2_3.portable.OutputStream)stream).write_value(this.percentCompleted);
    ((org.omg.CORBA_2_3.portable.OutputStream)stream).write_value(this.totalItemsToBeSearched);
    ((org.omg.CORBA_2_3.portable.OutputStream)stream).write_value(this.totalItemsSearched);
  }

  public void _read(InputStream stream)
  {
    super._read(stream);
    this.searchId = stream.read_string();
    this.progressType = ProgressTypeHelper.read(stream);
    // Each nullable member is read by its repository id, which needs the CORBA_2_3 stream cast.
    this.percentCompleted = ((NullableFloat)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value("IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0"));
    this.totalItemsToBeSearched = ((NullableLong)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value("IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0"));
    this.totalItemsSearched = ((NullableLong)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value("IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0"));
  }

  public String[] _truncatable_ids()
  {
    return this._truncatable_ids;
  }

  public TypeCode _type()
  {
    return ProgressEventHelper.type();
  }
}
