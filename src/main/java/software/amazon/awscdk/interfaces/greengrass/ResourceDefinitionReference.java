package software.amazon.awscdk.interfaces.greengrass;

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
 * A value struct with two required strings. Instances built by the builder are immutable and
 * compare by value on both fields.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrass.ResourceDefinitionReference")
@Jsii.Proxy(ResourceDefinitionReference.Jsii$Proxy.class)
public interface ResourceDefinitionReference extends JsiiSerializable {

    /**
     * The ARN of the Resource definition.
     */
    @NotNull String getResourceDefinitionArn();

    /**
     * The ID of the Resource definition.
     */
    @NotNull String getResourceDefinitionId();

    /**
     * @return a {@link Builder} of {@link ResourceDefinitionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceDefinitionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourceDefinitionReference> {
        /**
         * Both fields start null and must be set before build(). Setting a field twice keeps only
         * the last value.
         */
        String resourceDefinitionArn;
        String resourceDefinitionId;

        /**
         * Sets the value of {@link ResourceDefinitionReference#getResourceDefinitionArn}
         * @param resourceDefinitionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceDefinitionArn(java.lang.String resourceDefinitionArn) {
            this.resourceDefinitionArn = resourceDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link ResourceDefinitionReference#getResourceDefinitionId}
         * @param resourceDefinitionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceDefinitionId(java.lang.String resourceDefinitionId) {
            this.resourceDefinitionId = resourceDefinitionId;
            return this;
        }

        /**
         * @return a newly built instance of {@link ResourceDefinitionReference}
         */
        @Override
        public ResourceDefinitionReference build() {
            // Copies the current builder state into a new immutable instance, so the builder can
            // be reused or changed without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceDefinitionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourceDefinitionReference {
        private final String resourceDefinitionArn;
        private final String resourceDefinitionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and stored, so the getters return the same values for
            // the life of this proxy.
            this.resourceDefinitionArn = Kernel.get(this, "resourceDefinitionArn", NativeType.forClass(java.lang.String.class));
            this.resourceDefinitionId = Kernel.get(this, "resourceDefinitionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is validated before the ID, and a missing value fails with a
            // NullPointerException carrying the field name.
            this.resourceDefinitionArn = Objects.requireNonNull(builder.resourceDefinitionArn, "resourceDefinitionArn is required");
            this.resourceDefinitionId = Objects.requireNonNull(builder.resourceDefinitionId, "resourceDefinitionId is required");
        }

        @Override
        public final java.lang.String getResourceDefinitionArn() {
            return this.resourceDefinitionArn;
        }

        @Override
        public final java.lang.String getResourceDefinitionId() {
            return this.resourceDefinitionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("resourceDefinitionArn", om.valueToTree(this.getResourceDefinitionArn()));
            data.set("resourceDefinitionId", om.valueToTree(this.getResourceDefinitionId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_greengrass.ResourceDefinitionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only this proxy class can be equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;
            // The ARN is compared first, so a differing ARN returns false without looking at the
            // ID.
            if (!resourceDefinitionArn.equals(that.resourceDefinitionArn)) return false;
            return this.resourceDefinitionId.equals(that.resourceDefinitionId);
        }

        @Override
        public final int hashCode() {
            int result = this.resourceDefinitionArn.hashCode();
            // Mixes both fields in equals order. For example, hashes 3 and 4 give 31 * 3 + 4 = 97,
            // and overflow wraps silently.
            result = 31 * result + (this.resourceDefinitionId.hashCode());
            return result;
        }
    }
}
