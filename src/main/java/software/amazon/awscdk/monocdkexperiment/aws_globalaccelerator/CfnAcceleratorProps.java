package software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a `CfnAccelerator`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.CfnAcceleratorProps")
@software.amazon.jsii.Jsii.Proxy(CfnAcceleratorProps.Jsii$Proxy.class)
public interface CfnAcceleratorProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of an accelerator. The name can have a maximum of 64 characters, must contain only alphanumeric characters or hyphens (-), and must not begin or end with a hyphen.
     * <p/>
     * `Name`, `IpAddresses`, and `IpAddressType` are required parameters for creating an accelerator.
     *
     * cloudformationAttribute: Name
     */
    @NotNull String getName();

    /**
     * Indicates whether an accelerator is enabled. The value is true or false. The default value is true.
     * <p/>
     * If the value is set to true, the accelerator cannot be deleted. If set to false, accelerator can be deleted.
     *
     * cloudformationAttribute: Enabled
     */
    default @Nullable Object getEnabled() {
        // The default null means the property is unset; implementers only have to provide getName.
        return null;
    }

    /**
     * Optional: Use this parameter to bring your own type (BYO) IP address range.
     * <p/>
     * BYO IP addresses enable you to bring existing IP address ranges to AWS, and advertise them from AWS Global Accelerator. If you bring your own IP address ranges, one BYO IP address is required. If you don't specify this parameter, AWS Global Accelerator provides IP addresses for you.
     *
     * cloudformationAttribute: IpAddresses
     */
    default @Nullable java.util.List<String> getIpAddresses() {
        return null;
    }

    /**
     * The type of IP addresses used by an accelerator.
     * <p/>
     * The possible values include:
     * <p/>
     * - IPV4
     *
     * cloudformationAttribute: IpAddressType
     */
    default @Nullable String getIpAddressType() {
        return null;
    }

    /**
     * Create tags when creating the Accelerator.
     * <p/>
     * Optional
     * <p/>
     * Tags are arbitrary identifiers consisting of a key and value pair that you can use to categories and manage resources.
     *
     * cloudformationAttribute: Tags
     */
    default @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAcceleratorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAcceleratorProps}
     */
    final class Builder {
        /**
         * Fields that are never set stay null and are passed to the built object as null.
         */
        private String name;
        private Object enabled;
        private java.util.List<String> ipAddresses;
        private String ipAddressType;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnAcceleratorProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcceleratorProps#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcceleratorProps#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(software.amazon.awscdk.monocdkexperiment.IResolvable enabled) {
            // Both enabled overloads share one field of type Object, so whichever is called last
            // wins.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcceleratorProps#getIpAddresses}
         * @param ipAddresses the value to be set.
         * @return {@code this}
         */
        public Builder ipAddresses(java.util.List<String> ipAddresses) {
            // The list is kept by reference, not copied, so later changes to the caller's list
            // show through the built props.
            this.ipAddresses = ipAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcceleratorProps#getIpAddressType}
         * @param ipAddressType the value to be set.
         * @return {@code this}
         */
        public Builder ipAddressType(String ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcceleratorProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAcceleratorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnAcceleratorProps build() {
            // Only name is checked. The builder can be reused, and each call captures its current
            // values in a new object.
            return new Jsii$Proxy(name, enabled, ipAddresses, ipAddressType, tags);
        }
    }

    /**
     * An implementation for {@link CfnAcceleratorProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAcceleratorProps {
        /**
         * The fields are final, but list fields still point at whatever list was supplied.
         */
        private final String name;
        private final Object enabled;
        private final java.util.List<String> ipAddresses;
        private final String ipAddressType;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All five values are read once at construction; later changes in the runtime are not
            // seen through this object.
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.enabled = this.jsiiGet("enabled", Object.class);
            this.ipAddresses = this.jsiiGet("ipAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.ipAddressType = this.jsiiGet("ipAddressType", String.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object enabled, final java.util.List<String> ipAddresses, final String ipAddressType, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property. This is the NullPointerException that Builder.build
            // documents.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.enabled = enabled;
            this.ipAddresses = ipAddresses;
            this.ipAddressType = ipAddressType;
            this.tags = tags;
        }

        @Override
        public @NotNull String getName() {
            return this.name;
        }

        @Override
        public @Nullable Object getEnabled() {
            return this.enabled;
        }

        @Override
        public @Nullable java.util.List<String> getIpAddresses() {
            return this.ipAddresses;
        }

        @Override
        public @Nullable String getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is always written, because the builder path never leaves it null.
            data.set("name", om.valueToTree(this.getName()));
            // Unset optional values are left out of the JSON entirely rather than written as JSON
            // null.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getIpAddresses() != null) {
                data.set("ipAddresses", om.valueToTree(this.getIpAddresses()));
            }
            if (this.getIpAddressType() != null) {
                data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only name
            // "a" set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_globalaccelerator.CfnAcceleratorProps","data":{"name":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_globalaccelerator.CfnAcceleratorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null guard, relying on it being set.
            if (!name.equals(that.name)) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.ipAddresses != null ? !this.ipAddresses.equals(that.ipAddresses) : that.ipAddresses != null) return false;
            if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Each null field adds 0 before the next multiply by 31. With only name set, the
            // result is name.hashCode() * 31^4 = name.hashCode() * 923521, wrapping on int
            // overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.ipAddresses != null ? this.ipAddresses.hashCode() : 0);
            result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
