/*
 * Defines one int constant, 2131034112, which callers use by its field name.
 */
package com.landero.autumnflowershd;

public final class raw {
    public static final int romantic_sound_7 = 2131034112;
}
