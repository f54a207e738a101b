package software.amazon.awscdk.interfaces.opensearchserverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a Security Config resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearchserverless.SecurityConfigReference")
@software.amazon.jsii.Jsii.Proxy(SecurityConfigReference.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface SecurityConfigReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A unique identifier of the Security Config resource.
     */
    @NotNull
    String getSecurityConfigId();

    /**
     * @return a {@link Builder} of {@link SecurityConfigReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityConfigReference}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<SecurityConfigReference> {
        /**
         * Not checked when set. A missing or explicitly null value only surfaces when build()
         * throws a NullPointerException.
         */
        String securityConfigId;

        /**
         * Sets the value of {@link SecurityConfigReference#getSecurityConfigId}
         * @param securityConfigId A unique identifier of the Security Config resource. This parameter is required.
         * @return {@code this}
         */
        public Builder securityConfigId(String securityConfigId) {
            this.securityConfigId = securityConfigId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityConfigReference build() {
            // Each call creates a new instance from the builder's current value, so the builder
            // can still be changed and reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityConfigReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityConfigReference {

        private final String securityConfigId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JSII kernel while the object is constructed. The getter returns
            // this cached field and never calls the kernel again.
            this.securityConfigId = software.amazon.jsii.Kernel.get(this, "securityConfigId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. The message names the property, so a failing
            // build() points at the setter that was skipped.
            this.securityConfigId = java.util.Objects.requireNonNull(builder.securityConfigId, "securityConfigId is required");
        }

        @Override
        public final String getSecurityConfigId() {
            return this.securityConfigId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("securityConfigId", om.valueToTree(this.getSecurityConfigId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn identifies the struct type and must stay equal to the fqn in this type's
            // @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opensearchserverless.SecurityConfigReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {"securityConfigId":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so only another instance of this proxy can be equal,
            // never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes a non-null field, which the builder constructor guarantees.
            return this.securityConfigId.equals(that.securityConfigId);
        }

        @Override
        public final int hashCode() {
            // Hashes only the field that equals compares, so equal ids always give equal hashes.
            int result = this.securityConfigId.hashCode();
            return result;
        }
    }
}
