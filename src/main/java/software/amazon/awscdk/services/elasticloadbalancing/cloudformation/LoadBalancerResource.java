/*
 * Declares a resource construct whose state lives in the jsii runtime, together with four nested
 * property types. The public constructor checks its three arguments and then asks JsiiEngine to
 * create the runtime counterpart of this Java object. The two protected constructors serve the
 * runtime when it wraps an existing reference or controls initialization itself. Each nested
 * property interface has no members: its builder always returns an empty anonymous instance, and
 * its proxy only forwards an initialization mode.
 */
package software.amazon.awscdk.services.elasticloadbalancing.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.elasticloadbalancing.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::ElasticLoadBalancing::LoadBalancer}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.cloudformation.LoadBalancerResource")
public class LoadBalancerResource extends Resource {

    /**
     * Wraps an object that already exists in the runtime; no new runtime object is created.
     */
    protected LoadBalancerResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller of this constructor. The mode is passed straight up to
     * Resource.
     */
    protected LoadBalancerResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new {@code AWS::ElasticLoadBalancing::LoadBalancer}.
     *
     * @param parent the scope in which to define this construct.
     * @param name the scoped construct name.
     * @param properties resource properties.
     */
    public LoadBalancerResource(final Construct parent, final String name, final LoadBalancerResourceProps properties) {
        // The JSII mode defers creating the runtime object, so the createNewObject call below is
        // what actually binds this instance. That call must come after super.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order: parent, then name, then properties. The first null
        // throws a NullPointerException naming that argument, before the engine is called. The
        // array order must match the runtime constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * A property type of {@code AWS::ElasticLoadBalancing::LoadBalancer}.
     */
    public interface AccessLoggingPolicyProperty extends JsiiSerializable {

        /**
         * @return a {@code Builder} of {@link AccessLoggingPolicyProperty}.
         */
        static Builder builder() {
            // Every call returns a new builder. There is nothing to configure on it before build.
            return new Builder();
        }

        /**
         * A builder for {@link AccessLoggingPolicyProperty}
         */
        final class Builder {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessLoggingPolicyProperty}
             */
            public AccessLoggingPolicyProperty build() {
                // Each build returns a new, empty anonymous instance that inherits identity-based
                // equals, so two built values never compare equal.
                return new AccessLoggingPolicyProperty() {
                };
            }
        }

        /**
         * A proxy for {@link AccessLoggingPolicyProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements AccessLoggingPolicyProperty {
            /**
             * The proxy has only this mode constructor and holds no property values.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }

    /**
     * A property type of {@code AWS::ElasticLoadBalancing::LoadBalancer}.
     */
    public interface ConnectionDrainingPolicyProperty extends JsiiSerializable {

        /**
         * @return a {@code Builder} of {@link ConnectionDrainingPolicyProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionDrainingPolicyProperty}
         */
        final class Builder {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectionDrainingPolicyProperty}
             */
            public ConnectionDrainingPolicyProperty build() {
                // As with the other property types here, the result carries no values and is
                // distinct from every other instance.
                return new ConnectionDrainingPolicyProperty() {
                };
            }
        }

        /**
         * A proxy for {@link ConnectionDrainingPolicyProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements ConnectionDrainingPolicyProperty {
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }

    /**
     * A property type of {@code AWS::ElasticLoadBalancing::LoadBalancer}.
     */
    public interface ConnectionSettingsProperty extends JsiiSerializable {

        /**
         * @return a {@code Builder} of {@link ConnectionSettingsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionSettingsProperty}
         */
        final class Builder {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectionSettingsProperty}
             */
            public ConnectionSettingsProperty build() {
                // Returns a fresh empty implementation. The setters in
                // CfnLoadBalancerProps.Builder accept a different, CfnLoadBalancer-scoped property
                // type, not this one.
                return new ConnectionSettingsProperty() {
                };
            }
        }

        /**
         * A proxy for {@link ConnectionSettingsProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements ConnectionSettingsProperty {
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }

    /**
     * A property type of {@code AWS::ElasticLoadBalancing::LoadBalancer}.
     */
    public interface HealthCheckProperty extends JsiiSerializable {

        /**
         * @return a {@code Builder} of {@link HealthCheckProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HealthCheckProperty}
         */
        final class Builder {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link HealthCheckProperty}
             */
            public HealthCheckProperty build() {
                // Produces a new empty health-check value each time, with no fields to copy or
                // validate.
                return new HealthCheckProperty() {
                };
            }
        }

        /**
         * A proxy for {@link HealthCheckProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements HealthCheckProperty {
            /**
             * Only forwards the mode to JsiiObject, like the other proxies in this file.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }
}
