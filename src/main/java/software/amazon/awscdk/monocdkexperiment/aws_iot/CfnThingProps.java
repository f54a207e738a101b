package software.amazon.awscdk.monocdkexperiment.aws_iot;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining an IoT thing resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnThingProps")
@Jsii.Proxy(CfnThingProps.Jsii$Proxy.class)
public interface CfnThingProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The custom attributes for the thing.
     * 
     */
    @Nullable 
    default Object getAttributePayload() {
        return null;
    }

    /**
     * The name of the thing.
     */
    @Nullable 
    default java.lang.String getThingName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnThingProps}
     */
    static Builder builder() {
        return new Builder();
    }
    public static final class Builder {
        /**
         * Declared as Object because it holds either an AttributePayloadProperty or an IResolvable
         * token, set by the two overloads below.
         */
        private Object attributePayload;
        private java.lang.String thingName;

        /**
         * Setter for optional property: attributePayload
         * @param attributePayload the value to set
         * @return {@code this}
         */
        public Builder attributePayload(final software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThing.AttributePayloadProperty attributePayload) {
            // Writes the same field as the IResolvable overload, so whichever is called last wins.
            this.attributePayload = attributePayload;
            return this;
        }

        /**
         * Setter for optional property: attributePayload
         * @param attributePayload the value to set
         * @return {@code this}
         */
        public Builder attributePayload(final software.amazon.awscdk.monocdkexperiment.IResolvable attributePayload) {
            this.attributePayload = attributePayload;
            return this;
        }

        /**
         * Setter for optional property: thingName
         * @param thingName the value to set
         * @return {@code this}
         */
        public Builder thingName(final java.lang.String thingName) {
            this.thingName = thingName;
            return this;
        }

        /**
         * @return a concrete instance of {@link CfnThingProps}
         */
        public CfnThingProps build() {
            // Both properties are optional. Building with nothing set is allowed and yields a
            // proxy whose JSON data is {}.
            return new Jsii$Proxy(attributePayload, thingName);
        }
    }

    /**
     * An implementation for {@link CfnThingProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnThingProps {

        private final Object attributePayload;
        private final java.lang.String thingName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the JS object. attributePayload may come back as either
            // accepted shape.
            this.attributePayload = jsiiGet("attributePayload", Object.class);
            this.thingName = this.jsiiGet("thingName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object attributePayload, final java.lang.String thingName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks here, since neither property is required.
            this.attributePayload = attributePayload;
            this.thingName = thingName;
        }

        @Override
        @Nullable 
        public Object getAttributePayload() {
            return this.attributePayload;
        }

        @Override
        @Nullable 
        public java.lang.String getThingName() {
            return this.thingName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null properties are left out of data rather than serialized as JSON null, so the
            // receiving side sees them as unset.
            if (this.getAttributePayload() != null) {
                data.set("attributePayload", om.valueToTree(this.getAttributePayload()));
            }
            if (this.getThingName() != null) {
                data.set("thingName", om.valueToTree(this.getThingName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the jsii runtime which struct type to rebuild from
            // data.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnThingProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnThingProps.Jsii$Proxy that = (CfnThingProps.Jsii$Proxy) o;

            // Null-safe comparison. Two null attributePayload values are equal, and a null never
            // equals a non-null value.
            if (this.attributePayload != null ? !this.attributePayload.equals(that.attributePayload) : that.attributePayload != null) return false;
            return this.thingName != null ? this.thingName.equals(that.thingName) : that.thingName == null;
        }

        @Override
        public int hashCode() {
            int result = this.attributePayload != null ? this.attributePayload.hashCode() : 0;
            // null fields contribute 0. For example, with both fields null the hash is 0, and with
            // only thingName set it is 31*0 plus the name's hash.
            result = 31 * result + (this.thingName != null ? this.thingName.hashCode() : 0);
            return result;
        }
    }
}
