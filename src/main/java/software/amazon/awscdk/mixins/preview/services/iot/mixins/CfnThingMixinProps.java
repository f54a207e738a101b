/*
 * Carries the two optional settings of a thing mixin, the attribute payload and the thing name, as
 * an immutable value shared with the jsii runtime. The Builder collects them through chained
 * setters, and build() passes it to Jsii$Proxy, which copies both fields. An instance coming from
 * the runtime is instead filled through Kernel.get in the object-reference constructor. Getters
 * default to null, and serialization, equals and hashCode all treat null as not set.
 */
package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnThingPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingMixinProps")
@Jsii.Proxy(CfnThingMixinProps.Jsii$Proxy.class)
public interface CfnThingMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The attribute payload, which consists of name/value pairs in a JSON document. For example: <code>{\"attributes\":{\"string1\":\"string2\"}}</code>
     */
    default @Nullable java.lang.Object getAttributePayload() {
        // The type is Object because the value is either an IResolvable or an
        // AttributePayloadProperty, so callers must check the type before using it.
        return null;
    }

    /**
     * The name of the thing to create.
     */
    default @Nullable java.lang.String getThingName() {
        return null;
    }

    /**
     * A builder for {@link CfnThingMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnThingMixinProps> {
        /**
         * Both fields start as null, meaning not set. The two attributePayload overloads share one
         * field, so the last call wins.
         */
        java.lang.Object attributePayload;
        java.lang.String thingName;

        /**
         * Sets the value of {@link CfnThingMixinProps#getAttributePayload}
         * @param attributePayload The attribute payload, which consists of name/value pairs in a JSON document. For example: <code>{\"attributes\":{\"string1\":\"string2\"}}</code>
         * @return {@code this}
         */
        public Builder attributePayload(final software.amazon.awscdk.IResolvable attributePayload) {
            this.attributePayload = attributePayload;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingMixinProps#getAttributePayload}
         * @param attributePayload The attribute payload, which consists of name/value pairs in a JSON document. For example: <code>{\"attributes\":{\"string1\":\"string2\"}}</code>
         * @return {@code this}
         */
        public Builder attributePayload(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPropsMixin.AttributePayloadProperty attributePayload) {
            this.attributePayload = attributePayload;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingMixinProps#getThingName}
         * @param thingName The name of the thing to create.
         * @return {@code this}
         */
        public Builder thingName(final java.lang.String thingName) {
            this.thingName = thingName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThingMixinProps}
         */
        @Override
        public CfnThingMixinProps build() {
            // Each call yields a fresh instance from the current field values, and later setter
            // calls leave built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnThingMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnThingMixinProps {
        private final java.lang.Object attributePayload;
        private final java.lang.String thingName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, here, so the getters return this
            // snapshot without further calls.
            this.attributePayload = software.amazon.jsii.Kernel.get(this, "attributePayload", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.thingName = software.amazon.jsii.Kernel.get(this, "thingName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips attaching to a runtime object, so the values exist only in these
            // fields until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attributePayload = builder.attributePayload;
            this.thingName = builder.thingName;
        }

        @Override
        public final java.lang.Object getAttributePayload() {
            return this.attributePayload;
        }

        @Override
        public final java.lang.String getThingName() {
            return this.thingName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out. With only thingName "a" set, the result is
            // {"$jsii.struct":{"fqn":"...CfnThingMixinProps","data":{"thingName":"a"}}}.
            if (this.getAttributePayload() != null) {
                data.set("attributePayload", om.valueToTree(this.getAttributePayload()));
            }
            if (this.getThingName() != null) {
                data.set("thingName", om.valueToTree(this.getThingName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass restricts equality to other Jsii$Proxy instances, so another implementation
            // of the interface never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The payload is compared null-safely: two nulls match and one null does not.
            if (this.attributePayload != null ? !this.attributePayload.equals(that.attributePayload) : that.attributePayload != null) return false;
            return this.thingName != null ? this.thingName.equals(that.thingName) : that.thingName == null;
        }

        @Override
        public final int hashCode() {
            // The two hashes combine as payloadHash * 31 + nameHash, using 0 for null. With no
            // payload and thingName "a", that is 0 * 31 + 97 = 97.
            int result = this.attributePayload != null ? this.attributePayload.hashCode() : 0;
            result = 31 * result + (this.thingName != null ? this.thingName.hashCode() : 0);
            return result;
        }
    }
}
