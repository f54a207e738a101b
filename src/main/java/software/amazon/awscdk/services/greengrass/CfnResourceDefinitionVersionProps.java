package software.amazon.awscdk.services.greengrass;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Greengrass::ResourceDefinitionVersion}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnResourceDefinitionVersionProps")
@Jsii.Proxy(CfnResourceDefinitionVersionProps.Jsii$Proxy.class)
public interface CfnResourceDefinitionVersionProps extends JsiiSerializable {

    /**
     * The ID of the resource definition in which to create the new resource definition version.
     */
    @NotNull String getResourceDefinitionId();

    /**
     * A list of resources for inclusion in the new resource definition version.
     */
    @NotNull Object getResources();

    /**
     * @return a {@link Builder} of {@link CfnResourceDefinitionVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceDefinitionVersionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionVersionProps> {
        /**
         * Package-private and unchecked until build() is called.
         */
        String resourceDefinitionId;
        Object resources;

        /**
         * Sets the value of {@link CfnResourceDefinitionVersionProps#getResourceDefinitionId}
         * @param resourceDefinitionId The ID of the resource definition in which to create the new resource definition version. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceDefinitionId(String resourceDefinitionId) {
            this.resourceDefinitionId = resourceDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDefinitionVersionProps#getResources}
         * @param resources A list of resources for inclusion in the new resource definition version. This parameter is required.
         * @return {@code this}
         */
        public Builder resources(IResolvable resources) {
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDefinitionVersionProps#getResources}
         * @param resources A list of resources for inclusion in the new resource definition version. This parameter is required.
         * @return {@code this}
         */
        public Builder resources(List<? extends Object> resources) {
            // Both resources overloads write the same Object field, so the last call wins.
            // getResources returns whichever type was stored.
            this.resources = resources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceDefinitionVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceDefinitionVersionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceDefinitionVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceDefinitionVersionProps {
        private final String resourceDefinitionId;
        private final Object resources;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. Unlike the Builder
            // path, nothing here rejects null.
            this.resourceDefinitionId = Kernel.get(this, "resourceDefinitionId", NativeType.forClass(String.class));
            this.resources = Kernel.get(this, "resources", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null checks run in field order, so when both values are missing the exception names
            // resourceDefinitionId. The setters accept null, and a missing required value only
            // surfaces here.
            this.resourceDefinitionId = Objects.requireNonNull(builder.resourceDefinitionId, "resourceDefinitionId is required");
            this.resources = Objects.requireNonNull(builder.resources, "resources is required");
        }

        @Override
        public final String getResourceDefinitionId() {
            return this.resourceDefinitionId;
        }

        @Override
        public final Object getResources() {
            return this.resources;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("resourceDefinitionId", om.valueToTree(this.getResourceDefinitionId()));
            data.set("resources", om.valueToTree(this.getResources()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation so the kernel maps
            // the data back to the same struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnResourceDefinitionVersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: only another Jsii$Proxy of this interface can be equal,
            // never some other implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes both fields are non-null, which the Builder path guarantees.
            if (!resourceDefinitionId.equals(that.resourceDefinitionId)) return false;
            return this.resources.equals(that.resources);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination. With a resourceDefinitionId hash of 2 and a
            // resources hash of 5 the result is 31*2+5 = 67. Overflow wraps silently.
            int result = this.resourceDefinitionId.hashCode();
            result = 31 * result + (this.resources.hashCode());
            return result;
        }
    }
}
