package software.amazon.awscdk.services.controltower;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base interface representing a landing zone resource.
 * <p>This interface contains only the essential properties needed for landing zone identification.</p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_controltower.LandingZoneReference")
@Jsii.Proxy(LandingZoneReference.Jsii$Proxy.class)
public interface LandingZoneReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Landing Zone ARN.
     */
    @NotNull String getLandingZoneArn();

    /**
     * The Landing Zone identifier.
     */
    @NotNull String getLandingZoneIdentifier();

    /**
     * @return a {@link Builder} of {@link LandingZoneReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link LandingZoneReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LandingZoneReference> {
        String landingZoneArn;
        String landingZoneIdentifier;

        /**
         * Sets the value of {@link LandingZoneReference#getLandingZoneArn}
         * @param landingZoneArn The Landing Zone ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder landingZoneArn(final java.lang.String landingZoneArn) {
            // Nothing is checked here; a null or never-set value is only rejected when build()
            // runs.
            this.landingZoneArn = landingZoneArn;
            return this;
        }

        /**
         * Sets the value of {@link LandingZoneReference#getLandingZoneIdentifier}
         * @param landingZoneIdentifier The Landing Zone identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder landingZoneIdentifier(final java.lang.String landingZoneIdentifier) {
            // Same as above: no check until build().
            this.landingZoneIdentifier = landingZoneIdentifier;
            return this;
        }

        /**
         * @returns a newly built instance of {@link LandingZoneReference}.
         */
        @Override
        public LandingZoneReference build() {
            // Throws NullPointerException naming the first null field, checked in order:
            // landingZoneArn, then landingZoneIdentifier. The built value holds its own final
            // fields, so later setter calls on this builder do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LandingZoneReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LandingZoneReference {
        private final String landingZoneArn;
        private final String landingZoneIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the jsii kernel when the proxy is created and then
            // served from these fields.
            this.landingZoneArn = software.amazon.jsii.Kernel.get(this, "landingZoneArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.landingZoneIdentifier = software.amazon.jsii.Kernel.get(this, "landingZoneIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.landingZoneArn = java.util.Objects.requireNonNull(builder.landingZoneArn, "landingZoneArn is required");
            this.landingZoneIdentifier = java.util.Objects.requireNonNull(builder.landingZoneIdentifier, "landingZoneIdentifier is required");
        }

        @Override
        public final java.lang.String getLandingZoneArn() {
            return this.landingZoneArn;
        }

        @Override
        public final java.lang.String getLandingZoneIdentifier() {
            return this.landingZoneIdentifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("landingZoneArn", om.valueToTree(this.getLandingZoneArn()));
            data.set("landingZoneIdentifier", om.valueToTree(this.getLandingZoneIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in the @Jsii annotation above so the data maps
            // back to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_controltower.LandingZoneReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"landingZoneArn": ...,
            // "landingZoneIdentifier": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of the interface with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final LandingZoneReference.Jsii$Proxy that = (LandingZoneReference.Jsii$Proxy) o;

            // Both the ARN and the identifier must match; neither alone decides equality.
            if (!landingZoneArn.equals(that.landingZoneArn)) return false;
            return this.landingZoneIdentifier.equals(that.landingZoneIdentifier);
        }

        @Override
        public final int hashCode() {
            int result = this.landingZoneArn.hashCode();
            // Combines the two hashes with multiplier 31. Field hashes 2 and 5 give 31*2+5 = 67,
            // but swapped they give 31*5+2 = 157, so field order matters. The field set must stay
            // the same as in equals.
            result = 31 * result + (this.landingZoneIdentifier.hashCode());
            return result;
        }
    }
}
