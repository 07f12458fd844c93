/*
 * Stand-in for Google's consent library, which no registry here serves: only the type that the
 * app's code names.
 */
package com.google.ads.consent;

/**
 * Empty here; the library's class has a Builder and load and show methods.
 */
public class ConsentForm {
}
