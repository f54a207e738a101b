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
 * A value struct holding a single required version ID.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrass.ResourceDefinitionVersionReference")
@Jsii.Proxy(ResourceDefinitionVersionReference.Jsii$Proxy.class)
public interface ResourceDefinitionVersionReference extends JsiiSerializable {

    /**
     * The ID of the Resource definition version.
     */
    @NotNull String getResourceDefinitionVersionId();

    /**
     * @return a {@link Builder} of {@link ResourceDefinitionVersionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceDefinitionVersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourceDefinitionVersionReference> {
        /**
         * Null until its setter is called. build() rejects a null value.
         */
        String resourceDefinitionVersionId;

        /**
         * Sets the value of {@link ResourceDefinitionVersionReference#getResourceDefinitionVersionId}
         * @param resourceDefinitionVersionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceDefinitionVersionId(java.lang.String resourceDefinitionVersionId) {
            this.resourceDefinitionVersionId = resourceDefinitionVersionId;
            return this;
        }

        /**
         * @return a newly built instance of {@link ResourceDefinitionVersionReference}
         */
        @Override
        public ResourceDefinitionVersionReference build() {
            // Each call returns a separate instance, so later setter calls on this builder leave
            // it unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceDefinitionVersionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourceDefinitionVersionReference {
        private final String resourceDefinitionVersionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once when the proxy is created, after which the getter only returns the stored
            // value.
            this.resourceDefinitionVersionId = Kernel.get(this, "resourceDefinitionVersionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing ID fails here with a NullPointerException that names the field.
            this.resourceDefinitionVersionId = Objects.requireNonNull(builder.resourceDefinitionVersionId, "resourceDefinitionVersionId is required");
        }

        @Override
        public final java.lang.String getResourceDefinitionVersionId() {
            return this.resourceDefinitionVersionId;
        }

        /**
         * Serialized as {"$jsii.struct": {"fqn": "...ResourceDefinitionVersionReference", "data":
         * {"resourceDefinitionVersionId": ...}}}. The key matches the Kernel.get property name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("resourceDefinitionVersionId", om.valueToTree(this.getResourceDefinitionVersionId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_greengrass.ResourceDefinitionVersionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface with the
            // same ID are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;
            return this.resourceDefinitionVersionId.equals(that.resourceDefinitionVersionId);
        }

        @Override
        public final int hashCode() {
            // The only field's String hash is used as is, consistent with equals comparing only
            // that field.
            int result = this.resourceDefinitionVersionId.hashCode();
            return result;
        }
    }
}
