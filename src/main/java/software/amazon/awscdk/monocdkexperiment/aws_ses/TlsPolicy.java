package software.amazon.awscdk.monocdkexperiment.aws_ses;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of TLS policy for a receipt rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.TlsPolicy")
public enum TlsPolicy {
}
