package software.amazon.awscdk.mixins.preview.services.glue.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnSchemaVersionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnSchemaVersionMixinProps")
@Jsii.Proxy(CfnSchemaVersionMixinProps.Jsii$Proxy.class)
public interface CfnSchemaVersionMixinProps extends JsiiSerializable {

    /**
    * The schema this version belongs to.
    */
    default @Nullable Object getSchema() {
        return null;
    }

    /**
    * The schema definition.
    */
    default @Nullable String getSchemaDefinition() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSchemaVersionMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSchemaVersionMixinProps> {
        /**
         * Typed Object because it holds either an IResolvable or a SchemaProperty. Whichever
         * schema overload is called last replaces the earlier value.
         */
        Object schema;
        String schemaDefinition;

        /**
         * Sets the value of {@link CfnSchemaVersionMixinProps#getSchema}
         * @param schema the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder schema(IResolvable schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaVersionMixinProps#getSchema}
         * @param schema the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder schema(CfnSchemaVersionPropsMixin.SchemaProperty schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaVersionMixinProps#getSchemaDefinition}
         * @param schemaDefinition the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder schemaDefinition(String schemaDefinition) {
            this.schemaDefinition = schemaDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSchemaVersionMixinProps}
         */
        @Override
        public CfnSchemaVersionMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSchemaVersionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSchemaVersionMixinProps {
        private final Object schema;
        private final String schemaDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once and kept in final fields, so the getters
            // never call back into the runtime. Schema comes back as a plain Object, so callers
            // must check its type before using it.
            this.schema = Kernel.get(this, "schema", NativeType.forClass(Object.class));
            this.schemaDefinition = Kernel.get(this, "schemaDefinition", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's references are copied into final fields. Setter calls made later on
            // the same builder do not change an instance already built, but the referenced objects
            // are shared.
            this.schema = builder.schema;
            this.schemaDefinition = builder.schemaDefinition;
        }

        @Override
        public final Object getSchema() {
            return this.schema;
        }

        @Override
        public final String getSchemaDefinition() {
            return this.schemaDefinition;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data object, so an unset property and one set to
            // null serialize the same way.
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            if (this.getSchemaDefinition() != null) {
                data.set("schemaDefinition", om.valueToTree(this.getSchemaDefinition()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn names
            // the struct type that the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.mixins.CfnSchemaVersionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another implementation of the interface that holds
            // the same values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            return this.schemaDefinition != null ? this.schemaDefinition.equals(that.schemaDefinition) : that.schemaDefinition == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals and counts a null as 0. Example: a null schema and a
            // schemaDefinition of "a" give 31 * 0 + 97 = 97.
            int result = this.schema != null ? this.schema.hashCode() : 0;
            result = 31 * result + (this.schemaDefinition != null ? this.schemaDefinition.hashCode() : 0);
            return result;
        }
    }
}
