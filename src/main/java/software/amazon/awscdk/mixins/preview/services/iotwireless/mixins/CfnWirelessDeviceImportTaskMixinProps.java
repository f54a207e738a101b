/*
 * Holds the optional settings for a wireless device import task mixin as an immutable jsii struct
 * with three properties. A Builder collects the values and build() passes them to a Jsii$Proxy,
 * which keeps them in final fields behind the getters. The other Jsii$Proxy constructor loads the
 * same three properties by name through jsiiGet on a jsii-managed reference. Unset properties are
 * null; they are skipped in $jsii$toJson and compare and hash as empty.
 */
package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnWirelessDeviceImportTaskPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDeviceImportTaskMixinProps")
@Jsii.Proxy(CfnWirelessDeviceImportTaskMixinProps.Jsii$Proxy.class)
public interface CfnWirelessDeviceImportTaskMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getDestinationName}
     */
    default @Nullable java.lang.String getDestinationName() {
        // The default returns null, so implementers need not supply a destination name, and
        // readers must allow for its absence.
        return null;
    }

    /**
     * Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getSidewalk}
     */
    default @Nullable java.lang.Object getSidewalk() {
        // Typed Object because the builder accepts either an IResolvable or a SidewalkProperty,
        // and the getter returns whichever was stored.
        return null;
    }

    /**
     * Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnWirelessDeviceImportTaskMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWirelessDeviceImportTaskMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor reads them directly. All begin null, and
         * repeated setter calls keep only the last value.
         */
        java.lang.String destinationName;
        java.lang.Object sidewalk;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getDestinationName}
         * @param destinationName Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getDestinationName}
         * @return {@code this}
         */
        public Builder destinationName(final java.lang.String destinationName) {
            this.destinationName = destinationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getSidewalk}
         * @param sidewalk Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getSidewalk}
         * @return {@code this}
         */
        public Builder sidewalk(final software.amazon.awscdk.IResolvable sidewalk) {
            // Both sidewalk overloads assign the same field, so sidewalk(a) then sidewalk(b)
            // leaves only b.
            this.sidewalk = sidewalk;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getSidewalk}
         * @param sidewalk Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getSidewalk}
         * @return {@code this}
         */
        public Builder sidewalk(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty sidewalk) {
            this.sidewalk = sidewalk;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getTags}
         * @param tags Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getTags}
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast keeps the caller's list object without copying, so later edits to that list
            // are visible from getTags on the built instance.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWirelessDeviceImportTaskMixinProps}
         */
        @Override
        public CfnWirelessDeviceImportTaskMixinProps build() {
            // A new proxy is made on every call from the builder's fields at that moment.
            // Instances already built keep their own field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWirelessDeviceImportTaskMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWirelessDeviceImportTaskMixinProps {
        private final java.lang.String destinationName;
        private final java.lang.Object sidewalk;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once through jsiiGet at construction and cached. The keys
            // are the same names $jsii$toJson writes under data.
            this.destinationName = this.jsiiGet("destinationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sidewalk = this.jsiiGet("sidewalk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder fields, not from the kernel, so an empty builder gives
            // an instance whose three getters all return null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destinationName = builder.destinationName;
            this.sidewalk = builder.sidewalk;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDestinationName() {
            return this.destinationName;
        }

        @Override
        public final java.lang.Object getSidewalk() {
            return this.sidewalk;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped. For example, destinationName "d" alone gives data
            // {"destinationName":"d"}, and no properties give an empty data object.
            if (this.getDestinationName() != null) {
                data.set("destinationName", om.valueToTree(this.getDestinationName()));
            }
            if (this.getSidewalk() != null) {
                data.set("sidewalk", om.valueToTree(this.getSidewalk()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDeviceImportTaskMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output nests fqn and data under $jsii.struct, as in
            // {"$jsii.struct":{"fqn":"...","data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of exactly this proxy class can be equal, even if some other
            // implementation returns the same three values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field matches when both are null or equals holds. The sidewalk field uses the
            // equals of whichever type it holds.
            if (this.destinationName != null ? !this.destinationName.equals(that.destinationName) : that.destinationName != null) return false;
            if (this.sidewalk != null ? !this.sidewalk.equals(that.sidewalk) : that.sidewalk != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Nulls contribute 0, and each later field multiplies the running total by 31. With
            // only destinationName "a" (hash 97) set, the result is (97*31+0)*31+0 = 93217.
            int result = this.destinationName != null ? this.destinationName.hashCode() : 0;
            result = 31 * result + (this.sidewalk != null ? this.sidewalk.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
