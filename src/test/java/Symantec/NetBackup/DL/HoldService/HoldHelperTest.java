package Symantec.NetBackup.DL.HoldService;

import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.OutputStream;
import testsupport.StandIn;

class HoldHelperTest
{
  @Test
  void holdWithTwoImagesAndAPropertyIsReadBackAsWritten()
  {
    Hold hold = filled(Hold.class);
    hold.images = new Image[] {filled(Image.class), filled(Image.class)};
    hold.properties = new HsmProperty[] {filled(HsmProperty.class)};

    OutputStream out = StandIn.CLIENT_ORB.create_output_stream();
    HoldHelper.write(out, hold);
    assertSameFields(hold, HoldHelper.read(out.create_input_stream()));
  }
}
