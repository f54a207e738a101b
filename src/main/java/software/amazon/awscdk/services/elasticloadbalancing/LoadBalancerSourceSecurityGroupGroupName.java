package software.amazon.awscdk.services.elasticloadbalancing;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * CloudFormation token for the group name of a load balancer's source security group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.LoadBalancerSourceSecurityGroupGroupName")
public class LoadBalancerSourceSecurityGroupGroupName extends CloudFormationToken {

    /**
     * Forwards the mode to the superclass only. Unlike the public constructors, nothing is passed
     * to the engine here.
     */
    protected LoadBalancerSourceSecurityGroupGroupName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     * @param displayName     an optional display name for the token; may be null.
     */
    public LoadBalancerSourceSecurityGroupGroupName(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(InitializationMode.JSII);
        // A null valueOrFunction fails with NullPointerException before createNewObject runs. The
        // array is always two elements long, so a null displayName is forwarded rather than
        // dropped.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     */
    public LoadBalancerSourceSecurityGroupGroupName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // Sends a one-element array. No displayName entry is included, not even a null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
