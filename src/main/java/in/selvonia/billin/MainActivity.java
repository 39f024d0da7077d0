/*
 * Android activity with no members of its own, so all behaviour comes from Capacitor's
 * BridgeActivity.
 */
package in.selvonia.billin;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
