/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity, so all its
 * inherited behavior applies unchanged.
 */
package com.lorbevo.terminal.android;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
