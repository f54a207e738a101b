package software.amazon.awscdk.interfaces.pinpointemail;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a DedicatedIpPool resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpointemail.DedicatedIpPoolReference")
@Jsii.Proxy(DedicatedIpPoolReference.Jsii$Proxy.class)
public interface DedicatedIpPoolReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The DedicatedIpPoolId of the DedicatedIpPool resource.
     */
    @NotNull java.lang.String getDedicatedIpPoolId();

    /**
     * @return a {@link Builder} of {@link DedicatedIpPoolReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DedicatedIpPoolReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DedicatedIpPoolReference> {
        /**
         * Stays null until dedicatedIpPoolId() runs; nothing is checked before build().
         */
        java.lang.String dedicatedIpPoolId;

        /**
         * Sets the value of {@link DedicatedIpPoolReference#getDedicatedIpPoolId}
         * @param dedicatedIpPoolId The DedicatedIpPoolId of the DedicatedIpPool resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dedicatedIpPoolId(java.lang.String dedicatedIpPoolId) {
            // Null is accepted here and rejected only at build(). Calling the setter again
            // replaces the earlier value.
            this.dedicatedIpPoolId = dedicatedIpPoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DedicatedIpPoolReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DedicatedIpPoolReference build() {
            // The proxy constructor throws NullPointerException if the ID was never set, so a
            // built instance never holds null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DedicatedIpPoolReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DedicatedIpPoolReference {
        private final java.lang.String dedicatedIpPoolId;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and kept in a final field, so later reads never go back
            // to the kernel.
            this.dedicatedIpPoolId = software.amazon.jsii.Kernel.get(this, "dedicatedIpPoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dedicatedIpPoolId = java.util.Objects.requireNonNull(builder.dedicatedIpPoolId, "dedicatedIpPoolId is required");
        }

        @Override
        public final java.lang.String getDedicatedIpPoolId() {
            return this.dedicatedIpPoolId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dedicatedIpPoolId", om.valueToTree(this.getDedicatedIpPoolId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation above; keep the two the same
            // if either changes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpointemail.DedicatedIpPoolReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"dedicatedIpPoolId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another DedicatedIpPoolReference implementation is never
            // equal to this one, even with the same ID.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.dedicatedIpPoolId.equals(that.dedicatedIpPoolId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just that string's hash, which matches equals.
            int result = this.dedicatedIpPoolId.hashCode();
            return result;
        }
    }
}
