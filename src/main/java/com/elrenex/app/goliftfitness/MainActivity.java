/*
 * Main Android activity, inheriting all Capacitor bridge behavior with no overrides.
 */
package com.elrenex.app.goliftfitness;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
