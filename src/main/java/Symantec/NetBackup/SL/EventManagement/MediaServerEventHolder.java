/*
 * Holds one MediaServerEvent for out and inout parameters and streams it through
 * MediaServerEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaServerEventHolder
     implements Streamable
{

     public MediaServerEvent value;

     public MediaServerEventHolder()
     {
     }

     public MediaServerEventHolder(MediaServerEvent initialValue)
     {
         value = initialValue;
     }

     public void _read(InputStream istream)
     {
          // Replaces value with the event decoded by the helper; the earlier reference is dropped.
          value = MediaServerEventHelper.read(istream);
     }

     public void _write(OutputStream ostream)
     {
         // Delegates to the helper, which writes value under its repository id.
         MediaServerEventHelper.write(ostream, value);
     }

     public TypeCode _type()
     {
         // Depends on the helper, so value need not be set.
         return MediaServerEventHelper.type();


     }
}
