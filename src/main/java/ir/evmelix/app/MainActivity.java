/*
 * Android activity that reuses Capacitor's BridgeActivity behavior without adding any overrides.
 */
package ir.evmelix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
