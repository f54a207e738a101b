package software.amazon.awscdk.services.imagebuilder.alpha;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Attributes used to import an existing container recipe.
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ContainerRecipeAttributes")
@software.amazon.jsii.Jsii.Proxy(ContainerRecipeAttributes.Jsii$Proxy.class)
public interface ContainerRecipeAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the container recipe.
     * <p>
     * @return {@link String}
     */
    @Nullable default java.lang.String getContainerRecipeArn() {
        // Every attribute defaults to null. Import callers choose which ones to supply.
        return null;
    }

    /**
     * The name of the container recipe.
     * <p>
     * @return {@link String}
     */
    @Nullable default java.lang.String getContainerRecipeName() {
        return null;
    }

    /**
     * The semantic version of the container recipe.
     * <p>
     * @return {@link String}
     */
    @Nullable default java.lang.String getContainerRecipeVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerRecipeAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerRecipeAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerRecipeAttributes> {
        /**
         * No field here is required, so build() never fails for a missing value.
         */
        java.lang.String containerRecipeArn;
        java.lang.String containerRecipeName;
        java.lang.String containerRecipeVersion;

        /**
         * Sets the value of {@link ContainerRecipeAttributes#getContainerRecipeArn}
         * @param containerRecipeArn The ARN of the container recipe.
         * @return {@code this}
         */
        public Builder containerRecipeArn(java.lang.String containerRecipeArn) {
            this.containerRecipeArn = containerRecipeArn;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeAttributes#getContainerRecipeName}
         * @param containerRecipeName The name of the container recipe.
         * @return {@code this}
         */
        public Builder containerRecipeName(java.lang.String containerRecipeName) {
            this.containerRecipeName = containerRecipeName;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeAttributes#getContainerRecipeVersion}
         * @param containerRecipeVersion The semantic version of the container recipe.
         * @return {@code this}
         */
        public Builder containerRecipeVersion(java.lang.String containerRecipeVersion) {
            this.containerRecipeVersion = containerRecipeVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerRecipeAttributes}
         */
        @Override
        public ContainerRecipeAttributes build() {
            // An empty builder yields an instance whose three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerRecipeAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerRecipeAttributes {
        private final java.lang.String containerRecipeArn;
        private final java.lang.String containerRecipeName;
        private final java.lang.String containerRecipeVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The values are read once at wrap time and kept in final fields, so later changes on
            // the JavaScript side are not reflected.
            super(objRef);
            this.containerRecipeArn = software.amazon.jsii.Kernel.get(this, "containerRecipeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.containerRecipeName = software.amazon.jsii.Kernel.get(this, "containerRecipeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.containerRecipeVersion = software.amazon.jsii.Kernel.get(this, "containerRecipeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContainerRecipeAttributes.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The values are stored as given, with no null check, because every attribute is
            // optional.
            this.containerRecipeArn = builder.containerRecipeArn;
            this.containerRecipeName = builder.containerRecipeName;
            this.containerRecipeVersion = builder.containerRecipeVersion;
        }

        @Override
        public final java.lang.String getContainerRecipeArn() {
            return this.containerRecipeArn;
        }

        @Override
        public final java.lang.String getContainerRecipeName() {
            return this.containerRecipeName;
        }

        @Override
        public final java.lang.String getContainerRecipeVersion() {
            return this.containerRecipeVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset attributes are left out of the data, so an empty instance serializes with an
            // empty "data" object.
            if (this.getContainerRecipeArn() != null) {
                data.set("containerRecipeArn", om.valueToTree(this.getContainerRecipeArn()));
            }
            if (this.getContainerRecipeName() != null) {
                data.set("containerRecipeName", om.valueToTree(this.getContainerRecipeName()));
            }
            if (this.getContainerRecipeVersion() != null) {
                data.set("containerRecipeVersion", om.valueToTree(this.getContainerRecipeVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the receiving side rebuilds the right
            // struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ContainerRecipeAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so only proxies of this class can be equal to each
            // other.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, and two unset values count as equal.
            if (this.containerRecipeArn != null ? !this.containerRecipeArn.equals(that.containerRecipeArn) : that.containerRecipeArn != null) return false;
            if (this.containerRecipeName != null ? !this.containerRecipeName.equals(that.containerRecipeName) : that.containerRecipeName != null) return false;
            return this.containerRecipeVersion != null ? this.containerRecipeVersion.equals(that.containerRecipeVersion) : that.containerRecipeVersion == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. With only the version set to hash h, the steps run 0, 0, h, so
            // the result is h.
            int result = this.containerRecipeArn != null ? this.containerRecipeArn.hashCode() : 0;
            result = 31 * result + (this.containerRecipeName != null ? this.containerRecipeName.hashCode() : 0);
            result = 31 * result + (this.containerRecipeVersion != null ? this.containerRecipeVersion.hashCode() : 0);
            return result;
        }
    }
}
