/*
 * Represents the schema of an Iceberg table as a jsii struct that, in this form, holds no
 * properties. Callers use builder(), then build(), to get a Jsii$Proxy, or the runtime wraps a
 * JsiiObjectRef in one. The proxy turns itself into the standard struct envelope with an empty
 * data object. All proxies of this class compare equal and hash to 0, so one instance can stand
 * for any other.
 */
package software.amazon.awscdk.services.s3tables.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Contains details about the schema for an Iceberg table.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.IcebergSchemaProperty")
@Jsii.Proxy(IcebergSchemaProperty.Jsii$Proxy.class)
public interface IcebergSchemaProperty extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link IcebergSchemaProperty}
     */
    static Builder builder() {
        // Returns a new empty Builder; it has no setters to call before build().
        return new Builder();
    }

    /**
     * A builder for {@link IcebergSchemaProperty}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<IcebergSchemaProperty> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IcebergSchemaProperty}
         */
        @Override
        public IcebergSchemaProperty build() {
            // Always succeeds, because no value needs checking.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IcebergSchemaProperty}
     */
    final class Jsii$Proxy extends JsiiObject implements IcebergSchemaProperty {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Does not read the Builder, because this type has no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty, so serialisation never reflects any schema content and always gives the
            // same envelope.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3tables-alpha.IcebergSchemaProperty"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares only runtime classes; a null or a different class is never equal.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // Returns 0 for every instance, which matches equals treating all instances as one
            // value.
            return 0;
        }
    }
}
