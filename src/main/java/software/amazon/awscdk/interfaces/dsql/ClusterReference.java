package software.amazon.awscdk.interfaces.dsql;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Cluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dsql.ClusterReference")
@Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends JsiiSerializable {

    /**
     * The identifier of the Cluster resource.
     */
    @NotNull String getIdentifier();

    /**
     * @return a {@link Builder} of {@link ClusterReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        /**
         * Package-private for direct access from the proxy constructor. It is null until set.
         */
        String identifier;

        /**
         * Sets the value of {@link ClusterReference#getIdentifier}
         * @param identifier The identifier of the Cluster resource. This parameter is required.
         * @return {@code this}
         */
        public Builder identifier(String identifier) {
            // No validation at set time. A null identifier only fails at build().
            this.identifier = identifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterReference build() {
            // Throws NullPointerException with "identifier is required" if no identifier was
            // given.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterReference {
        private final String identifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. The getter does not query the kernel again.
            this.identifier = Kernel.get(this, "identifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null identifier, which equals and hashCode dereference directly.
            this.identifier = Objects.requireNonNull(builder.identifier, "identifier is required");
        }

        @Override
        public final String getIdentifier() {
            return this.identifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("identifier", om.valueToTree(this.getIdentifier()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_dsql.ClusterReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal, even when another ClusterReference has the
            // same identifier.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.identifier.equals(that.identifier);
        }

        /**
         * The hash is the identifier's hash alone, consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.identifier.hashCode();
            return result;
        }
    }
}
