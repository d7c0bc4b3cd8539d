/*
 * Checks HoldHelper's marshalling three ways. A Hold with nested image and property sequences,
 * written to a stream, reads back field for field. A null inserted into an Any survives write_any
 * and read_any and extracts as null. The helper's TypeCode equals that of an empty HoldHolder.
 */
package Symantec.NetBackup.DL.HoldService;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.OutputStream;
import testsupport.StandIn;

class HoldHelperTest
{
  @Test
  void holdWithTwoImagesAndAPropertyIsReadBackAsWritten()
  {
    Hold hold = filled(Hold.class);
    // Sets the nested sequences to two images and one property, so the round trip covers a
    // sequence of several elements and one of exactly one.
    hold.images = new Image[] {filled(Image.class), filled(Image.class)};
    hold.properties = new HsmProperty[] {filled(HsmProperty.class)};

    OutputStream out = StandIn.CLIENT_ORB.create_output_stream();
    HoldHelper.write(out, hold);
    assertSameFields(hold, HoldHelper.read(out.create_input_stream()));
  }

  @Test
  void anAnyHoldingNoHoldIsSentAndAnEmptyHolderNamesItsType()
  {
    Any none = StandIn.CLIENT_ORB.create_any();
    HoldHelper.insert(none, null);
    OutputStream out = StandIn.CLIENT_ORB.create_output_stream();
    out.write_any(none);
    // The Any passes through a stream before extraction, so the null case is checked after
    // encoding, not only in memory.
    assertNull(HoldHelper.extract(out.create_input_stream().read_any()));
    assertTrue(HoldHelper.type().equal(new HoldHolder()._type()));
  }
}
