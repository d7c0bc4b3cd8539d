/*
 * Static routines for LiveUpdateQF references: they move references in and out of Any values, read
 * and write them on streams, and convert plain CORBA objects to the typed interface, wrapping
 * remote ones in a _LiveUpdateQFStub.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class      LiveUpdateQFHelper
{
     public static void insert(Any any, LiveUpdateQF that)
     {
          any.insert_Object(that);
     }
     
     public static LiveUpdateQF extract(Any any)
     {
          return narrow(any.extract_Object());
     }
     
     public static TypeCode type()
     {
          // Calls ORB.init() on each use to build the interface TypeCode.
          return ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0", "LiveUpdateQF");
     }
     
     public static String id()
     {
          return "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0";
     }
     
     public static LiveUpdateQF read(InputStream istream)
     {
          // Passes the stub class so the stream can build a typed proxy, then narrows the result.
          return narrow(istream.read_Object(_LiveUpdateQFStub.class));
     }
     
     public static void write(OutputStream ostream, LiveUpdateQF value)
     {
          ostream.write_Object(value);
     }
     
     public static LiveUpdateQF narrow(org.omg.CORBA.Object obj)
     {
          if(obj == null)
               return null;
          if(obj instanceof LiveUpdateQF)
               return (LiveUpdateQF)obj;
          
          // _is_a can consult the remote object; on success the new stub shares the original's
          // delegate, so both reach the same target.
          if(obj._is_a(id()))
          {
               _LiveUpdateQFStub stub = new _LiveUpdateQFStub();
               stub._set_delegate(((ObjectImpl)obj)._get_delegate());
               return stub;
          }
          
          throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
     }
     
     /**
      * Skips the _is_a check of narrow and wraps any non-null object that is not already a
      * LiveUpdateQF; obj must then be an ObjectImpl, or the cast throws ClassCastException.
      */
     public static LiveUpdateQF unchecked_narrow(org.omg.CORBA.Object obj)
     {
          if(obj == null)
               return null;
          if(obj instanceof LiveUpdateQF)
               return (LiveUpdateQF)obj;
          
          _LiveUpdateQFStub stub = new _LiveUpdateQFStub();
          stub._set_delegate(((ObjectImpl)obj)._get_delegate());
          return stub;
     }
     
}
