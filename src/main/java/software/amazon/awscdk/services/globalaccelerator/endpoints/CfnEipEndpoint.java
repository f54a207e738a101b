/*
 * Wraps an endpoint, created in the jsii runtime, that targets a CfnEIP, with weight as its only
 * option. The eip argument must be non-null, and options may be left out or passed as null. The
 * endpoint's configuration and region are read from the kernel on each call. The Builder holds the
 * eip and creates an options builder only once weight is called. Without that call, build() passes
 * null options.
 */
package software.amazon.awscdk.services.globalaccelerator.endpoints;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.CfnEIP;
import software.amazon.awscdk.services.globalaccelerator.IEndpoint;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an Elastic IP as Endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_globalaccelerator_endpoints.CfnEipEndpoint")
public class CfnEipEndpoint extends JsiiObject implements IEndpoint {

    protected CfnEipEndpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnEipEndpoint(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only eip is checked; a null options value still goes to the runtime as a second argument.
     */
    public CfnEipEndpoint(final @NotNull CfnEIP eip, final @Nullable CfnEipEndpointProps options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(eip, "eip is required"), options });
    }

    /**
     * Leaves the options slot out of the argument array entirely.
     */
    public CfnEipEndpoint(final @NotNull CfnEIP eip) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(eip, "eip is required") });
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
     * A fluent builder for {@link software.amazon.awscdk.services.globalaccelerator.endpoints.CfnEipEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.globalaccelerator.endpoints.CfnEipEndpoint> {
        /**
         * Fixed at create; a null eip is only rejected when build() calls the constructor, with
         * "eip is required".
         */
        private final CfnEIP eip;
        /**
         * Null means weight was never called, and build() relies on that to send null options.
         */
        private CfnEipEndpointProps.Builder options;

        public static Builder create(final CfnEIP eip) {
            return new Builder(eip);
        }

        private Builder(final CfnEIP eip) {
            this.eip = eip;
        }

        /**
         * @param weight Weight given to this endpoint when Accelerator load balances traffic.
         */
        public Builder weight(final Number weight) {
            // Calling weight(null) still creates the options builder, so build() sends an options
            // object with no weight rather than null options.
            this.options().weight(weight);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnEipEndpoint build() {
            // For example, create(eip).build() sends null options, while
            // create(eip).weight(50).build() sends options with weight 50; repeated builds reuse
            // the same options builder.
            return new CfnEipEndpoint(
                    this.eip,
                    this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder on the first call only and returns that same instance
         * afterwards.
         */
        private CfnEipEndpointProps.Builder options() {
            if (this.options == null) {
                this.options = new CfnEipEndpointProps.Builder();
            }
            return this.options;
        }

    }
}
