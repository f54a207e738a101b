package software.amazon.awscdk.services.elasticloadbalancing;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * CloudFormation token for the canonical hosted zone name of a load balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.LoadBalancerCanonicalHostedZoneName")
public class LoadBalancerCanonicalHostedZoneName extends CloudFormationToken {

    /**
     * Passes the mode straight to the superclass. Unlike the public constructors, it makes no
     * engine call here.
     */
    protected LoadBalancerCanonicalHostedZoneName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     * @param displayName     an optional display name for the token; may be null.
     */
    public LoadBalancerCanonicalHostedZoneName(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before the engine is reached. The
        // array always has two slots, so a null displayName is still sent as the second element.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     */
    public LoadBalancerCanonicalHostedZoneName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // Sends a one-element array. displayName is left out rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
