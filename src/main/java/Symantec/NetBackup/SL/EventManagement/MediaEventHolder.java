/*
 * Wraps one MediaEvent so it can be passed as an out or inout argument, reading and writing it
 * through MediaEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaEventHolder
     implements Streamable
{

     /**
      * Null until a constructor, _read or the caller sets it.
      */
     public MediaEvent value;

     public MediaEventHolder()
     {
     }

     public MediaEventHolder(MediaEvent initialValue)
     {
         value = initialValue;
     }

     public void _read(InputStream istream)
     {
          // Replaces any earlier value with the event decoded from the stream.
          value = MediaEventHelper.read(istream);
     }

     public void _write(OutputStream ostream)
     {
         MediaEventHelper.write(ostream, value);
     }

     /**
      * Takes the type from the helper, so value need not be set.
      */
     public TypeCode _type()
     {
         return MediaEventHelper.type();


     }
}
