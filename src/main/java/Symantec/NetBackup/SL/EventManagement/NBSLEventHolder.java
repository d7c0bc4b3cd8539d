/*
 * Holds one NBSLEvent, or a subclass instance, for out and inout parameters, streaming it through
 * NBSLEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NBSLEventHolder
     implements Streamable
{

     public NBSLEvent value;

     public NBSLEventHolder()
     {
     }

     public NBSLEventHolder(NBSLEvent initialValue)
     {
         value = initialValue;
     }

     public void _read(InputStream istream)
     {
          // Replaces value with whatever concrete event the helper decodes.
          value = NBSLEventHelper.read(istream);
     }

     public void _write(OutputStream ostream)
     {
         // Writes value under the base repository id.
         NBSLEventHelper.write(ostream, value);
     }

     public TypeCode _type()
     {
         // Takes the type from the helper, so value may be null.
         return NBSLEventHelper.type();


     }
}
