/*
 * Declares an empty abstract subclass of o0O0OOO0_2 adding no members.
 */
package com.bumptech.glide.ooOoOooO;

public abstract class ooOoOooO extends o0O0OOO0_2 {
}
