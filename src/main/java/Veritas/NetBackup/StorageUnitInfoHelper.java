/*
 * Converts StorageUnitInfo records to and from CORBA streams and Any values, and supplies their
 * struct TypeCode and repository id. write and read walk the same fixed field list in the same
 * order, and insert and extract wrap those two around an Any's own output and input stream. The
 * TypeCode is built on first request and then kept in a static field shared by insert and by
 * StorageUnitInfoHolder. Peers decode purely by position, so the field order in type, read and
 * write has to stay identical.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public final class StorageUnitInfoHelper {

  /**
   * Sets the Any's type first so that the bytes written afterwards are tagged as a StorageUnitInfo
   * struct.
   */
  public static void insert(Any a, StorageUnitInfo that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
  }

  /**
   * Decodes straight from the Any's input stream with read; the Any's TypeCode is not consulted,
   * so the caller must already know it holds a StorageUnitInfo.
   */
  public static StorageUnitInfo extract(Any a) {
    return read(a.create_input_stream());
  }

  /**
   * Cache for type(); it stays null until the first call builds the struct TypeCode.
   */
  private static TypeCode _type = null;
  public static TypeCode type () {
    // Builds the TypeCode only once, and later calls return the cached object. The third
    // StructMember argument, an IDLType, is left null, so each member is described only by the
    // TypeCode in the second argument.
    if (_type == null) {
      // The kinds tk_short, tk_long, tk_longlong and tk_boolean pair with read_short, read_long,
      // read_longlong and read_boolean below. Wide strings use bound 0, meaning unbounded.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(StorageUnitInfoHelper.id(),"StorageUnitInfo", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember("hostId", NBUIDHelper.type(), null),
          new org.omg.CORBA.StructMember("storageUnitId", NBUIDHelper.type(), null),
          new org.omg.CORBA.StructMember("lastRereadStunit", TimeTHelper.type(), null),
          new org.omg.CORBA.StructMember("flags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
          new org.omg.CORBA.StructMember("mediaSubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
          new org.omg.CORBA.StructMember("mediaType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("robotType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("robotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("density", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("concurrentJobs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("initialMpx", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("maxMpx", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("maxFragSize", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("throttle", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("totalCapacity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
          new org.omg.CORBA.StructMember("freeSpace", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
          new org.omg.CORBA.StructMember("highWaterMark", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("lowWaterMark", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("potentialFreeSpace", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
          new org.omg.CORBA.StructMember("timeLastSelected", TimeTHelper.type(), null),
          new org.omg.CORBA.StructMember("okOnRoot", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
          new org.omg.CORBA.StructMember("staging", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
          new org.omg.CORBA.StructMember("enableBlockSharing", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
          new org.omg.CORBA.StructMember("onDemandOnly", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
          new org.omg.CORBA.StructMember("label", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
          new org.omg.CORBA.StructMember("host", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
          new org.omg.CORBA.StructMember("path", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
          new org.omg.CORBA.StructMember("ndmpAttachHost", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
          new org.omg.CORBA.StructMember("exp", ExpansionHelper.type(), null)
      });
    }
    return _type;
  }

  /**
   * Repository id that type() stamps onto the struct TypeCode; ORBs compare these ids, not Java
   * class names, when matching types.
   */
  public static String id() {
    return "IDL:Veritas/NetBackup/StorageUnitInfo:1.0";
  }

  /**
   * Fills a fresh StorageUnitInfo field by field in wire order: two strings, the 64-bit time
   * lastRereadStunit, two shorts, nine 32-bit longs, two 64-bit capacities, two watermarks, one
   * more 64-bit value, a second 64-bit time, four booleans, four wide strings and finally the exp
   * sequence of Any values.
   */
  public static StorageUnitInfo read(org.omg.CORBA.portable.InputStream istream) {
    StorageUnitInfo value = new StorageUnitInfo();
    value.hostId = istream.read_string();
    value.storageUnitId = istream.read_string();
    // read_ulonglong returns a Java long, so an unsigned time above Long.MAX_VALUE comes back as a
    // negative number.
    value.lastRereadStunit = istream.read_ulonglong();
    value.flags = istream.read_short();
    value.mediaSubType = istream.read_short();
    value.mediaType = istream.read_long();
    value.robotType = istream.read_long();
    value.robotNumber = istream.read_long();
    value.density = istream.read_long();
    value.concurrentJobs = istream.read_long();
    value.initialMpx = istream.read_long();
    value.maxMpx = istream.read_long();
    value.maxFragSize = istream.read_long();
    value.throttle = istream.read_long();
    value.totalCapacity = istream.read_longlong();
    value.freeSpace = istream.read_longlong();
    value.highWaterMark = istream.read_long();
    value.lowWaterMark = istream.read_long();
    value.potentialFreeSpace = istream.read_longlong();
    value.timeLastSelected = istream.read_ulonglong();
    value.okOnRoot = istream.read_boolean();
    value.staging = istream.read_boolean();
    value.enableBlockSharing = istream.read_boolean();
    value.onDemandOnly = istream.read_boolean();
    // The last four text fields use read_wstring, unlike hostId and storageUnitId, which travel as
    // narrow strings; swapping the calls would change the bytes expected on the wire.
    value.label = istream.read_wstring();
    value.host = istream.read_wstring();
    value.path = istream.read_wstring();
    value.ndmpAttachHost = istream.read_wstring();
    // exp is decoded by AnySeqHelper and arrives as an array of Any values.
    value.exp = AnySeqHelper.read(istream);
    return value;
  }

  /**
   * Mirrors read exactly, one write call per field in the same order; adding, removing or
   * reordering a call here without the same change in read and type shifts every field that
   * follows it.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageUnitInfo value) {
    ostream.write_string(value.hostId);
    ostream.write_string(value.storageUnitId);
    // Java has no unsigned long, so write_ulonglong sends the bit pattern of the signed field
    // unchanged.
    ostream.write_ulonglong(value.lastRereadStunit);
    ostream.write_short(value.flags);
    ostream.write_short(value.mediaSubType);
    ostream.write_long(value.mediaType);
    ostream.write_long(value.robotType);
    ostream.write_long(value.robotNumber);
    ostream.write_long(value.density);
    ostream.write_long(value.concurrentJobs);
    ostream.write_long(value.initialMpx);
    ostream.write_long(value.maxMpx);
    ostream.write_long(value.maxFragSize);
    ostream.write_long(value.throttle);
    // totalCapacity, freeSpace and potentialFreeSpace are the only signed 64-bit fields; the two
    // watermarks written between them stay 32-bit.
    ostream.write_longlong(value.totalCapacity);
    ostream.write_longlong(value.freeSpace);
    ostream.write_long(value.highWaterMark);
    ostream.write_long(value.lowWaterMark);
    ostream.write_longlong(value.potentialFreeSpace);
    ostream.write_ulonglong(value.timeLastSelected);
    ostream.write_boolean(value.okOnRoot);
    ostream.write_boolean(value.staging);
    ostream.write_boolean(value.enableBlockSharing);
    ostream.write_boolean(value.onDemandOnly);
    ostream.write_wstring(value.label);
    ostream.write_wstring(value.host);
    ostream.write_wstring(value.path);
    ostream.write_wstring(value.ndmpAttachHost);
    AnySeqHelper.write(ostream, value.exp);
  }

}
