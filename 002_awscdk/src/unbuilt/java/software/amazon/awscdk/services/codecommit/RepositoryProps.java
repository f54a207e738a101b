package software.amazon.awscdk.services.codecommit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Construction properties for {@link Repository}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codecommit.RepositoryProps")
@Jsii.Proxy(RepositoryProps.Jsii$Proxy.class)
public interface RepositoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name for the repository.
     */
    @NotNull
    String getRepositoryName();

    /**
     * Description of the repository.
     */
    @Nullable
    default String getDescription() {
        // A null description is left out of the serialized form entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RepositoryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RepositoryProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<RepositoryProps> {
        private String repositoryName;
        private String description;

        /**
         * Name for the repository. This parameter is required.
         * 
         * @param repositoryName Name for the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Description of the repository.
         * 
         * @param description Description of the repository.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @return a newly built instance of {@link RepositoryProps}
         */
        @Override
        public RepositoryProps build() {
            // Fails with "repositoryName is required" if repositoryName was never set. The
            // description may stay null.
            return new Jsii$Proxy(repositoryName, description);
        }
    }

    /**
     * An implementation for {@link RepositoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RepositoryProps {
        private final String repositoryName;
        private final String description;

        /**
         * Constructor that initializes the object from an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read once here and kept, so the getters never go back to the
            // jsii runtime.
            super(objRef);
            this.repositoryName = this.jsiiGet("repositoryName", String.class);
            this.description = this.jsiiGet("description", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String repositoryName, final String description) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.repositoryName = java.util.Objects.requireNonNull(repositoryName, "repositoryName is required");
            this.description = description;
        }

        @Override
        public String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // repositoryName is always written. The description is written only when non-null, so
            // an unset description produces no key rather than a JSON null.
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type that the data block belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codecommit.RepositoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. A different RepositoryProps implementation
            // holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!repositoryName.equals(that.repositoryName)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // Mirrors equals. For example, name "a" (hash 97) with no description gives 31 * 97 =
            // 3007, and adding description "b" (hash 98) gives 3105.
            int result = this.repositoryName.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
