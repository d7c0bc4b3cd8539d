/*
 * Carries one NBSLEventConsumer reference for out and inout parameters, reading and writing it as
 * an object reference through NBSLEventConsumerHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NBSLEventConsumerHolder
     implements Streamable
{

     /**
      * Null until a constructor, _read or the caller sets it.
      */
     public NBSLEventConsumer value;

     public NBSLEventConsumerHolder()
     {
     }

     public NBSLEventConsumerHolder(NBSLEventConsumer initialValue)
     {
         value = initialValue;
     }

     /**
      * The type comes from the helper, so this works while value is
      * null.
      */
     public TypeCode _type()
     {
         return NBSLEventConsumerHelper.type();


     }

     public void _read(InputStream istream)
     {
          // The helper narrows the reference it reads, so value ends up a typed consumer or null.
          value = NBSLEventConsumerHelper.read(istream);
     }

     public void _write(OutputStream ostream)
     {
         NBSLEventConsumerHelper.write(ostream, value);
     }
}
