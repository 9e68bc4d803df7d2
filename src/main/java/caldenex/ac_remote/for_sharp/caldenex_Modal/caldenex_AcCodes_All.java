/*
 * Gathers one caldenex_PairIr per remote command, covering power on and off, the operating modes,
 * fan speeds, two swing entries and a cooling set-point for each whole degree from 16 to 30.
 * Callers fill entries through the setters, in any order and any subset, and later read one back
 * through its getter. Nothing ties the fields together, so setting one never changes another.
 * Fields carry no access modifier, so other classes in the same package can read or assign them
 * directly, bypassing the accessors.
 */
package caldenex.ac_remote.for_sharp.caldenex_Modal;

/**
 * Holds one caldenex_PairIr per remote command. Every field starts null, and a getter returns null
 * until its setter runs, so callers must check before sending.
 */
public class caldenex_AcCodes_All {
    /**
     * Setters do no checks, so passing null returns an entry to the unset state, and calling a
     * setter again simply replaces the earlier pair.
     */
    caldenex_PairIr Auto;
    caldenex_PairIr Cool;
    /**
     * Cooling set-points use one field per whole degree, 16 through 30 inclusive, fifteen in all.
     * A caller turning a number into a getter must keep it in that range: for example, 22 selects
     * Cool_Temp_22, while 31 has no field.
     */
    caldenex_PairIr Cool_Temp_16;
    caldenex_PairIr Cool_Temp_17;
    caldenex_PairIr Cool_Temp_18;
    caldenex_PairIr Cool_Temp_19;
    caldenex_PairIr Cool_Temp_20;
    caldenex_PairIr Cool_Temp_21;
    caldenex_PairIr Cool_Temp_22;
    caldenex_PairIr Cool_Temp_23;
    caldenex_PairIr Cool_Temp_24;
    caldenex_PairIr Cool_Temp_25;
    caldenex_PairIr Cool_Temp_26;
    caldenex_PairIr Cool_Temp_27;
    caldenex_PairIr Cool_Temp_28;
    caldenex_PairIr Cool_Temp_29;
    caldenex_PairIr Cool_Temp_30;
    caldenex_PairIr Dry;
    caldenex_PairIr Fan;
    caldenex_PairIr Fan_Auto;
    caldenex_PairIr Fan_High;
    caldenex_PairIr Fan_Low;
    caldenex_PairIr Fan_Medium;
    caldenex_PairIr Heat;
    caldenex_PairIr Off;
    caldenex_PairIr On;
    /**
     * The two swing entries are stored independently, and this class gives no meaning to either
     * number.
     */
    caldenex_PairIr Swing_1;
    caldenex_PairIr Swing_2;

    /**
     * Returns the stored reference, not a copy. Because caldenex_PairIr has setters, editing the
     * returned pair changes what every later call to this getter yields.
     */
    public caldenex_PairIr getOn() {
        return On;
    }

    /**
     * Keeps the caller's object by reference, so later changes made through that object are
     * visible here too.
     */
    public void setOn(caldenex_PairIr on) {
        On = on;
    }

    public caldenex_PairIr getOff() {
        return Off;
    }

    public void setOff(caldenex_PairIr off) {
        Off = off;
    }

    public caldenex_PairIr getCool() {
        return Cool;
    }

    public void setCool(caldenex_PairIr cool) {
        Cool = cool;
    }

    public caldenex_PairIr getDry() {
        return Dry;
    }

    public void setDry(caldenex_PairIr dry) {
        Dry = dry;
    }

    public caldenex_PairIr getFan() {
        return Fan;
    }

    public void setFan(caldenex_PairIr fan) {
        Fan = fan;
    }

    public caldenex_PairIr getHeat() {
        return Heat;
    }

    public void setHeat(caldenex_PairIr heat) {
        Heat = heat;
    }

    public caldenex_PairIr getAuto() {
        return Auto;
    }

    public void setAuto(caldenex_PairIr auto) {
        Auto = auto;
    }

    /**
     * Fan speed entries are separate from the Fan mode entry above, so setting a speed leaves Fan
     * unset if it was never assigned.
     */
    public caldenex_PairIr getFan_Auto() {
        return Fan_Auto;
    }

    public void setFan_Auto(caldenex_PairIr fan_Auto) {
        Fan_Auto = fan_Auto;
    }

    public caldenex_PairIr getFan_Medium() {
        return Fan_Medium;
    }

    public void setFan_Medium(caldenex_PairIr fan_Medium) {
        Fan_Medium = fan_Medium;
    }

    public caldenex_PairIr getFan_High() {
        return Fan_High;
    }

    public void setFan_High(caldenex_PairIr fan_High) {
        Fan_High = fan_High;
    }

    public caldenex_PairIr getFan_Low() {
        return Fan_Low;
    }

    public void setFan_Low(caldenex_PairIr fan_Low) {
        Fan_Low = fan_Low;
    }

    public caldenex_PairIr getSwing_1() {
        return Swing_1;
    }

    public void setSwing_1(caldenex_PairIr swing_1) {
        Swing_1 = swing_1;
    }

    public caldenex_PairIr getSwing_2() {
        return Swing_2;
    }

    public void setSwing_2(caldenex_PairIr swing_2) {
        Swing_2 = swing_2;
    }

    /**
     * A degree whose setter never ran still returns null even when its neighbours are set, so a
     * scan over 16 to 30 must check each result.
     */
    public caldenex_PairIr getCool_Temp_16() {
        return Cool_Temp_16;
    }

    public void setCool_Temp_16(caldenex_PairIr cool_Temp_16) {
        Cool_Temp_16 = cool_Temp_16;
    }

    public caldenex_PairIr getCool_Temp_17() {
        return Cool_Temp_17;
    }

    public void setCool_Temp_17(caldenex_PairIr cool_Temp_17) {
        Cool_Temp_17 = cool_Temp_17;
    }

    public caldenex_PairIr getCool_Temp_18() {
        return Cool_Temp_18;
    }

    public void setCool_Temp_18(caldenex_PairIr cool_Temp_18) {
        Cool_Temp_18 = cool_Temp_18;
    }

    public caldenex_PairIr getCool_Temp_19() {
        return Cool_Temp_19;
    }

    public void setCool_Temp_19(caldenex_PairIr cool_Temp_19) {
        Cool_Temp_19 = cool_Temp_19;
    }

    public caldenex_PairIr getCool_Temp_20() {
        return Cool_Temp_20;
    }

    public void setCool_Temp_20(caldenex_PairIr cool_Temp_20) {
        Cool_Temp_20 = cool_Temp_20;
    }

    public caldenex_PairIr getCool_Temp_21() {
        return Cool_Temp_21;
    }

    public void setCool_Temp_21(caldenex_PairIr cool_Temp_21) {
        Cool_Temp_21 = cool_Temp_21;
    }

    public caldenex_PairIr getCool_Temp_22() {
        return Cool_Temp_22;
    }

    public void setCool_Temp_22(caldenex_PairIr cool_Temp_22) {
        Cool_Temp_22 = cool_Temp_22;
    }

    public caldenex_PairIr getCool_Temp_23() {
        return Cool_Temp_23;
    }

    public void setCool_Temp_23(caldenex_PairIr cool_Temp_23) {
        Cool_Temp_23 = cool_Temp_23;
    }

    public caldenex_PairIr getCool_Temp_24() {
        return Cool_Temp_24;
    }

    public void setCool_Temp_24(caldenex_PairIr cool_Temp_24) {
        Cool_Temp_24 = cool_Temp_24;
    }

    public caldenex_PairIr getCool_Temp_25() {
        return Cool_Temp_25;
    }

    public void setCool_Temp_25(caldenex_PairIr cool_Temp_25) {
        Cool_Temp_25 = cool_Temp_25;
    }

    public caldenex_PairIr getCool_Temp_26() {
        return Cool_Temp_26;
    }

    public void setCool_Temp_26(caldenex_PairIr cool_Temp_26) {
        Cool_Temp_26 = cool_Temp_26;
    }

    public caldenex_PairIr getCool_Temp_27() {
        return Cool_Temp_27;
    }

    public void setCool_Temp_27(caldenex_PairIr cool_Temp_27) {
        Cool_Temp_27 = cool_Temp_27;
    }

    public caldenex_PairIr getCool_Temp_28() {
        return Cool_Temp_28;
    }

    public void setCool_Temp_28(caldenex_PairIr cool_Temp_28) {
        Cool_Temp_28 = cool_Temp_28;
    }

    public caldenex_PairIr getCool_Temp_29() {
        return Cool_Temp_29;
    }

    public void setCool_Temp_29(caldenex_PairIr cool_Temp_29) {
        Cool_Temp_29 = cool_Temp_29;
    }

    /**
     * This is the upper end of the cooling range: there is no entry above 30, and no per-degree
     * entry for heat or any other mode.
     */
    public caldenex_PairIr getCool_Temp_30() {
        return Cool_Temp_30;
    }

    public void setCool_Temp_30(caldenex_PairIr cool_Temp_30) {
        Cool_Temp_30 = cool_Temp_30;
    }


}
