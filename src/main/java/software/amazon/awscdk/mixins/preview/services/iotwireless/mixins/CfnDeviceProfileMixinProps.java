package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnDeviceProfilePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnDeviceProfileMixinProps")
@Jsii.Proxy(CfnDeviceProfileMixinProps.Jsii$Proxy.class)
public interface CfnDeviceProfileMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LoRaWAN object.
     */
    default @Nullable Object getLoRaWan() {
        // Every property is optional. This default of null means "not set", and the proxy
        // overrides it with the stored value.
        return null;
    }

    /**
     * The name of the new resource.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the device profile.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeviceProfileMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDeviceProfileMixinProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnDeviceProfileMixinProps> {
        /**
         * Fields start null and stay null unless a setter runs, so an untouched property is left
         * out of the JSON.
         */
        Object loRaWan;
        String name;
        List<CfnTag> tags;

        /**
         * The LoRaWAN object.
         * @param loRaWan The LoRaWAN object.
         * @return {@code this}
         */
        public Builder loRaWan(final IResolvable loRaWan) {
            // Both overloads write the same Object field, so getLoRaWan() may return either a
            // token or a LoRaWANDeviceProfileProperty, and callers must check which. The last call
            // wins.
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * The LoRaWAN object.
         * @param loRaWan The LoRaWAN object.
         * @return {@code this}
         */
        public Builder loRaWan(final CfnDeviceProfilePropsMixin.LoRaWANDeviceProfileProperty loRaWan) {
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * The name of the new resource.
         * @param name The name of the new resource.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * A list of key-value pairs that contain metadata for the device profile.
         * @param tags A list of key-value pairs that contain metadata for the device profile.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The unchecked cast only widens the element type. The caller's list is kept by
            // reference, so changing that list after build() also changes the tags of the built
            // object.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceProfileMixinProps}
         */
        @Override
        public CfnDeviceProfileMixinProps build() {
            // Each call makes a new object from the current fields, so the builder can be reused
            // after build(). Only the tags list is shared between the builder and every object it
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeviceProfileMixinProps}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDeviceProfileMixinProps {
        private final Object loRaWan;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read back as a plain Object because the property may hold either accepted form.
            this.loRaWan = software.amazon.jsii.Kernel.get(this, "loRaWan", software.amazon.jsii.NativeType.forClass(Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDeviceProfileMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.loRaWan = builder.loRaWan;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final Object getLoRaWan() {
            return this.loRaWan;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null properties are skipped rather than written as JSON null. With only name "a"
            // set, the result is {"$jsii.struct":{"fqn":"…","data":{"name":"a"}}}.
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
            // This fqn has to match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnDeviceProfileMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDeviceProfileMixinProps.Jsii$Proxy that = (CfnDeviceProfileMixinProps.Jsii$Proxy) o;

            if (this.loRaWan != null ? !this.loRaWan.equals(that.loRaWan) : that.loRaWan != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List equality is order-sensitive, so the same tags in a different order compare
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must use the same fields as equals. A null field adds 0, so with only name set
            // the hash is 31 * name.hashCode(), and with nothing set it is 0.
            int result = this.loRaWan != null ? this.loRaWan.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
