package software.amazon.awscdk.services.ecr;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for importing a repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.RepositoryAttributes")
@Jsii.Proxy(RepositoryAttributes.Jsii$Proxy.class)
public interface RepositoryAttributes extends software.amazon.jsii.JsiiSerializable {

    @NotNull String getRepositoryArn();

    @NotNull String getRepositoryName();

    /**
     * @return a {@link Builder} of {@link RepositoryAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RepositoryAttributes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<RepositoryAttributes> {
        private String repositoryArn;
        private String repositoryName;

        /**
         * Sets the value of {@link RepositoryAttributes#getRepositoryArn}
         * @param repositoryArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryArn(String repositoryArn) {
            this.repositoryArn = repositoryArn;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryAttributes#getRepositoryName}
         * @param repositoryName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RepositoryAttributes build() {
            return new Jsii$Proxy(repositoryArn, repositoryName);
        }
    }

    /**
     * An implementation for {@link RepositoryAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements RepositoryAttributes {
        private final String repositoryArn;
        private final String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read once from the referenced object and stored in the final fields.
            super(objRef);
            this.repositoryArn = this.jsiiGet("repositoryArn", String.class);
            this.repositoryName = this.jsiiGet("repositoryName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String repositoryArn, final String repositoryName) {
            super(JsiiObject.InitializationMode.JSII);
            // Both attributes are required, so a Builder with either one unset fails here with
            // NullPointerException naming the missing field. An instance built through the Builder
            // never holds null.
            this.repositoryArn = Objects.requireNonNull(repositoryArn, "repositoryArn is required");
            this.repositoryName = Objects.requireNonNull(repositoryName, "repositoryName is required");
        }

        /**
         * @return the value of {@link RepositoryAttributes#getRepositoryArn}
         */
        @Override
        public String getRepositoryArn() {
            return this.repositoryArn;
        }

        /**
         * @return the value of {@link RepositoryAttributes#getRepositoryName}
         */
        @Override
        public String getRepositoryName() {
            return this.repositoryName;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representing this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally because they are required, unlike optional
            // struct fields that are skipped when null.
            data.set("repositoryArn", om.valueToTree(this.getRepositoryArn()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecr.RepositoryAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The constructor rejects null, so equality compares both fields directly without null
            // guards. Both must match.
            if (!this.repositoryArn.equals(that.repositoryArn)) return false;
            return this.repositoryName.equals(that.repositoryName);
        }

        @Override
        public int hashCode() {
            // The hash is computed as hash(arn) * 31 + hash(name), and int overflow simply wraps.
            // For example, if the arn hashes to 2 and the name to 5, the result is 67.
            int result = this.repositoryArn.hashCode();
            result = 31 * result + (this.repositoryName.hashCode());
            return result;
        }
    }
}
