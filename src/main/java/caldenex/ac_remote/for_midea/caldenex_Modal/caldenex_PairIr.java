/*
 * Pairs a carrier frequency with an infrared code, keeping both as the unparsed strings passed in,
 * so any numeric conversion happens in whatever code consumes them.
 */
package caldenex.ac_remote.for_midea.caldenex_Modal;

import java.io.Serializable;

public class caldenex_PairIr implements Serializable {
    String Frequency;
    String IrCode;

    public caldenex_PairIr(String frequency, String irCode) {
        Frequency = frequency;
        IrCode = irCode;
    }

    public String getFrequency() {
        return Frequency;
    }

    public void setFrequency(String frequency) {
        Frequency = frequency;
    }

    public String getIrCode() {
        return IrCode;
    }

    public void setIrCode(String irCode) {
        IrCode = irCode;
    }
}
