package com.LanreLin;

/** Helper class for using bitwise operations with byte/short/int variables. */
public class BitwiseHelperSWmobs
{
    /**
     * Each flag is a distinct power of two (1, 2, 4), so the flags can share one int without
     * overlap. For example, DEFENDING | EXPLOSION_STATE gives 5.
     */
    public static final int DEFENDING = 1; // Defending
    /**
     * setValue and unsetValue change only their own copy of the argument, so callers must store
     * the returned int. For example, setValue(1, 4) returns 5 and unsetValue(5, 1) returns 4.
     */
    public static final int TARGET_EXISTS = 2; // Whether there is currently a target available
    /**
     * getValue is true only if every bit of the mask is set. So getValue(5, 6) is false because
     * bit 2 is clear, and a mask of 0 is always true.
     */
    public static final int EXPLOSION_STATE = 4; // Whether the explosion state is active

     /** Assigns (ORs) a bit to the variable at the specified location.
     *  Mask constants that are initialized using the 2^x schema (e.g. 0x0001, 0x0002, 0x0004, 0x0008, 0x0010, 0x0020, 0x0040, 0x0080, 0x0100, etc.) comprised of a single 1 in an otherwise all-zero sequence are recommended masks to use for this method.
     *  @param   (int)     variable             The integer variable to modify
     *  @param   (int)     value                The value of the bit to set using a mask
     *  @return  (int)                          The changed value of the variable
     */
    public static int setValue(int variable, int value) { return variable |= value; }

     /** Unassigns (ANDs the NOT) a bit to the variable at the specified location.
     *  Mask constants that are initialized using the 2^x schema (e.g. 0x0001, 0x0002, 0x0004, 0x0008, 0x0010, 0x0020, 0x0040, 0x0080, 0x0100, etc.) comprised of a single 1 in an otherwise all-zero sequence are recommended masks to use for this method.
     *  @param   (int)     variable             The integer variable to modify
     *  @param   (int)     value                The value of the bit to unset using a mask
     *  @return  (int)                          The changed value of the variable
     */
    public static int unsetValue(int variable, int value) { return variable &= ~value; }

    /** Gets the value (ANDs) a bit to the variable at the specified location.
     *  Mask constants that are initialized using the 2^x schema (e.g. 0x0001, 0x0002, 0x0004, 0x0008, 0x0010, 0x0020, 0x0040, 0x0080, 0x0100, etc.) comprised of a single 1 in an otherwise all-zero sequence are recommended masks to use for this method.
     *  @param   (int)      variable            The integer variable to check
     *  @param   (int)     value                The value of the bit to check using a mask
     *  @return  (boolean)                      The value of the variable at that bit location
     */
    public static boolean getValue(int variable, int value) { return ((variable & value) == value); }
}
