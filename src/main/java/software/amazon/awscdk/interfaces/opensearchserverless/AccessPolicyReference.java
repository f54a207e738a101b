package software.amazon.awscdk.interfaces.opensearchserverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a AccessPolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearchserverless.AccessPolicyReference")
@software.amazon.jsii.Jsii.Proxy(AccessPolicyReference.Jsii$Proxy.class)
public interface AccessPolicyReference extends JsiiSerializable {

    /**
     * The name of the access policy.
     */
    @NotNull String getAccessPolicyName();

    /**
     * The type of access policy.
     */
    @NotNull String getType_2();

    /**
     * @return a {@link Builder} of {@link AccessPolicyReference}
     */
    static Builder builder() {
        // Returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link AccessPolicyReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccessPolicyReference> {
        String accessPolicyName;
        /**
         * Backs getType_2. The builder setter is type() and the JSON key is "type", not the getter
         * name.
         */
        String type;

        /**
         * Sets the value of {@link AccessPolicyReference#getAccessPolicyName}
         * @param accessPolicyName The name of the access policy. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyName(String accessPolicyName) {
            this.accessPolicyName = accessPolicyName;
            return this;
        }

        /**
         * Sets the value of {@link AccessPolicyReference#getType_2}
         * @param type The type of access policy. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            // Null is not checked here. It is only caught when build() runs.
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessPolicyReference build() {
            // Throws NullPointerException if either field is missing. accessPolicyName is checked
            // first, so when both are missing the message is "accessPolicyName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessPolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AccessPolicyReference {
        private final String accessPolicyName;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accessPolicyName = Kernel.get(this, "accessPolicyName", NativeType.forClass(String.class));
            // The kernel property is named "type", matching the builder field rather than
            // getType_2.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.accessPolicyName = Objects.requireNonNull(builder.accessPolicyName, "accessPolicyName is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final String getAccessPolicyName() {
            return this.accessPolicyName;
        }

        @Override
        public final String getType_2() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accessPolicyName", om.valueToTree(this.getAccessPolicyName()));
            // Serialised under "type", the same key the kernel constructor reads, so a round trip
            // keeps the value.
            data.set("type", om.valueToTree(this.getType_2()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opensearchserverless.AccessPolicyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only this proxy class can be equal, not another
            // implementation of AccessPolicyReference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in order. A name mismatch returns false without looking at type.
            if (!accessPolicyName.equals(that.accessPolicyName)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            int result = this.accessPolicyName.hashCode();
            // For example, hashCode is 97 for "a" and 98 for "b", so name "a" with type "b" gives
            // 31*97+98 = 3105. Swapping them gives 31*98+97 = 3135, so field order matters.
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
