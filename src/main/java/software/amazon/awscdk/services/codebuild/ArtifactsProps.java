package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties common to all Artifacts classes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.ArtifactsProps")
@software.amazon.jsii.Jsii.Proxy(ArtifactsProps.Jsii$Proxy.class)
public interface ArtifactsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The artifact identifier.
     *
     * Default: none.
     */
    @org.jetbrains.annotations.Nullable
    default String getIdentifier() {
        // Null means no identifier. That is also what an unset builder value yields.
        return null;
    }

    /**
     * Create a {@link ArtifactsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ArtifactsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArtifactsProps> {
        private String identifier;

        /**
         * Sets the value of {@link ArtifactsProps#getIdentifier}
         * @param identifier The artifact identifier.
         * @return {@code this}
         */
        public Builder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        @Override
        public ArtifactsProps build() {
            // The identifier is optional, so build() never throws, even on an empty builder.
            return new Jsii$Proxy(identifier);
        }
    }

    /**
     * An implementation for {@link ArtifactsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArtifactsProps {
        private final String identifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.identifier = this.jsiiGet("identifier", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String identifier) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is kept as is, with no requireNonNull, unlike the required fields of other
            // structs.
            this.identifier = identifier;
        }

        @Override
        public String getIdentifier() {
            return this.identifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null identifier is left out of the data entirely rather than written as a JSON
            // null, so the runtime sees the property as absent.
            if (this.getIdentifier() != null) {
                data.set("identifier", om.valueToTree(this.getIdentifier()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.ArtifactsProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ArtifactsProps.Jsii$Proxy that = (ArtifactsProps.Jsii$Proxy) o;

            // Null-safe comparison. Two proxies that both have no identifier are equal.
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public int hashCode() {
            // A null identifier hashes to 0, matching the equals rule above.
            int result = this.identifier != null ? this.identifier.hashCode() : 0;
            return result;
        }
    }
}
