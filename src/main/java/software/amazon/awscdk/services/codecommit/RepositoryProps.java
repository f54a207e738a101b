package software.amazon.awscdk.services.codecommit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link Repository}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codecommit.RepositoryProps")
@Jsii.Proxy(RepositoryProps.Jsii$Proxy.class)
public interface RepositoryProps extends JsiiSerializable {

    /**
     * Name of the repository.
     * This property is required for all repositories.
     */
    @NotNull
    String getRepositoryName();

    /**
     * A description of the repository.
     * Use the description to identify the purpose
     * of the repository.
     */
    @Nullable
    default String getDescription() {
        // Returning null here marks description as optional, and $jsii$toJson leaves it out when
        // null.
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
    final class Builder implements software.amazon.jsii.Builder<RepositoryProps> {
        private String repositoryName;

        private String description;

        /**
         * Sets the value of {@link RepositoryProps#getRepositoryName}
         * @param repositoryName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryName(String repositoryName) {
            // No null check here; the required-field check is deferred to build.
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RepositoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RepositoryProps build() {
            // Throws NullPointerException if repositoryName was never set. A missing description
            // is allowed.
            return new Jsii$Proxy(repositoryName, description);
        }
    }

    /**
     * An implementation for {@link RepositoryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RepositoryProps {
        private final String repositoryName;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the runtime are stored as returned, without the null check
            // that the builder path applies.
            this.repositoryName = Kernel.get(this, "repositoryName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String repositoryName, final String description) {
            super(JsiiObject.InitializationMode.JSII);
            // Only repositoryName is required; description may stay null.
            this.repositoryName = Objects.requireNonNull(repositoryName, "repositoryName is required");
            this.description = description;
        }

        @Override
        public final String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            // A null description is left out of the data rather than written as a JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The data is wrapped with its fully qualified struct name under "$jsii.struct" so
            // that the runtime knows which struct type it is receiving.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codecommit.RepositoryProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Both fields take part in equality. The class must match exactly, so another
            // RepositoryProps implementation never compares equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!repositoryName.equals(that.repositoryName)) return false;
            // Description is compared null-safely, and two nulls count as equal.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. Example: with name "a" (hash 97) and no description,
            // the result is 31 * 97 + 0 = 3007.
            int result = this.repositoryName.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
