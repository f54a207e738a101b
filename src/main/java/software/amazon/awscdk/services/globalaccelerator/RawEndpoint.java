/*
 * Wraps an endpoint whose state lives in the jsii runtime, built from a RawEndpointProps. The Java
 * object keeps no field values of its own, so renderEndpointConfiguration and getRegion fetch
 * their results from the kernel on every call. The Builder gathers values into a
 * RawEndpointProps.Builder. Its build() first turns them into props, which fails with a
 * NullPointerException when endpointId is missing, and only then creates the runtime object.
 */
package software.amazon.awscdk.services.globalaccelerator;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Define an endpoint configuration in a Global accelerator.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_globalaccelerator.RawEndpoint")
public class RawEndpoint extends JsiiObject implements IEndpoint {

    /**
     * Binds this proxy to an object that already exists in the runtime; nothing new is created
     * there.
     */
    protected RawEndpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the JsiiObject base is set up without creating a runtime object
     * here.
     */
    protected RawEndpoint(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The base must be set up in JSII mode before createNewObject binds this instance, and a null
     * props fails here with "props is required" before the kernel is reached.
     */
    public RawEndpoint(final @NotNull RawEndpointProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /** {@inheritDoc} */
    @Override
    public @NotNull Object renderEndpointConfiguration() {
        // Each call crosses into the kernel with no arguments and returns whatever it renders,
        // typed only as Object; nothing is cached.
        return Kernel.call(this, "renderEndpointConfiguration", NativeType.forClass(Object.class), new Object[0]);
    }

    /** {@inheritDoc} */
    @Override
    public @Nullable String getRegion() {
        // Read from the kernel each time and may be null when no region was given.
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.globalaccelerator.RawEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.globalaccelerator.RawEndpoint> {
        /**
         * One props builder is kept for the lifetime of this Builder, so repeated setter calls
         * overwrite earlier values and each build() uses the latest ones.
         */
        private final RawEndpointProps.Builder props = new RawEndpointProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        private Builder() {}

        /**
         * @param endpointId The ID of the endpoint.
         */
        public Builder endpointId(final String endpointId) {
            this.props.endpointId(endpointId);
            return this;
        }

        /**
         * @param preserveClientIp Whether to preserve client IP address.
         */
        public Builder preserveClientIp(final Boolean preserveClientIp) {
            this.props.preserveClientIp(preserveClientIp);
            return this;
        }

        /**
         * @param region An AWS region for the endpoint.
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * @param weight The weight associated with the endpoint.
         */
        public Builder weight(final Number weight) {
            this.props.weight(weight);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public RawEndpoint build() {
            // If endpointId was never set, props.build() throws before any runtime object is
            // created.
            return new RawEndpoint(this.props.build());
        }

    }
}
