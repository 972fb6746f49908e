package ai.dorrorex.lecruce;

import com.getcapacitor.BridgeActivity;

/**
 * Le Cruce — primary activity. All of the heavy lifting lives in the
 * Capacitor bridge; this just hands control off to it.
 */
public class MainActivity extends BridgeActivity {}
