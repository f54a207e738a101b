package software.amazon.awscdk.services.elasticloadbalancing;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * CloudFormation token for the owner alias of a load balancer's source security group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.LoadBalancerSourceSecurityGroupOwnerAlias")
public class LoadBalancerSourceSecurityGroupOwnerAlias extends CloudFormationToken {

    /**
     * Passes the mode through to the superclass. No engine call is made on this path.
     */
    protected LoadBalancerSourceSecurityGroupOwnerAlias(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     * @param displayName     an optional display name for the token; may be null.
     */
    public LoadBalancerSourceSecurityGroupOwnerAlias(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(InitializationMode.JSII);
        // requireNonNull stops a null valueOrFunction with NullPointerException before the engine
        // is called. The array always has length two, and a null displayName is sent in second
        // position.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * @param valueOrFunction the token's value or a function producing it; required.
     */
    public LoadBalancerSourceSecurityGroupOwnerAlias(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // The engine receives one element, the value. displayName is omitted rather than sent as
        // null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
