/*
 * Exposes a load balancer's ARN, canonical hosted zone ID and DNS name as read-only string
 * properties, each fetched from the jsii runtime object behind this Java instance. Subclasses pick
 * one of three constructors. They can wrap an existing runtime reference, defer setup through an
 * initialization mode, or create a new runtime object from a scope and id.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base class for both Application and Network Load Balancers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.BaseLoadBalancer")
public abstract class BaseLoadBalancer extends software.amazon.awscdk.core.Resource {

    /**
     * Wraps an object that already exists on the runtime side, so no new object is created.
     */
    protected BaseLoadBalancer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseLoadBalancer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the runtime call, so a null scope or id throws
     * NullPointerException with the given message and no runtime object is made. The super call
     * with JSII mode must come first so the instance exists before createNewObject binds it.
     */
    protected BaseLoadBalancer(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The ARN of this load balancer.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLoadBalancerArn() {
        // Reads the property on every call and keeps no Java field, so the value always comes from
        // the runtime object at the time of the call.
        return this.jsiiGet("loadBalancerArn", java.lang.String.class);
    }

    /**
     * The canonical hosted zone ID of this load balancer.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLoadBalancerCanonicalHostedZoneId() {
        return this.jsiiGet("loadBalancerCanonicalHostedZoneId", java.lang.String.class);
    }

    /**
     * The DNS name of this load balancer.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLoadBalancerDnsName() {
        return this.jsiiGet("loadBalancerDnsName", java.lang.String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.elasticloadbalancingv2.BaseLoadBalancer {
        /**
         * Lets the runtime hand back an instance of this abstract class by wrapping its reference
         * in a concrete subclass.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
