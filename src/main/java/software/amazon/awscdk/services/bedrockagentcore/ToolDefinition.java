package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Tool definition configuration.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ToolDefinition")
@Jsii.Proxy(ToolDefinition.Jsii$Proxy.class)
public interface ToolDefinition extends JsiiSerializable {

    /**
     * A human-readable description of the tool's functionality.
     * <p>
     * This description should clearly explain what the tool does.
     */
    @NotNull String getDescription();

    /**
     * The input schema for the tool.
     */
    @NotNull SchemaDefinition getInputSchema();

    /**
     * The name of the tool.
     */
    @NotNull String getName();

    /**
     * The output schema for the tool.
     */
    @Nullable default SchemaDefinition getOutputSchema() {
        // This default makes the output schema optional, so an implementation that does not
        // override it reports no output schema.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ToolDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ToolDefinition}
     */

    final class Builder implements software.amazon.jsii.Builder<ToolDefinition> {
        String description;
        SchemaDefinition inputSchema;
        String name;
        /**
         * Optional field that stays null if outputSchema(...) is never called; build() accepts it
         * that way.
         */
        SchemaDefinition outputSchema;

        /**
         * Sets the value of {@link ToolDefinition#getDescription}
         * @param description A human-readable description of the tool's functionality. This parameter is required.
         *                     <p>
         *                     This description should clearly explain what the tool does.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ToolDefinition#getInputSchema}
         * @param inputSchema The input schema for the tool. This parameter is required.
         *                     <p>
         * @return {@code this}
         */
        public Builder inputSchema(SchemaDefinition inputSchema) {
            this.inputSchema = inputSchema;
            return this;
        }

        /**
         * Sets the value of {@link ToolDefinition#getName}
         * @param name The name of the tool. This parameter is required.
         *              <p>
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ToolDefinition#getOutputSchema}
         * @param outputSchema The output schema for the tool.
         *                     <p>
         * @return {@code this}
         */
        public Builder outputSchema(SchemaDefinition outputSchema) {
            this.outputSchema = outputSchema;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ToolDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ToolDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ToolDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements ToolDefinition {
        private final String description;
        private final SchemaDefinition inputSchema;
        private final String name;
        private final SchemaDefinition outputSchema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inputSchema = Kernel.get(this, "inputSchema", NativeType.forClass(SchemaDefinition.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Through the kernel path any of these may come back null, and outputSchema
            // legitimately does when it was never set.
            this.outputSchema = Kernel.get(this, "outputSchema", NativeType.forClass(SchemaDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, so when several are missing
            // the message names description first.
            this.description = Objects.requireNonNull(builder.description, "description is required");
            this.inputSchema = Objects.requireNonNull(builder.inputSchema, "inputSchema is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // outputSchema is optional and is copied as is, so it may be null.
            this.outputSchema = builder.outputSchema;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final SchemaDefinition getInputSchema() {
            return this.inputSchema;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final SchemaDefinition getOutputSchema() {
            return this.outputSchema;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("inputSchema", om.valueToTree(this.getInputSchema()));
            data.set("name", om.valueToTree(this.getName()));
            // When no output schema is set, the key is left out entirely rather than written as a
            // JSON null.
            if (this.getOutputSchema() != null) {
                data.set("outputSchema", om.valueToTree(this.getOutputSchema()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.ToolDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly; this relies on the builder path
            // having rejected nulls.
            if (!description.equals(that.description)) return false;
            if (!inputSchema.equals(that.inputSchema)) return false;
            if (!name.equals(that.name)) return false;
            // Null-safe because outputSchema is optional; two proxies that both lack it compare
            // equal on this field.
            return this.outputSchema != null ? this.outputSchema.equals(that.outputSchema) : that.outputSchema == null;
        }

        @Override
        public final int hashCode() {
            int result = this.description.hashCode();
            result = 31 * result + (this.inputSchema.hashCode());
            result = 31 * result + (this.name.hashCode());
            // A missing output schema contributes 0. With field hashes a, b and c the result is
            // 31*(31*(31*a+b)+c), and int overflow wraps silently.
            result = 31 * result + (this.outputSchema != null ? this.outputSchema.hashCode() : 0);
            return result;
        }
    }
}
