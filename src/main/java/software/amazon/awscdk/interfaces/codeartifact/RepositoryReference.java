package software.amazon.awscdk.interfaces.codeartifact;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a CodeArtifact Repository.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codeartifact.RepositoryReference")
@Jsii.Proxy(RepositoryReference.Jsii$Proxy.class)
public interface RepositoryReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the repository this references.
     */
    @NotNull String getRepositoryArn();

    /**
     * @return a {@link Builder} of {@link RepositoryReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RepositoryReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RepositoryReference> {
        /**
         * Stays null until the setter is called; build() rejects a null value here.
         */
        String repositoryArn;

        /**
         * Sets the value of {@link RepositoryReference#getRepositoryArn}
         * @param repositoryArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryArn(String repositoryArn) {
            // Null is accepted here; the required check happens only when build() runs.
            this.repositoryArn = repositoryArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RepositoryReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RepositoryReference build() {
            // Throws NullPointerException with "repositoryArn is required" if repositoryArn was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RepositoryReference}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RepositoryReference {

        private final String repositoryArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII reference to this object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once; the getter returns this cached copy and does not see
            // later changes on the JavaScript side.
            this.repositoryArn = Kernel.get(this, "repositoryArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder the {@link Builder} of {@link RepositoryReference.Jsii$Proxy}
         * @throws NullPointerException if any required attribute was not provided
         */
        protected Jsii$Proxy(final RepositoryReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only place the required-field rule is enforced for instances made through the
            // Builder.
            this.repositoryArn = Objects.requireNonNull(builder.repositoryArn, "repositoryArn is required");
        }

        @Override
        public final @NotNull String getRepositoryArn() {
            return this.repositoryArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("repositoryArn", om.valueToTree(this.getRepositoryArn()));

            // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data":
            // {"repositoryArn": ...}}}; the fqn must match the one in the @Jsii annotation so the
            // kernel maps it back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_codeartifact.RepositoryReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another RepositoryReference implementation with the same ARN is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final RepositoryReference.Jsii$Proxy that = (RepositoryReference.Jsii$Proxy) o;

            return this.repositoryArn.equals(that.repositoryArn);
        }

        @Override
        public final int hashCode() {
            // Uses only repositoryArn, the same field equals compares, so equal proxies hash
            // alike.
            int result = this.repositoryArn.hashCode();
            return result;
        }
    }
}
