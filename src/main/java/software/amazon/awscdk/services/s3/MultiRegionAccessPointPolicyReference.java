package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a MultiRegionAccessPointPolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.MultiRegionAccessPointPolicyReference")
@Jsii.Proxy(MultiRegionAccessPointPolicyReference.Jsii$Proxy.class)
public interface MultiRegionAccessPointPolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the s3 multi region access point.
     */
    @NotNull String getMrapName();

    /**
     * @return a {@link Builder} of {@link MultiRegionAccessPointPolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MultiRegionAccessPointPolicyReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MultiRegionAccessPointPolicyReference> {
        String mrapName;

        /**
         * Sets the value of {@link MultiRegionAccessPointPolicyReference#getMrapName}
         *
         * @param mrapName Name of the s3 multi region access point. This parameter is required.
         * @return {@code this}
         */
        public Builder mrapName(java.lang.String mrapName) {
            // Nothing is checked here. A null or missing value is only rejected when build() runs.
            this.mrapName = mrapName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MultiRegionAccessPointPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MultiRegionAccessPointPolicyReference build() {
            // Throws NullPointerException if mrapName was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MultiRegionAccessPointPolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MultiRegionAccessPointPolicyReference {
        private final java.lang.String mrapName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and stored. Later changes on the JavaScript side are not
            // seen through this wrapper.
            this.mrapName = (java.lang.String) Kernel.get(this, "mrapName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the object is created in JSII initialization mode and its field is
            // filled from Java values, not read from an existing object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An empty string passes this check; only null is rejected.
            this.mrapName = java.util.Objects.requireNonNull(builder.mrapName, "mrapName is required");
        }

        @Override
        public final java.lang.String getMrapName() {
            return this.mrapName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"mrapName": ...}}}. The data keys
            // must match the JavaScript struct field names.
            data.set("mrapName", om.valueToTree(this.getMrapName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so both sides resolve the same struct
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.MultiRegionAccessPointPolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check: another implementation of this interface never compares equal,
            // even when it has the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final MultiRegionAccessPointPolicyReference.Jsii$Proxy that = (MultiRegionAccessPointPolicyReference.Jsii$Proxy) o;

            return this.mrapName.equals(that.mrapName);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals because both depend only on mrapName.
            int result = this.mrapName.hashCode();
            return result;
        }
    }
}
