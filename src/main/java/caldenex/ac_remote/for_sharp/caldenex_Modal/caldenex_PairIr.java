/*
 * Pairs a frequency string with an IR code string, stored as given with no parsing or validation.
 * Either may be null or any text, and both can be replaced after construction.
 */
package caldenex.ac_remote.for_sharp.caldenex_Modal;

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
