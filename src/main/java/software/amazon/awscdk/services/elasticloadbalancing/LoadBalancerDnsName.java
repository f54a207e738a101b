package software.amazon.awscdk.services.elasticloadbalancing;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * CloudFormation token for the DNS name of a load balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.LoadBalancerDnsName")
public class LoadBalancerDnsName extends CloudFormationToken {

    /**
     * Only forwards the mode to the superclass. The engine is not called here, unlike in the
     * public constructors.
     */
    protected LoadBalancerDnsName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     * @param displayName     an optional display name for the token; may be null.
     */
    public LoadBalancerDnsName(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(InitializationMode.JSII);
        // The null check on valueOrFunction happens before createNewObject, so the engine never
        // sees a null value. The array has length two whether or not displayName is null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     */
    public LoadBalancerDnsName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // Single-element argument array. No displayName slot is sent.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
