package software.amazon.awscdk.interfaces.codegurureviewer;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn is repeated verbatim in $jsii$toJson, and both must name the same JavaScript type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codegurureviewer.RepositoryAssociationReference")
@Jsii.Proxy(RepositoryAssociationReference.Jsii$Proxy.class)
public interface RepositoryAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The RepositoryAssociation's ARN.
     */
    @NotNull
    java.lang.String getAssociationArn();

    /**
     * @return a {@link Builder} of {@link RepositoryAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RepositoryAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RepositoryAssociationReference> {
        /**
         * The field stays null until associationArn() is called. The only check is in build(), and
         * repeated calls keep the last value.
         */
        java.lang.String associationArn;

        /**
         * Sets the value of {@link RepositoryAssociationReference#getAssociationArn}
         * @param associationArn The RepositoryAssociation's ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder associationArn(final java.lang.String associationArn) {
            this.associationArn = associationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RepositoryAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RepositoryAssociationReference build() {
            // A missing ARN throws NullPointerException from here, raised by the proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RepositoryAssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RepositoryAssociationReference {
        private final java.lang.String associationArn;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.associationArn = java.util.Objects.requireNonNull(builder.associationArn, "associationArn is required");
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectMapper}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once, here, and the getter returns the stored value.
            // "associationArn" must match the key written in $jsii$toJson.
            this.associationArn = (java.lang.String) Kernel.get(this, "associationArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getAssociationArn() {
            return this.associationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This produces {"$jsii.struct": {"fqn": ..., "data": {"associationArn": ...}}}.
            data.set("associationArn", om.valueToTree(this.getAssociationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_codegurureviewer.RepositoryAssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means other implementations of the interface with the same ARN
            // are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.associationArn.equals(that.associationArn);
        }

        @Override
        public final int hashCode() {
            // The hash is just the ARN string's hash, which matches equals comparing only that
            // field.
            int result = this.associationArn.hashCode();
            return result;
        }
    }
}
