/*
 * Holds one infrared command per remote-control action as a caldenex_PairIr reference. The actions
 * are power, mode, fan speed, swing, and one cooling setpoint per whole degree from 16 to 30. The
 * class has no logic: callers fill it through the setters, or assign the package-private fields
 * directly from inside this package, and read commands back through the getters. Every field
 * starts as null until it is set, so a reader must handle an action whose command was never
 * supplied. Unlike caldenex_PairIr, this class does not implement Serializable.
 */
package caldenex.ac_remote.for_midea.caldenex_Modal;

public class caldenex_AcCodes_All {

    /**
     * The fields have package access, so other classes in caldenex_Modal can read or replace them
     * without the accessors below. None of them is final, so any command can be swapped after
     * construction.
     */
    caldenex_PairIr Auto;
    caldenex_PairIr Cool;
    /**
     * The cooling setpoints use fifteen separate fields, one per degree from 16 through 30
     * inclusive, rather than an indexed collection. A caller holding a number such as 24 must pick
     * the matching accessor, here getCool_Temp_24, and a value outside 16 to 30 has no field at
     * all.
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
     * The two swing slots are independent commands, and nothing here links them or chooses between
     * them.
     */
    caldenex_PairIr Swing_1;
    caldenex_PairIr Swing_2;

    /**
     * Each getter returns the stored reference as is, so the caller shares the same
     * caldenex_PairIr object, and changes made through that object's own setters show up here too.
     * An action that was never set yields null.
     */
    public caldenex_PairIr getOn() {
        return On;
    }

    /**
     * Setters store the argument without any check, so passing null clears the command for that
     * action.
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
     * The setpoint accessors follow the same pattern as above, so supporting another degree means
     * adding a field and both of its accessors.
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

    public caldenex_PairIr getCool_Temp_30() {
        return Cool_Temp_30;
    }

    public void setCool_Temp_30(caldenex_PairIr cool_Temp_30) {
        Cool_Temp_30 = cool_Temp_30;
    }
}
