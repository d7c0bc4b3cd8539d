package Veritas.CSF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <p><B>Struct: DateTime</B></p>
 * <p>This struct encapsulates a date and time.</p>
 */
public final class DateTime
	implements IDLEntity
{

	//public fields
	public short year; // The calendar year
	public short month; // The calendar month
	public short day; // The calendar day of month
	public short hr; // The hour of the day
	public short min; // The minute of the hour
	public short sec; // The second of the minute
	/**
	 * This is sent as an unsigned 32-bit value. An int keeps the same bits, so 3000000000 reads
	 * back as -1294967296.
	 */
	public int ns; // Fraction of a second given in nanoseconds

	//constructor
	public DateTime()
	{
	}

	//constructor with params
	public DateTime( short year, short month,
		short day, short hr, short min, short sec, int ns  )
	{
		// No range checks are made. Any values are stored and later sent as given.
		this.year = year;
		this.month = month;
		this.day = day;
		this.hr = hr;
		this.min = min;
		this.sec = sec;
		this.ns = ns;
	}
} // class DateTime
