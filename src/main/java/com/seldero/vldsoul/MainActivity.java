/*
 * Android activity that adds nothing and takes all its behavior from Capacitor's BridgeActivity.
 */
package com.seldero.vldsoul;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
