package software.amazon.awscdk.services.gamelift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Location resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.LocationReference")
@Jsii.Proxy(LocationReference.Jsii$Proxy.class)
public interface LocationReference extends JsiiSerializable {

    /**
     * The ARN of the Location resource.
     */
    @NotNull
    String getLocationArn();

    /**
     * The name of the Location resource.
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
         * Both fields stay null until set. Nothing is checked here; the check happens in build().
         */
        String locationArn;
        String locationName;

        /**
         * Sets the value of {@link LocationReference#getLocationArn}
         * @param locationArn The ARN of the Location resource. This parameter is required.
         * @return {@code this}
         */
        public Builder locationArn(java.lang.String locationArn) {
            // A null is accepted and stored. It is only rejected when build() runs.
            this.locationArn = locationArn;
            return this;
        }

        /**
         * Sets the value of {@link LocationReference#getLocationName}
         * @param locationName The name of the Location resource. This parameter is required.
         * @return {@code this}
         */
        public Builder locationName(java.lang.String locationName) {
            this.locationName = locationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LocationReference build() {
            // This throws NullPointerException if either field is unset. The builder's fields are
            // only read, so the builder can be reused after a failed or successful build.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LocationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocationReference {
        private final String locationArn;
        private final String locationName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from Java here, so no existing kernel object reference is given.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The requireNonNull message names the missing field, for example "locationArn is
            // required".
            this.locationArn = java.util.Objects.requireNonNull(builder.locationArn, "locationArn is required");
            this.locationName = java.util.Objects.requireNonNull(builder.locationName, "locationName is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are copied from the kernel once, at construction. The getters below then
            // return those copies without further kernel calls.
            super(objRef);
            this.locationArn = (java.lang.String) Kernel.get(this, "locationArn", NativeType.forClass(java.lang.String.class));
            this.locationName = (java.lang.String) Kernel.get(this, "locationName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getLocationArn() {
            return this.locationArn;
        }

        @Override
        public final java.lang.String getLocationName() {
            return this.locationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The resulting shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_gamelift.LocationReference", "data": {"locationArn": ...,
            // "locationName": ...}}}. The fqn string must equal the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("locationArn", om.valueToTree(this.getLocationArn()));
            data.set("locationName", om.valueToTree(this.getLocationName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.LocationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses a class comparison, not instanceof, so only another instance of this proxy
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced and must be non-null. The builder constructor
            // guarantees this.
            if (!locationArn.equals(that.locationArn)) return false;
            return this.locationName.equals(that.locationName);
        }

        @Override
        public final int hashCode() {
            // This combines the hashes with a multiplier of 31. For example, hashes 1 and 2 give
            // 31 * 1 + 2 = 33. It uses the same two fields as equals, so equal objects hash alike.
            int result = this.locationArn.hashCode();
            result = 31 * result + (this.locationName.hashCode());
            return result;
        }
    }
}
