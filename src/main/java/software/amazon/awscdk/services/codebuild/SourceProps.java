package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Base struct for source properties. S3SourceProps extends it and adds bucket, path and version.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.SourceProps")
@Jsii.Proxy(SourceProps.Jsii$Proxy.class)
public interface SourceProps extends JsiiSerializable {

    /**
     * The source identifier.
     */
    @Nullable
    default String getIdentifier() {
        // Optional. A null identifier is never written to JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link SourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SourceProps> {
        private String identifier;

        /**
         * @return {@code this}
         * @param identifier The source identifier.
         */
        public Builder identifier(final String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceProps} created by calling {@link Builder#build} on this builder
         */
        @Override
        public SourceProps build() {
            // Nothing is required, so build() never throws, even when no setter was called.
            return new SourceProps.Jsii$Proxy(identifier);
        }
    }

    /**
     * An implementation for {@link SourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SourceProps {
        private final String identifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.identifier = (String) Kernel.get(this, "identifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the Builder.
         */
        protected Jsii$Proxy(final String identifier) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is kept as is. No check is made.
            this.identifier = identifier;
        }

        @Override
        public final String getIdentifier() {
            return this.identifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With a null identifier, "data" is an empty object, but the struct wrapper and fqn
            // are still written.
            if (this.getIdentifier() != null) {
                data.set("identifier", om.valueToTree(this.getIdentifier()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.SourceProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SourceProps.Jsii$Proxy that = (SourceProps.Jsii$Proxy) o;

            // Two instances that both have a null identifier are equal.
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public final int hashCode() {
            // A null identifier hashes to 0, so every empty SourceProps has hash 0, which is
            // consistent with equals.
            int result = this.identifier != null ? this.identifier.hashCode() : 0;
            return result;
        }
    }
}
