package software.amazon.awscdk.services.servicecatalogappregistry;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ResourceAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicecatalogappregistry.ResourceAssociationReference")
@Jsii.Proxy(ResourceAssociationReference.Jsii$Proxy.class)
public interface ResourceAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The application arn.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getApplicationArn();

    /**
     * The resource arn.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getResourceArn();

    /**
     * The resource type.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getResourceType();

    /**
     * @return a {@link ResourceAssociationReference.Builder} of {@link ResourceAssociationReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link ResourceAssociationReference}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.servicecatalogappregistry.ResourceAssociationReference> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * stay null until their setter is called.
         */
        java.lang.String applicationArn;
        java.lang.String resourceArn;
        java.lang.String resourceType;

        /**
         * Sets the value of {@link ResourceAssociationReference#getApplicationArn}
         * @param applicationArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationArn(java.lang.String applicationArn) {
            // A null argument is stored as is and only rejected in build(). Calling a setter again
            // overwrites the earlier value.
            this.applicationArn = applicationArn;
            return this;
        }

        /**
         * Sets the value of {@link ResourceAssociationReference#getResourceArn}
         * @param resourceArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceArn(java.lang.String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Sets the value of {@link ResourceAssociationReference#getResourceType}
         * @param resourceType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceType(java.lang.String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.servicecatalogappregistry.ResourceAssociationReference build() {
            // The proxy copies the builder's values at this point. Setting the builder again
            // afterwards leaves the built instance unchanged, and one builder can build several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceAssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.servicecatalogappregistry.ResourceAssociationReference {
        private final java.lang.String applicationArn;
        private final java.lang.String resourceArn;
        private final java.lang.String resourceType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read from the kernel once, here, and then served from final
            // fields. Later kernel-side changes are not seen.
            this.applicationArn = software.amazon.jsii.Kernel.get(this, "applicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceArn = software.amazon.jsii.Kernel.get(this, "resourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceType = software.amazon.jsii.Kernel.get(this, "resourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ResourceAssociationReference.Builder builder) {
            // No kernel reference is passed here. The values live in the Java fields, and
            // $jsii$toJson hands them over when the struct is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so the message names only the first missing
            // field. With nothing set, it reads "applicationArn is required".
            this.applicationArn = java.util.Objects.requireNonNull(builder.applicationArn, "applicationArn is required");
            this.resourceArn = java.util.Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
            this.resourceType = java.util.Objects.requireNonNull(builder.resourceType, "resourceType is required");
        }

        @Override
        public final java.lang.String getApplicationArn() {
            return this.applicationArn;
        }

        @Override
        public final java.lang.String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final java.lang.String getResourceType() {
            return this.resourceType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys must match the jsii property names, since the kernel reads the data by
            // these names.
            data.set("applicationArn", om.valueToTree(this.getApplicationArn()));
            data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            data.set("resourceType", om.valueToTree(this.getResourceType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the kernel knows which struct
            // type the data is. The result looks like {"$jsii.struct": {"fqn":
            // "...ResourceAssociationReference", "data": {"applicationArn": ..., "resourceArn":
            // ..., "resourceType": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_servicecatalogappregistry.ResourceAssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass() rather than instanceof. Another implementation of this
            // interface holding the same three strings is therefore never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ResourceAssociationReference.Jsii$Proxy that = (ResourceAssociationReference.Jsii$Proxy) o;

            // The fields are dereferenced without null checks. The builder constructor guarantees
            // they are non-null.
            if (!applicationArn.equals(that.applicationArn)) return false;
            if (!resourceArn.equals(that.resourceArn)) return false;
            return this.resourceType.equals(that.resourceType);
        }

        @Override
        public final int hashCode() {
            // This hashes the same three fields that equals compares, so equal objects hash
            // equally. With field hash codes 1, 2 and 3 the result is 31*(31*1+2)+3 = 1026. Larger
            // values wrap around in int arithmetic.
            int result = this.applicationArn.hashCode();
            result = 31 * result + (this.resourceArn.hashCode());
            result = 31 * result + (this.resourceType.hashCode());
            return result;
        }
    }
}
