/*
 * Wraps an endpoint, created in the jsii runtime, that is bound to an EC2 instance, with optional
 * client-IP preservation and weight. Both public constructors require a non-null instance; the
 * two-argument form also forwards options, which may be null. renderEndpointConfiguration and
 * getRegion take their results from the kernel each time. The Builder holds the instance and
 * shares one lazily created options builder between its setters. When neither setter is called,
 * build() passes null options.
 */
package software.amazon.awscdk.services.globalaccelerator.endpoints;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.IInstance;
import software.amazon.awscdk.services.globalaccelerator.IEndpoint;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an Instance as Endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_globalaccelerator_endpoints.InstanceEndpoint")
public class InstanceEndpoint extends JsiiObject implements IEndpoint {

    protected InstanceEndpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InstanceEndpoint(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only instance is null-checked; a null options value is forwarded as an explicit second
     * argument.
     */
    public InstanceEndpoint(final @NotNull IInstance instance, final @Nullable InstanceEndpointProps options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instance, "instance is required"), options });
    }

    /**
     * Sends only the instance, so the runtime receives no options argument.
     */
    public InstanceEndpoint(final @NotNull IInstance instance) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instance, "instance is required") });
    }

    /** {@inheritDoc} */
    @Override
    public @NotNull Object renderEndpointConfiguration() {
        return Kernel.call(this, "renderEndpointConfiguration", NativeType.forClass(Object.class), new Object[0]);
    }

    /** {@inheritDoc} */
    @Override
    public @Nullable String getRegion() {
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.globalaccelerator.endpoints.InstanceEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.globalaccelerator.endpoints.InstanceEndpoint> {
        /**
         * Set once by create; a null instance goes unnoticed until build() reaches the constructor
         * and fails with "instance is required".
         */
        private final IInstance instance;
        /**
         * Remains null until an option setter runs, which is how build() decides to pass null
         * options.
         */
        private InstanceEndpointProps.Builder options;

        public static Builder create(final IInstance instance) {
            return new Builder(instance);
        }

        private Builder(final IInstance instance) {
            this.instance = instance;
        }

        /**
         * @param preserveClientIp Whether to preserve the client IP address when talking to the instance.
         */
        public Builder preserveClientIp(final Boolean preserveClientIp) {
            // Any call, even with null, creates the options builder, so build() then sends a
            // non-null options object.
            this.options().preserveClientIp(preserveClientIp);
            return this;
        }

        /**
         * @param weight Weight given to this instance when Accelerator load balances traffic.
         */
        public Builder weight(final Number weight) {
            // Shares the options builder with preserveClientIp, so setting both yields one options
            // object carrying both values.
            this.options().weight(weight);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public InstanceEndpoint build() {
            // For example, create(inst).build() passes null options, while
            // create(inst).preserveClientIp(true).weight(10).build() passes options with both
            // fields set; each build makes new options from the current values.
            return new InstanceEndpoint(
                    this.instance,
                    this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder on first use and then keeps returning the same instance, so
         * values set earlier persist.
         */
        private InstanceEndpointProps.Builder options() {
            if (this.options == null) {
                this.options = new InstanceEndpointProps.Builder();
            }
            return this.options;
        }

    }
}
