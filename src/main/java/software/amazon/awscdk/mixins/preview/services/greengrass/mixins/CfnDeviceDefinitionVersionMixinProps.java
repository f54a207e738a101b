/*
 * Holds the settings for a device definition version mixin, namely an ID string and a devices
 * value, all optional. The interface's getters return null unless overridden, and a Builder
 * collects values that build() copies into an immutable Jsii$Proxy. A Jsii$Proxy can also be made
 * from a jsii object reference, in which case it reads both properties through the kernel when it
 * is constructed. Serialization leaves out unset properties and wraps the rest in a "$jsii.struct"
 * envelope that carries this type's fqn. Equality and hashing are by value over the two fields.
 */
package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnDeviceDefinitionVersionPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnDeviceDefinitionVersionMixinProps")
@Jsii.Proxy(CfnDeviceDefinitionVersionMixinProps.Jsii$Proxy.class)
public interface CfnDeviceDefinitionVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the Device Definition that represents the Device Definition Version. <p> *Required:* Yes <p> *Update requires* : Replacement <p> *Type* : String <p> *Pattern* : `[a-zA-Z0-9:_-]+` <p> *Maximum* : `128` <p> *Minimum* : `1`
     */
    default @Nullable java.lang.String getDeviceDefinitionId() {
        return null;
    }

    /**
     * A list of devices in the definition version. <p> *Required:* Yes <p> *Update requires* : Replacement <p> *Type* : List of [Device](https://docs.aws.amazon.com/aws-cloudformation/latest/userguide/aws-properties-greengrass-devicedefinitionversion-device.html)
     */
    default @Nullable java.lang.Object getDevices() {
        return null;
    }

    /**
     * A builder for {@link CfnDeviceDefinitionVersionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeviceDefinitionVersionMixinProps> {
        /**
         * Both fields are null until set. The constructor Jsii$Proxy(Builder) reads them directly,
         * and null means the property is absent.
         */
        java.lang.String deviceDefinitionId;
        java.lang.Object devices;

        /**
         * Sets the value of {@link CfnDeviceDefinitionVersionMixinProps#getDeviceDefinitionId}
         * @param deviceDefinitionId The ID of the Device Definition that represents the Device Definition Version. <p> *Required:* Yes <p> *Update requires* : Replacement <p> *Type* : String <p> *Pattern* : `[a-zA-Z0-9:_-]+` <p> *Maximum* : `128` <p> *Minimum* : `1`
         * @return {@code this}
         */
        public Builder deviceDefinitionId(final java.lang.String deviceDefinitionId) {
            // The ID is stored as given. The builder does not check it against the pattern or
            // length limits documented above.
            this.deviceDefinitionId = deviceDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionVersionMixinProps#getDevices}
         * @param devices A list of devices in the definition version. <p> *Required:* Yes <p> *Update requires* : Replacement <p> *Type* : List of [Device](https://docs.aws.amazon.com/aws-cloudformation/latest/userguide/aws-properties-greengrass-devicedefinitionversion-device.html)
         * @return {@code this}
         */
        public Builder devices(final software.amazon.awscdk.IResolvable devices) {
            // Both devices overloads store into one Object field, so the later call replaces the
            // earlier value.
            this.devices = devices;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionVersionMixinProps#getDevices}
         * @param devices A list of devices in the definition version. <p> *Required:* Yes <p> *Update requires* : Replacement <p> *Type* : List of [Device](https://docs.aws.amazon.com/aws-cloudformation/latest/userguide/aws-properties-greengrass-devicedefinitionversion-device.html)
         * @return {@code this}
         */
        public Builder devices(final java.util.List<? extends java.lang.Object> devices) {
            // The list reference is stored without being copied, and the proxy keeps that same
            // reference. Changing the list after build() therefore changes what getDevices()
            // returns, and it also changes equals and hashCode, which matters if the instance is
            // used as a hash key.
            this.devices = devices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceDefinitionVersionMixinProps}
         */
        @Override
        public CfnDeviceDefinitionVersionMixinProps build() {
            // Every call builds a fresh proxy from the builder's current state, so the same
            // builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeviceDefinitionVersionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDeviceDefinitionVersionMixinProps {
        /**
         * These fields are final and are set once, by one of the two constructors.
         */
        private final java.lang.String deviceDefinitionId;
        private final java.lang.Object devices;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // In this path both properties come from the kernel, fetched once each and then cached
            // in the final fields.
            super(objRef);
            this.deviceDefinitionId = software.amazon.jsii.Kernel.get(this, "deviceDefinitionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.devices = software.amazon.jsii.Kernel.get(this, "devices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path makes no kernel reads. The proxy takes the builder's field values
            // as they are at this moment.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deviceDefinitionId = builder.deviceDefinitionId;
            this.devices = builder.devices;
        }

        @Override
        public final java.lang.String getDeviceDefinitionId() {
            return this.deviceDefinitionId;
        }

        @Override
        public final java.lang.Object getDevices() {
            return this.devices;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Properties are written only when they are non-null. With deviceDefinitionId "d1" and
            // no devices, "data" is {"deviceDefinitionId":"d1"} and has no "devices" key at all.
            if (this.getDeviceDefinitionId() != null) {
                data.set("deviceDefinitionId", om.valueToTree(this.getDeviceDefinitionId()));
            }
            if (this.getDevices() != null) {
                data.set("devices", om.valueToTree(this.getDevices()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope is built in two steps: "fqn" identifies the struct type, and "data"
            // holds the property map built above.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnDeviceDefinitionVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a different implementation of the interface is never
            // equal, even when its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and a null on one side
            // only makes the result false.
            if (this.deviceDefinitionId != null ? !this.deviceDefinitionId.equals(that.deviceDefinitionId) : that.deviceDefinitionId != null) return false;
            return this.devices != null ? this.devices.equals(that.devices) : that.devices == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the hash of deviceDefinitionId (or 0) plus the hash of devices
            // (or 0). With only devices set, the result is devices.hashCode(), and with only the
            // ID set it is 31 * id.hashCode().
            int result = this.deviceDefinitionId != null ? this.deviceDefinitionId.hashCode() : 0;
            result = 31 * result + (this.devices != null ? this.devices.hashCode() : 0);
            return result;
        }
    }
}
