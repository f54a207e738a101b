/*
 * Carries the two optional properties of an IoT thing resource, an attribute payload and a thing
 * name, as an immutable jsii struct. Callers fill a Builder through its setters and call build(),
 * which copies the builder's fields into a Jsii$Proxy; the jsii runtime can also create a proxy by
 * reading both properties from an object it already holds. The proxy serializes only the
 * properties that are set, and its equals and hashCode compare both fields null-safely, so two
 * proxies built from the same values are interchangeable as map keys.
 */
package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnThing`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnThingProps")
@Jsii.Proxy(CfnThingProps.Jsii$Proxy.class)
public interface CfnThingProps extends JsiiSerializable {

    /**
     * <code>AWS::IoT::Thing.AttributePayload</code>.
     */
    default @Nullable Object getAttributePayload() {
        // Both getters default to null, meaning the property was not given; the proxy overrides
        // them with its stored values.
        return null;
    }

    /**
     * <code>AWS::IoT::Thing.ThingName</code>.
     */
    default @Nullable String getThingName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnThingProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnThingProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnThingProps> {
        /**
         * Typed as Object because the two attributePayload setters store either an IResolvable or
         * an AttributePayloadProperty in this one field.
         */
        Object attributePayload;
        String thingName;

        /**
         * Sets the value of {@link CfnThingProps#getAttributePayload}
         * @param attributePayload <code>AWS::IoT::Thing.AttributePayload</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder attributePayload(IResolvable attributePayload) {
            this.attributePayload = attributePayload;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingProps#getAttributePayload}
         * @param attributePayload <code>AWS::IoT::Thing.AttributePayload</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder attributePayload(software.amazon.awscdk.services.iot.CfnThing.AttributePayloadProperty attributePayload) {
            // Both overloads write the same field, so whichever setter is called last wins and the
            // earlier value is discarded.
            this.attributePayload = attributePayload;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingProps#getThingName}
         * @param thingName <code>AWS::IoT::Thing.ThingName</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder thingName(String thingName) {
            this.thingName = thingName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnThingProps build() {
            // No check is made on the fields here, so a builder with nothing set produces a proxy
            // whose two getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnThingProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnThingProps {
        /**
         * Both fields are final and may be null; they are fixed when the proxy is constructed.
         */
        private final Object attributePayload;
        private final String thingName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii-managed object once, at construction, and
            // then served from the field.
            this.attributePayload = Kernel.get(this, "attributePayload", NativeType.forClass(Object.class));
            this.thingName = Kernel.get(this, "thingName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The values are copied, so setting the builder again after build() does not change a
            // proxy already built.
            this.attributePayload = builder.attributePayload;
            this.thingName = builder.thingName;
        }

        @Override
        public final Object getAttributePayload() {
            return this.attributePayload;
        }

        @Override
        public final String getThingName() {
            return this.thingName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data node entirely rather than written as JSON
            // null; with only thingName set, data holds just that one key.
            if (this.getAttributePayload() != null) {
                data.set("attributePayload", om.valueToTree(this.getAttributePayload()));
            }
            if (this.getThingName() != null) {
                data.set("thingName", om.valueToTree(this.getThingName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name is stored beside the data so the receiving side knows which
            // struct type the fields belong to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnThingProps"));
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

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the field's own equals decides.
            if (this.attributePayload != null ? !this.attributePayload.equals(that.attributePayload) : that.attributePayload != null) return false;
            return this.thingName != null ? this.thingName.equals(that.thingName) : that.thingName == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.attributePayload != null ? this.attributePayload.hashCode() : 0);
            // Combines the field hashes as 31 times the payload hash plus the name hash, with null
            // counted as 0; for a payload hashing to 2 and the name "a" (hash 97) the result is 31
            // * 2 + 97 = 159.
            result = 31 * result + (this.thingName != null ? this.thingName.hashCode() : 0);
            return result;
        }
    }
}
