package com.chartboost.heliumsdk.impl;

/**
 * Holds one primary slot and four further slots.
 */
public class SlotBundle {
    /**
     * The fields are public and final. They are set once in the constructor and can be read
     * without the getters.
     */
    public final SlotTypeA primary;
    public final SlotTypeB second;
    public final SlotTypeB third;
    public final SlotTypeB fourth;
    public final SlotTypeB fifth;

    /**
     * Creates a new slot bundle.
     *
     * @param primary the primary slot.
     * @param second the second slot.
     * @param third the third slot.
     * @param fourth the fourth slot.
     * @param fifth the fifth slot.
     */
    public SlotBundle(SlotTypeA primary, SlotTypeB second, SlotTypeB third, SlotTypeB fourth, SlotTypeB fifth) {
        // References are stored as given. Null is not rejected, and a getter returns whatever was
        // passed.
        this.primary = primary;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * @return the primary slot.
     */
    public SlotTypeA getPrimary() {
        return primary;
    }

    /**
     * @return the second slot.
     */
    public SlotTypeB getSecond() {
        return second;
    }

    /**
     * @return the third slot.
     */
    public SlotTypeB getThird() {
        return third;
    }

    /**
     * @return the fourth slot.
     */
    public SlotTypeB getFourth() {
        return fourth;
    }

    /**
     * @return the fifth slot.
     */
    public SlotTypeB getFifth() {
        return fifth;
    }

}
