/*
 * Declares two LatencyMode constants, LOW and NORMAL, bound to a jsii type name.
 */
package software.amazon.awscdk.services.ivs;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk.aws_ivs.LatencyMode")
public enum LatencyMode {
    LOW,
    NORMAL
}
