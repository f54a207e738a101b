package software.amazon.awscdk.interfaces.opensearchserverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a Security Policy resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearchserverless.SecurityPolicyReference")
@software.amazon.jsii.Jsii.Proxy(SecurityPolicyReference.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface SecurityPolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Security Policy resource.
     */
    @NotNull
    String getSecurityPolicyName();

    /**
     * Security policy type.
     */
    @NotNull
    String getType_2();

    /**
     * @return a {@link Builder} of {@link SecurityPolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityPolicyReference}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<SecurityPolicyReference> {
        /**
         * Neither field is checked until build(). If both are missing, the exception names
         * securityPolicyName, because it is checked first.
         */
        String securityPolicyName;
        /**
         * Stored as "type" although the interface getter is getType_2. The kernel property and the
         * JSON key also stay "type".
         */
        String type;

        /**
         * Sets the value of {@link SecurityPolicyReference#getSecurityPolicyName}
         * @param securityPolicyName The name of the Security Policy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder securityPolicyName(String securityPolicyName) {
            this.securityPolicyName = securityPolicyName;
            return this;
        }

        /**
         * Sets the value of {@link SecurityPolicyReference#getType_2}
         * @param type Security policy type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityPolicyReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityPolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityPolicyReference {

        private final String securityPolicyName;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.securityPolicyName = software.amazon.jsii.Kernel.get(this, "securityPolicyName", software.amazon.jsii.NativeType.forClass(String.class));
            // Both values are read once from the kernel and cached. The getters never call the
            // kernel again.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.securityPolicyName = java.util.Objects.requireNonNull(builder.securityPolicyName, "securityPolicyName is required");
            // This runs after the securityPolicyName check, so a missing type is only reported
            // once the name is present.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final String getSecurityPolicyName() {
            return this.securityPolicyName;
        }

        @Override
        public final String getType_2() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("securityPolicyName", om.valueToTree(this.getSecurityPolicyName()));
            // The key is "type", not the getter name, and must match the kernel property read in
            // the other constructor.
            data.set("type", om.valueToTree(this.getType_2()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this equal to the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opensearchserverless.SecurityPolicyReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so other implementations of the interface are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances are equal only when both name and type match. Non-null fields are
            // guaranteed by the builder constructor.
            if (!this.securityPolicyName.equals(that.securityPolicyName)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            int result = this.securityPolicyName.hashCode();
            // Combines the hashes in field order with multiplier 31. For example, a name hash of 2
            // and a type hash of 5 give 31*2+5 = 67, while swapped values give 157. The int
            // arithmetic wraps on overflow.
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
