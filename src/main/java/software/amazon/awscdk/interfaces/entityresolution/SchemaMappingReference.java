package software.amazon.awscdk.interfaces.entityresolution;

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
 * A reference to a SchemaMapping resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_entityresolution.SchemaMappingReference")
@Jsii.Proxy(SchemaMappingReference.Jsii$Proxy.class)
public interface SchemaMappingReference extends JsiiSerializable {

    /**
     * The Schema Mapping name.
     */
    @NotNull
    String getSchemaName();

    /**
     * @return a {@link Builder} of {@link SchemaMappingReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SchemaMappingReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SchemaMappingReference> {
        /**
         * Stays null until schemaName() is called. The setter does no checking, so a missing value
         * only shows up at build().
         */
        String schemaName;

        /**
         * Sets the value of {@link SchemaMappingReference#getSchemaName}
         *
         * @param schemaName (required) The Schema Mapping name.
         * @return {@code this}
         */
        public Builder schemaName(String schemaName) {

            this.schemaName = schemaName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SchemaMappingReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SchemaMappingReference build() {
            // Each call creates a new instance from the current field, so the builder can be
            // reused. Later setter calls leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SchemaMappingReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SchemaMappingReference {
        private final String schemaName;

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing schemaName throws NullPointerException here, with a message naming the
            // field.
            this.schemaName = Objects.requireNonNull(builder.schemaName, "schemaName is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. The getter never goes back to the kernel.
            this.schemaName = Kernel.get(this, "schemaName", NativeType.forClass(String.class));
        }

        @Override
        public final String getSchemaName() {
            return this.schemaName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name that Kernel.get reads above.
            data.set("schemaName", om.valueToTree(this.getSchemaName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the receiving side can rebuild
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_entityresolution.SchemaMappingReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy of this struct can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.schemaName.equals(that.schemaName);
        }

        @Override
        public final int hashCode() {
            // This is just the single field's hash, which keeps it consistent with equals, since
            // equals compares only schemaName.
            int result = this.schemaName.hashCode();
            return result;
        }
    }
}
