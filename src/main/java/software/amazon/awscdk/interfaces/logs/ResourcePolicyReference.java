package software.amazon.awscdk.interfaces.logs;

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
 * A reference to a ResourcePolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_logs.ResourcePolicyReference")
@Jsii.Proxy(ResourcePolicyReference.Jsii$Proxy.class)
public interface ResourcePolicyReference extends JsiiSerializable {

    /**
     * The ResourcePolicyName of the ResourcePolicy resource.
     */
    @NotNull String getPolicyName();

    /**
     * @return a {@link Builder} of {@link ResourcePolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ResourcePolicyReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResourcePolicyReference> {
        /**
         * Stays null until policyName(...) is called. A missing value is only caught when build()
         * runs.
         */
        String policyName;

        /**
         * Sets the value of {@link ResourcePolicyReference#getPolicyName}
         * @param policyName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            // No null check here, so a null is accepted and only rejected by build().
            this.policyName = policyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourcePolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourcePolicyReference build() {
            // Throws NullPointerException with the message "policyName is required" if the name
            // was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourcePolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourcePolicyReference {
        private final String policyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in the final field, so getPolicyName() makes no
            // further kernel calls.
            this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder rather than from an existing
            // JsiiObjectRef.
            super(JsiiObject.InitializationMode.JSII);
            this.policyName = Objects.requireNonNull(builder.policyName, "policyName is required");
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a name "p" the data node is
         * {"policyName": "p"}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("policyName", om.valueToTree(this.getPolicyName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side treats the struct
            // as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_logs.ResourcePolicyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, another implementation of the interface
            // holding the same name is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ResourcePolicyReference.Jsii$Proxy that = (ResourcePolicyReference.Jsii$Proxy) o;

            return this.policyName.equals(that.policyName);
        }

        /**
         * Uses only policyName, the same field equals compares, so equal proxies always hash
         * alike.
         */
        @Override
        public final int hashCode() {
            int result = this.policyName.hashCode();
            return result;
        }
    }
}
