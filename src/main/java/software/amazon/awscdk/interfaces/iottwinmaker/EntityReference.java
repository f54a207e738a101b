package software.amazon.awscdk.interfaces.iottwinmaker;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to an Entity resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iottwinmaker.EntityReference")
@software.amazon.jsii.Jsii.Proxy(EntityReference.Jsii$Proxy.class)
public interface EntityReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of the Entity.
     */
    @NotNull String getEntityArn();

    /**
     * The EntityId of the Entity.
     */
    @NotNull String getEntityId();

    /**
     * The WorkspaceId of the Entity.
     */
    @NotNull String getWorkspaceId();

    /**
     * @return a {@link Builder} of {@link EntityReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link EntityReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EntityReference> {
        /**
         * All three fields are required. Each stays null until its setter is called, and only
         * build() checks them.
         */
        String entityArn;
        String entityId;
        String workspaceId;
        /**
         * Sets the value of {@link EntityReference#getEntityArn}
         * @param entityArn The Arn of the Entity. This parameter is required.
         * @return {@code this}
         */
        public Builder entityArn(java.lang.String entityArn) {
            // The setters accept null and can be called in any order or repeatedly. The last value
            // wins, and nothing is checked until build().
            this.entityArn = entityArn;
            return this;
        }

        /**
         * Sets the value of {@link EntityReference#getEntityId}
         * @param entityId The EntityId of the Entity. This parameter is required.
         * @return {@code this}
         */
        public Builder entityId(java.lang.String entityId) {
            this.entityId = entityId;
            return this;
        }

        /**
         * Sets the value of {@link EntityReference#getWorkspaceId}
         * @param workspaceId The WorkspaceId of the Entity. This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link EntityReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EntityReference build() {
            // Every call creates a new instance from the builder's current values.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link EntityReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EntityReference {
        private final java.lang.String entityArn;
        private final java.lang.String entityId;
        private final java.lang.String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The three values are read from the kernel once, at construction, and the getters
            // return these stored copies.
            this.entityArn = software.amazon.jsii.Kernel.get(this, "entityArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entityId = software.amazon.jsii.Kernel.get(this, "entityId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several fields are missing the exception
            // names entityArn first.
            this.entityArn = java.util.Objects.requireNonNull(builder.entityArn, "entityArn is required");
            this.entityId = java.util.Objects.requireNonNull(builder.entityId, "entityId is required");
            this.workspaceId = java.util.Objects.requireNonNull(builder.workspaceId, "workspaceId is required");
        }

        @Override
        public final java.lang.String getEntityArn() {
            return this.entityArn;
        }

        @Override
        public final java.lang.String getEntityId() {
            return this.entityId;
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
            data.set("entityArn", om.valueToTree(this.getEntityArn()));
            data.set("entityId", om.valueToTree(this.getEntityId()));
            data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iottwinmaker.EntityReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can be equal. Other implementations of EntityReference
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields must match. The comparison stops at the first difference.
            if (!entityArn.equals(that.entityArn)) return false;
            if (!entityId.equals(that.entityId)) return false;
            return this.workspaceId.equals(that.workspaceId);
        }

        @Override
        public final int hashCode() {
            int result = this.entityArn.hashCode();
            // The result is 31*31*arnHash + 31*idHash + workspaceHash in wrapping int arithmetic.
            // For example, hashes 1, 2 and 3 give 1026.
            result = 31 * result + (this.entityId.hashCode());
            result = 31 * result + (this.workspaceId.hashCode());
            return result;
        }
    }
}
