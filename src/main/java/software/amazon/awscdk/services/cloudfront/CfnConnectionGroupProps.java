package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnConnectionGroup}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnConnectionGroupProps")
@Jsii.Proxy(CfnConnectionGroupProps.Jsii$Proxy.class)
public interface CfnConnectionGroupProps extends JsiiSerializable {

    /**
     * A {@code Builder} for {@link CfnConnectionGroupProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConnectionGroupProps> {
        java.lang.String name;
        java.lang.String anycastIpListId;
        /**
         * This is typed Object so it can hold a Boolean or an IResolvable token. Null means unset.
         */
        java.lang.Object enabled;
        /**
         * This is typed Object for the same reason, and may hold a Boolean or an IResolvable.
         */
        java.lang.Object ipv6Enabled;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnConnectionGroupProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Setters store values without checking. Only name is required, and a missing name is
            // caught only in build().
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupProps#getAnycastIpListId}
         * @param anycastIpListId the value to be set.
         * @return {@code this}
         */
        public Builder anycastIpListId(java.lang.String anycastIpListId) {
            this.anycastIpListId = anycastIpListId;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupProps#getEnabled_2}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupProps#getEnabled_2}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(software.amazon.awscdk.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupProps#getIpv6Enabled}
         * @param ipv6Enabled the value to be set.
         * @return {@code this}
         */
        public Builder ipv6Enabled(java.lang.Boolean ipv6Enabled) {
            this.ipv6Enabled = ipv6Enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupProps#getIpv6Enabled}
         * @param ipv6Enabled the value to be set.
         * @return {@code this}
         */
        public Builder ipv6Enabled(software.amazon.awscdk.IResolvable ipv6Enabled) {
            this.ipv6Enabled = ipv6Enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the generic view and does not copy. The built props share the
            // caller's list, so later changes show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectionGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConnectionGroupProps build() {
            // Throws NullPointerException "name is required" if no name was set. Every other field
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The name of the connection group.
     */
    @NotNull java.lang.String getName();

    /**
     * The identifier of an existing anycast static IP list to associate with this connection group.
     */
    @Nullable
    default java.lang.String getAnycastIpListId() {
        // Optional property. Implementations that don't override it leave the key out of the JSON.
        return null;
    }

    /**
     * Whether the connection group is enabled.
     */
    @Nullable
    default java.lang.Object getEnabled_2() {
        // Optional property. A null value is treated as unset and is not serialized.
        return null;
    }

    /**
     * Whether IPv6 is enabled for the connection group.
     */
    @Nullable
    default java.lang.Object getIpv6Enabled() {
        return null;
    }

    /**
     * A list of key-value pairs.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@code Builder} of {@code CfnConnectionGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link CfnConnectionGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectionGroupProps {
        private final java.lang.String name;
        private final java.lang.String anycastIpListId;
        private final java.lang.Object enabled;
        private final java.lang.Object ipv6Enabled;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel object once and kept in final fields, so later
            // kernel-side changes are not seen through this proxy.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.anycastIpListId = Kernel.get(this, "anycastIpListId", NativeType.forClass(java.lang.String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            this.ipv6Enabled = Kernel.get(this, "ipv6Enabled", NativeType.forClass(java.lang.Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnConnectionGroupProps.Builder}.
         */
        protected Jsii$Proxy(final CfnConnectionGroupProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is the only required field and the only one checked.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values pass through as given, with null meaning unset.
            this.anycastIpListId = builder.anycastIpListId;
            this.enabled = builder.enabled;
            this.ipv6Enabled = builder.ipv6Enabled;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getAnycastIpListId() {
            return this.anycastIpListId;
        }

        @Override
        public final java.lang.Object getEnabled_2() {
            return this.enabled;
        }

        @Override
        public final java.lang.Object getIpv6Enabled() {
            return this.ipv6Enabled;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is always written, while each optional key below is omitted when null instead
            // of being written as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAnycastIpListId() != null) {
                data.set("anycastIpListId", om.valueToTree(this.getAnycastIpListId()));
            }
            if (this.getEnabled_2() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled_2()));
            }
            if (this.getIpv6Enabled() != null) {
                data.set("ipv6Enabled", om.valueToTree(this.getIpv6Enabled()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // receiving side can tell which struct to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.CfnConnectionGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, so another implementation with equal values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConnectionGroupProps.Jsii$Proxy that = (CfnConnectionGroupProps.Jsii$Proxy) o;

            // Name is compared without a null guard because the builder path rejects a null name.
            if (!name.equals(that.name)) return false;
            if (this.anycastIpListId != null ? !this.anycastIpListId.equals(that.anycastIpListId) : that.anycastIpListId != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.ipv6Enabled != null ? !this.ipv6Enabled.equals(that.ipv6Enabled) : that.ipv6Enabled != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields and order as equals, and a null optional adds 0. Example:
            // name hash 5 with all optionals null gives 5*31^4 = 4617605.
            int result = this.name.hashCode();
            result = 31 * result + (this.anycastIpListId != null ? this.anycastIpListId.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.ipv6Enabled != null ? this.ipv6Enabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
