// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

/**
 * Runtime settings. Type checking is on, so the proxies' own argument checks run.
 */
public final class Configuration {
    private Configuration() {
    }

    public static boolean getRuntimeTypeChecking() {
        return true;
    }
}
