package software.amazon.awscdk.services.elasticloadbalancingv2;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A token for the security groups of a load balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.LoadBalancerSecurityGroups")
public class LoadBalancerSecurityGroups extends Token {

    /**
     * Used to wrap an existing JavaScript token instead of creating a new one.
     */
    protected LoadBalancerSecurityGroups(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new token.
     * <p>
     * @param valueOrFunction a value to use when resolving this token, or a function that will be called to resolve it.
     * @param displayName     a human-readable name for the token.
     */
    public LoadBalancerSecurityGroups(@Nullable final java.lang.Object valueOrFunction, @Nullable final java.lang.String displayName) {
        // Java requires super to run first. createNewObject then creates the JavaScript token and
        // binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { valueOrFunction, displayName });
    }

    /**
     * Create a new token.
     * <p>
     * @param valueOrFunction a value to use when resolving this token, or a function that will be called to resolve it.
     */
    public LoadBalancerSecurityGroups(@Nullable final java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a one-element array, so displayName is left out of the call rather than sent as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { valueOrFunction });
    }

    /**
     * Create a new token.
     */
    public LoadBalancerSecurityGroups() {
        super(JsiiObject.InitializationMode.JSII);
        // Empty argument array: neither a value nor a display name is sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
