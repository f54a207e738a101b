package software.amazon.awscdk.interfaces.ecr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a PublicRepository resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ecr.PublicRepositoryReference")
@software.amazon.jsii.Jsii.Proxy(PublicRepositoryReference.Jsii$Proxy.class)
public interface PublicRepositoryReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The PublicRepositoryArn of the PublicRepository resource.
     */
    @NotNull
    String getPublicRepositoryArn();

    /**
     * The RepositoryName of the PublicRepository resource.
     */
    @NotNull
    String getRepositoryName();

    /**
     * @return a {@link Builder} of {@link PublicRepositoryReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PublicRepositoryReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PublicRepositoryReference> {
        /**
         * Both fields stay null until their setters are called. Neither is checked before build().
         */
        String publicRepositoryArn;
        String repositoryName;

        /**
         * Sets the value of {@link PublicRepositoryReference#getPublicRepositoryArn}
         * @param publicRepositoryArn The PublicRepositoryArn of the PublicRepository resource.  This parameter is required.
         * @return {@code this}
         */
        public Builder publicRepositoryArn(java.lang.String publicRepositoryArn) {
            // Accepts null without complaint. Validation only happens when build() runs.
            this.publicRepositoryArn = publicRepositoryArn;
            return this;
        }

        /**
         * Sets the value of {@link PublicRepositoryReference#getRepositoryName}
         * @param repositoryName The RepositoryName of the PublicRepository resource.  This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryName(java.lang.String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PublicRepositoryReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PublicRepositoryReference build() {
            // Throws NullPointerException for the first missing field. publicRepositoryArn is
            // checked before repositoryName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PublicRepositoryReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublicRepositoryReference {
        private final String publicRepositoryArn;
        private final String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the JS runtime once, here. Later changes on the JS
            // side are not reflected by the getters.
            this.publicRepositoryArn = software.amazon.jsii.Kernel.get(this, "publicRepositoryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these two checks decides which message is reported when both fields are
            // missing.
            this.publicRepositoryArn = java.util.Objects.requireNonNull(builder.publicRepositoryArn, "publicRepositoryArn is required");
            this.repositoryName = java.util.Objects.requireNonNull(builder.repositoryName, "repositoryName is required");
        }

        @Override
        public final String getPublicRepositoryArn() {
            return this.publicRepositoryArn;
        }

        @Override
        public final String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"publicRepositoryArn": ...,
            // "repositoryName": ...}}}.
            data.set("publicRepositoryArn", om.valueToTree(this.getPublicRepositoryArn()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation, or the JS side cannot map the struct back
            // to its type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ecr.PublicRepositoryReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means other PublicRepositoryReference implementations holding
            // the same values are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both the ARN and the name must match. Equal ARNs with different names compare
            // unequal.
            if (!publicRepositoryArn.equals(that.publicRepositoryArn)) return false;
            return this.repositoryName.equals(that.repositoryName);
        }

        @Override
        public final int hashCode() {
            int result = this.publicRepositoryArn.hashCode();
            // The combination is order-sensitive. If the ARN hash were 1 and the name hash 2, the
            // result is 31 * 1 + 2 = 33; swapped, it is 31 * 2 + 1 = 63.
            result = 31 * result + (this.repositoryName.hashCode());
            return result;
        }
    }
}
