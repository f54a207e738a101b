package software.amazon.awscdk.services.appsync;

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
 * Properties for an AppSync Schema from a file.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.SchemaProps")
@Jsii.Proxy(SchemaProps.Jsii$Proxy.class)
public interface SchemaProps extends JsiiSerializable {

    /**
     * the path to the schema's definition file (`.graphgl`).
     */
    @NotNull
    String getFilePath();

    /**
     * @return a {@link Builder} of {@link SchemaProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SchemaProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<SchemaProps> {
        /**
         * Stays null until it is set, and build() rejects null.
         */
        String filePath;

        /**
         * the path to the schema's definition file (`.graphgl`).
         */
        public Builder filePath(final String filePath) {
            this.filePath = filePath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SchemaProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SchemaProps build() {
            // Throws NullPointerException if filePath is missing.
            return new SchemaProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SchemaProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SchemaProps {
        private final String filePath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The path is read from the kernel once and cached.
            this.filePath = Kernel.get(this, "filePath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link SchemaProps.Builder}.
         */
        protected Jsii$Proxy(final SchemaProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // filePath is the only property, and it is required.
            this.filePath = Objects.requireNonNull(builder.filePath, "filePath is required");
        }

        @Override
        public final String getFilePath() {
            return this.filePath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, since filePath can never be null after a builder build.
            data.set("filePath", om.valueToTree(this.getFilePath()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.SchemaProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class.
            if (o == null || getClass() != o.getClass()) return false;

            final SchemaProps.Jsii$Proxy that = (SchemaProps.Jsii$Proxy) o;

            // Compares by path string. Two different strings that name the same file are not
            // equal.
            return this.filePath.equals(that.filePath);
        }

        @Override
        public final int hashCode() {
            // The hash is just the path's hash, which matches equals.
            int result = this.filePath.hashCode();
            return result;
        }
    }
}
