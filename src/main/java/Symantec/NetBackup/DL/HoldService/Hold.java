/*
 * Abstract CORBA valuetype for a hold: images, properties, timestamps, ids, a name and a state,
 * marshalled after BaseObject's fields. _write and _read carry the fields in one fixed order that
 * differs from their declaration order. HoldHelper.type() describes the members in that same
 * order, so all three must change together.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObject;

abstract public class Hold extends
	BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{


	//Hold object related elements

    public java.lang.String    holdName   =  "";
    public Image[]  images;
    public  long    updatedTime;
    public  HsmProperty[]   properties;
    public  long    createdTime;
    public int     state;
    public int     holdId;
    public int     type;

    //To support valuetype
	public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
		// The base-class fields go first on the wire, and _read consumes them first as well.
		super._write(ostream);

        				ImageSeqHelper.write(ostream, images);
                        // type travels second, straight after images, even though it is declared
                        // last.
                        ostream.write_long(type);
                        ostream.write_longlong(updatedTime);
                        HsmPropertySeqHelper.write(ostream, properties);
                        ostream.write_longlong(createdTime);
                       ostream.write_long(holdId);
                       
                       ostream.write_string(holdName);
		               ostream.write_long(state);

	}

	public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
		// Reads the fields in exactly the order _write emits them; any mismatch shifts every later
		// field.
		super._read(istream);

        images = ImageSeqHelper.read(istream);

                        type = istream.read_long();
                        updatedTime = istream.read_longlong();
                        properties = HsmPropertySeqHelper.read(istream);
                        createdTime = istream.read_longlong();
                         holdId = istream.read_long();
                         holdName = istream.read_string();
                        state = istream.read_long();

	}

	 private String[] _truncatable_ids =
    	{
    		"IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0"
    	};



    public String[] _truncatable_ids()
	{
    	return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
    {
        return HoldHelper.type ();
    }

} //class Hold
