package software.amazon.awscdk.services.elasticloadbalancing;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * CloudFormation token for the canonical hosted zone name ID of a load balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.LoadBalancerCanonicalHostedZoneNameId")
public class LoadBalancerCanonicalHostedZoneNameId extends CloudFormationToken {

    /**
     * Hands the mode to the superclass only. No object is created through the engine on this path.
     */
    protected LoadBalancerCanonicalHostedZoneNameId(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     * @param displayName     an optional display name for the token; may be null.
     */
    public LoadBalancerCanonicalHostedZoneNameId(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(InitializationMode.JSII);
        // requireNonNull runs first, so a missing valueOrFunction fails with NullPointerException
        // and no object is created. The result is always [valueOrFunction, displayName], even when
        // displayName is null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     */
    public LoadBalancerCanonicalHostedZoneNameId(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // The argument array holds just the value, one element, with no displayName entry at all.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
