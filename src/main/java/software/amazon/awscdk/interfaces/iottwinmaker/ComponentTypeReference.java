package software.amazon.awscdk.interfaces.iottwinmaker;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a ComponentType resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iottwinmaker.ComponentTypeReference")
@software.amazon.jsii.Jsii.Proxy(ComponentTypeReference.Jsii$Proxy.class)
public interface ComponentTypeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ComponentTypeArn of the ComponentType.
     */
    @NotNull String getComponentTypeArn();

    /**
     * The ComponentTypeId of the ComponentType.
     */
    @NotNull String getComponentTypeId();

    /**
     * The WorkspaceId of the ComponentType.
     */
    @NotNull String getWorkspaceId();

    /**
     * @return a {@link Builder} of {@link ComponentTypeReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link ComponentTypeReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ComponentTypeReference> {
        /**
         * All three fields are required. Each stays null until its setter is called, and only
         * build() checks them.
         */
        String componentTypeArn;
        String componentTypeId;
        String workspaceId;
        /**
         * Sets the value of {@link ComponentTypeReference#getComponentTypeArn}
         * @param componentTypeArn The ComponentTypeArn of the ComponentType. This parameter is required.
         * @return {@code this}
         */
        public Builder componentTypeArn(java.lang.String componentTypeArn) {
            // The setters accept null and can be called in any order or repeatedly. The last value
            // wins, and presence is checked only in build().
            this.componentTypeArn = componentTypeArn;
            return this;
        }

        /**
         * Sets the value of {@link ComponentTypeReference#getComponentTypeId}
         * @param componentTypeId The ComponentTypeId of the ComponentType. This parameter is required.
         * @return {@code this}
         */
        public Builder componentTypeId(java.lang.String componentTypeId) {
            this.componentTypeId = componentTypeId;
            return this;
        }

        /**
         * Sets the value of {@link ComponentTypeReference#getWorkspaceId}
         * @param workspaceId The WorkspaceId of the ComponentType. This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComponentTypeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComponentTypeReference build() {
            // Every call creates a new instance, so changing the builder afterwards leaves earlier
            // results untouched.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link ComponentTypeReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComponentTypeReference {
        private final java.lang.String componentTypeArn;
        private final java.lang.String componentTypeId;
        private final java.lang.String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This makes three separate kernel reads. The values are fixed after construction, and
            // the getters never read from the kernel again.
            this.componentTypeArn = software.amazon.jsii.Kernel.get(this, "componentTypeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.componentTypeId = software.amazon.jsii.Kernel.get(this, "componentTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several fields are missing the exception
            // names componentTypeArn first.
            this.componentTypeArn = java.util.Objects.requireNonNull(builder.componentTypeArn, "componentTypeArn is required");
            this.componentTypeId = java.util.Objects.requireNonNull(builder.componentTypeId, "componentTypeId is required");
            this.workspaceId = java.util.Objects.requireNonNull(builder.workspaceId, "workspaceId is required");
        }

        @Override
        public final java.lang.String getComponentTypeArn() {
            return this.componentTypeArn;
        }

        @Override
        public final java.lang.String getComponentTypeId() {
            return this.componentTypeId;
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These key names must match the property names used in the kernel reads of the objRef
            // constructor.
            data.set("componentTypeArn", om.valueToTree(this.getComponentTypeArn()));
            data.set("componentTypeId", om.valueToTree(this.getComponentTypeId()));
            data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iottwinmaker.ComponentTypeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means other implementations of the interface never compare
            // equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields must match. The comparison stops at the first difference.
            if (!componentTypeArn.equals(that.componentTypeArn)) return false;
            if (!componentTypeId.equals(that.componentTypeId)) return false;
            return this.workspaceId.equals(that.workspaceId);
        }

        @Override
        public final int hashCode() {
            int result = this.componentTypeArn.hashCode();
            // With int arithmetic that wraps on overflow, the result is 31*31*arnHash + 31*idHash
            // + workspaceHash. For example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026. Changing
            // the field order changes the hash.
            result = 31 * result + (this.componentTypeId.hashCode());
            result = 31 * result + (this.workspaceId.hashCode());
            return result;
        }
    }
}
