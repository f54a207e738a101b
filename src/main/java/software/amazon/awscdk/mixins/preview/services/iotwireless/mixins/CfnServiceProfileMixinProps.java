/*
 * Holds the optional settings for a service profile mixin as an immutable jsii struct. Callers
 * fill a Builder, and its build() hands every field to Jsii$Proxy, which keeps them in final
 * fields and returns them from the getters. A second Jsii$Proxy constructor instead reads each
 * property by name from a jsii-managed object reference. Every property may stay null. Null values
 * are left out of the JSON from $jsii$toJson, and two nulls count as equal in equals and hashCode.
 */
package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnServiceProfilePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnServiceProfileMixinProps")
@Jsii.Proxy(CfnServiceProfileMixinProps.Jsii$Proxy.class)
public interface CfnServiceProfileMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LoRaWAN information that is used by the AWS IoT Wireless.
     */
    default @Nullable java.lang.Object getLoRaWan() {
        // Returning null by default lets an implementer leave any property unset, so callers must
        // treat null as absent rather than as an empty value.
        return null;
    }

    /**
     * The name of the resource.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The tags of the resource; each tag consists of a key and a value.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnServiceProfileMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServiceProfileMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. All start null,
         * and calling a setter again overwrites the earlier value.
         */
        java.lang.Object loRaWan;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnServiceProfileMixinProps#getLoRaWan}
         * @param loRaWan The LoRaWAN information that is used by the AWS IoT Wireless.
         * @return {@code this}
         */
        public Builder loRaWan(final software.amazon.awscdk.IResolvable loRaWan) {
            // Both overloads write the same Object field, so the last call wins. getLoRaWan then
            // gives back either an IResolvable or a LoRaWANServiceProfileProperty, and callers
            // must check which.
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProfileMixinProps#getLoRaWan}
         * @param loRaWan The LoRaWAN information that is used by the AWS IoT Wireless.
         * @return {@code this}
         */
        public Builder loRaWan(final CfnServiceProfilePropsMixin.LoRaWANServiceProfileProperty loRaWan) {
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProfileMixinProps#getName}
         * @param name The name of the resource.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProfileMixinProps#getTags}
         * @param tags The tags of the resource; each tag consists of a key and a value.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the declared element type and makes no copy. The
            // proxy built later therefore holds the very list the caller passed, and later changes
            // to that list show through getTags.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceProfileMixinProps}
         */
        @Override
        public CfnServiceProfileMixinProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances. Setting a field on the builder afterwards does not change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceProfileMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnServiceProfileMixinProps {
        private final java.lang.Object loRaWan;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the jsii kernel and cached in a final field. The
            // names used here are the same keys that $jsii$toJson writes.
            this.loRaWan = software.amazon.jsii.Kernel.get(this, "loRaWan", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields, with no kernel reads, so a builder
            // that set nothing gives a proxy whose getters all return null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.loRaWan = builder.loRaWan;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getLoRaWan() {
            return this.loRaWan;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an instance with just name "x" yields data
            // {"name":"x"}.
            if (this.getLoRaWan() != null) {
                data.set("loRaWan", om.valueToTree(this.getLoRaWan()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnServiceProfileMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result nests data and the fully qualified type name under the single key
            // $jsii.struct, for example {"$jsii.struct":{"fqn":"...","data":{"name":"x"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy of
            // this exact class can be equal. A different implementation of the interface with the
            // same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field matches when both sides are null or when equals holds. loRaWan is compared
            // with the equals of whichever type it holds.
            if (this.loRaWan != null ? !this.loRaWan.equals(that.loRaWan) : that.loRaWan != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and each step multiplies by 31. With only name "a" (hash 97) the
            // result is 31*(31*0+97)+0 = 3007. Equal instances get equal hashes because the same
            // three fields are used in the same order as in equals.
            int result = this.loRaWan != null ? this.loRaWan.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
