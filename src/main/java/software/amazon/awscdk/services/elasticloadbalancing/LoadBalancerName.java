package software.amazon.awscdk.services.elasticloadbalancing;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * CloudFormation token for the name of a load balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.LoadBalancerName")
public class LoadBalancerName extends CloudFormationToken {

    /**
     * Forwards the mode to the superclass without any engine call.
     */
    protected LoadBalancerName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     * @param displayName     an optional display name for the token; may be null.
     */
    public LoadBalancerName(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(InitializationMode.JSII);
        // valueOrFunction is checked for null before the engine call; a null value throws
        // NullPointerException. The two-element array keeps displayName in second place even when
        // it is null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     */
    public LoadBalancerName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // Only the value is sent, as a one-element array, with no displayName position.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
