package software.amazon.awscdk.services.globalaccelerator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAccelerator}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.CfnAcceleratorProps")
@Jsii.Proxy(CfnAcceleratorProps.Jsii$Proxy.class)
public interface CfnAcceleratorProps extends JsiiSerializable {

    /**
     * The name of the accelerator.
     */
    @NotNull 
    String getName();

    /**
     * Indicates whether the accelerator is enabled.
     */
    @Nullable 
    default Object getEnabled() {
        // The value may be a Boolean or an IResolvable token, so callers must check its type
        // before using it.
        return null;
    }

    /**
     * The IP addresses of the accelerator.
     */
    @Nullable 
    default java.util.List<String> getIpAddresses() {
        return null;
    }

    /**
     * The IP address type of the accelerator.
     */
    @Nullable 
    default String getIpAddressType() {
        return null;
    }

    /**
     * The tags associated with the accelerator.
     */
    @Nullable 
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAcceleratorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for creating instances of {@link CfnAcceleratorProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnAcceleratorProps> {
        private String name;

        /**
         * Held as Object because the two enabled overloads store either a Boolean or an
         * IResolvable token here.
         */
        private Object enabled;

        private java.util.List<String> ipAddresses;

        private String ipAddressType;

        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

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
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcceleratorProps#getIpAddresses}
         * @param ipAddresses the value to be set.
         * @return {@code this}
         */
        public Builder ipAddresses(java.util.List<String> ipAddresses) {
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
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast does not copy the caller's list. The builder, and any props built from it,
            // hold that same list, which may really be a list of a CfnTag subtype.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAcceleratorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAcceleratorProps build() {
            // Optional properties are passed on as they are, including null.
            return new Jsii$Proxy(name, enabled, ipAddresses, ipAddressType, tags);
        }
    }

    /**
     * An implementation for {@link CfnAcceleratorProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAcceleratorProps {
        private final String name;
        private final Object enabled;
        private final java.util.List<String> ipAddresses;
        private final String ipAddressType;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii object once, here, and the getters then return
            // these stored values.
            this.name = this.jsiiGet("name", String.class);
            this.enabled = this.jsiiGet("enabled", Object.class);
            this.ipAddresses = this.jsiiGet("ipAddresses", NativeType.listOf(NativeType.forClass(String.class)));
            this.ipAddressType = this.jsiiGet("ipAddressType", String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object enabled, final java.util.List<String> ipAddresses, final String ipAddressType, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Only name is checked, so every optional property may stay null. A missing name fails
            // here with NullPointerException when build() is called.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.enabled = enabled;
            this.ipAddresses = ipAddresses;
            this.ipAddressType = ipAddressType;
            // Same unchecked cast as in the builder. The list is stored as given, so changes made
            // through the caller's reference show up in getTags, equals and hashCode.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getEnabled() {
            return this.enabled;
        }

        @Override
        public java.util.List<String> getIpAddresses() {
            return this.ipAddresses;
        }

        @Override
        public String getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is always written. Each optional key is added only when it is non-null, so an
            // unset property is left out of the JSON rather than written as null.
            data.set("name", om.valueToTree(this.getName()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string is
            // the same one given in the @Jsii annotation on this interface, so keep the two in
            // step.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_globalaccelerator.CfnAcceleratorProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another CfnAcceleratorProps implementation holding equal
            // values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAcceleratorProps.Jsii$Proxy that = (CfnAcceleratorProps.Jsii$Proxy) o;

            // name is dereferenced with no null guard, relying on the non-null value the builder
            // constructor enforces.
            if (!name.equals(that.name)) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.ipAddresses != null ? !this.ipAddresses.equals(that.ipAddresses) : that.ipAddresses != null) return false;
            if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields that equals compares, with a null field counting as 0,
            // so keep the two in step when adding a property. With only name set, the result is
            // name.hashCode() * 31^4 (923521), with int overflow wrapping.
            int result = this.name.hashCode();
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.ipAddresses != null ? this.ipAddresses.hashCode() : 0);
            result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
