package software.amazon.awscdk.interfaces.gamelift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a GameLift location.
 *
 * @example
 * LocationReference location = LocationReference.builder()
 *         .locationArn("arn:aws:gamelift:us-west-2:123456789012:location/custom-location-1")
 *         .locationName("custom-location-1")
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.LocationReference")
@Jsii.Proxy(LocationReference.Jsii$Proxy.class)
public interface LocationReference extends JsiiSerializable {

    /**
     * the ARN of the location.
     */
    @NotNull
    String getLocationArn();

    /**
     * the name of the location.
     */
    @NotNull
    String getLocationName();

    /**
     * @return a {@link Builder} of {@link LocationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LocationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LocationReference> {
        /**
         * These stay null until the matching setter is called, and build() rejects either one if
         * it is still null.
         */
        String locationArn;
        String locationName;

        /**
         * Sets the value of {@link LocationReference#getLocationArn}
         * @param locationArn the value to be set
         * @return {@code this}
         */
        public Builder locationArn(String locationArn) {
            this.locationArn = locationArn;
            return this;
        }

        /**
         * Sets the value of {@link LocationReference#getLocationName}
         * @param locationName the value to be set
         * @return {@code this}
         */
        public Builder locationName(String locationName) {
            this.locationName = locationName;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public LocationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LocationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LocationReference {
        private final String locationArn;
        private final String locationName;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and cached in final fields, so
            // later getter calls do not go back to the kernel. No null check is applied on this
            // path.
            this.locationArn = (String) Kernel.get(this, "locationArn", NativeType.forClass(String.class));
            this.locationName = (String) Kernel.get(this, "locationName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder setters accept null, so a missing value is caught here: build() throws
            // NullPointerException naming the first absent field, and the ARN is checked before
            // the name.
            this.locationArn = Objects.requireNonNull(builder.locationArn, "locationArn is required");
            this.locationName = Objects.requireNonNull(builder.locationName, "locationName is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getLocationArn() {
            return this.locationArn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getLocationName() {
            return this.locationName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys must match the property names read through Kernel.get in the kernel
            // constructor.
            data.set("locationArn", om.valueToTree(this.getLocationArn()));
            data.set("locationName", om.valueToTree(this.getLocationName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation, and the two must be changed
            // together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_gamelift.LocationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because exact classes are compared, a LocationReference from another implementation
            // is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!locationArn.equals(that.locationArn)) return false;
            return this.locationName.equals(that.locationName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final int hashCode() {
            // Computes 31 * arnHash + nameHash in int arithmetic, wrapping on overflow; for
            // example, hashes 1 and 2 give 33. It uses the same fields as equals.
            int result = this.locationArn.hashCode();
            result = 31 * result + (this.locationName.hashCode());
            return result;
        }
    }
}
