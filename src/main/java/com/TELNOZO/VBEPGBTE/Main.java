/*
 * Subclasses MMFRuntime without adding members, so all behavior is inherited unchanged.
 */
package com.TELNOZO.VBEPGBTE;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
