/*
 * Keeps seven fixed names in one static NameSet, built once when the class loads.
 */
package app.analytics;

import collections.NameSet;

/** Internal event names that are never forwarded to connector listeners. */
public final class EventRules {
    public static final NameSet excludedNames = new NameSet("_e", "_f", "_iap", "_s", "_au", "_ui", "_cd");
}
