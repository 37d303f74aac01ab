/*
 * Builds one code set, stores four commands in it, each made from a carrier frequency string and a
 * comma-separated timing string, and prints them back through the matching getters.
 */
import caldenex.ac_remote.for_midea.caldenex_Modal.caldenex_AcCodes_All;
import caldenex.ac_remote.for_midea.caldenex_Modal.caldenex_PairIr;

/** Fills a code set with a few commands and prints each one as read back through its getter. */
public class AcRemoteExample {

    public static void main(String[] args) {
        caldenex_AcCodes_All codes = new caldenex_AcCodes_All();
        codes.setOn(new caldenex_PairIr("38000", "9000,4500,560,1690,560,560"));
        codes.setCool(new caldenex_PairIr("38000", "9000,4500,560,560,560,1690"));
        codes.setFan_High(new caldenex_PairIr("38000", "9000,4500,560,1690,560,1690"));
        codes.setCool_Temp_24(new caldenex_PairIr("38000", "9000,4500,560,560,560,560"));

        print("On", codes.getOn());
        print("Cool", codes.getCool());
        print("Fan_High", codes.getFan_High());
        print("Cool_Temp_24", codes.getCool_Temp_24());
    }

    private static void print(String command, caldenex_PairIr pair) {
        // Concatenation prints a null frequency or code as the word null, but a null pair throws
        // here, so each printed command must have been set first.
        System.out.println(command + ": frequency " + pair.getFrequency() + ", code " + pair.getIrCode());
    }
}
