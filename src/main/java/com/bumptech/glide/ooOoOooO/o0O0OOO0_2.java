/*
 * Declares an empty abstract base class with no members.
 */
package com.bumptech.glide.ooOoOooO;

public abstract class o0O0OOO0_2 {
}
