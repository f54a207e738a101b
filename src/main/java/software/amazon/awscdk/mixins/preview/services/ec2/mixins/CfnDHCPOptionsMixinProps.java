/*
 * Holds the optional DHCP-options settings for a mixin as an immutable value that can cross the
 * jsii bridge. A Builder collects seven properties through chained setters, and build() copies
 * them into a Jsii$Proxy. A proxy can also be made from a JavaScript object reference, in which
 * case each property is read once through Kernel.get. Every property may be null, meaning unset:
 * $jsii$toJson skips nulls, and equals and hashCode treat null as a value of its own. Four
 * properties are lists, three of strings and one of CfnTag, and they are shared by reference
 * rather than copied.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.JsiiObject;

/**
 * Properties for CfnDHCPOptionsPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnDHCPOptionsMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDHCPOptionsMixinProps.Jsii$Proxy.class)
public interface CfnDHCPOptionsMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * All seven getters default to null, so an implementation overrides only the properties it
     * carries, and null always means not given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDomainName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable List<java.lang.String> getDomainNameServers() {
        return null;
    }

    /**
     * Any Number subclass may be held here. Because equals uses the subclass's own equals, Integer
     * 60 and Long 60 make two proxies unequal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getIpv6AddressPreferredLeaseTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable List<java.lang.String> getNetbiosNameServers() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getNetbiosNodeType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable List<java.lang.String> getNtpServers() {
        return null;
    }

    /**
     * Either null, meaning unset, or a list of CfnTag values; an empty list is kept as a value
     * distinct from null.
     */
    default @org.jetbrains.annotations.Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDHCPOptionsMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields are all null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDHCPOptionsMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDHCPOptionsMixinProps> {
        /**
         * Package-private fields written only by the setters and read directly by the proxy
         * constructor; any field never set stays null.
         */
        java.lang.String domainName;
        /**
         * Lists are stored by reference, so adding to a list after passing it to a setter also
         * changes what the built object holds.
         */
        List<java.lang.String> domainNameServers;
        java.lang.Number ipv6AddressPreferredLeaseTime;
        List<java.lang.String> netbiosNameServers;
        java.lang.Number netbiosNodeType;
        List<java.lang.String> ntpServers;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDHCPOptionsMixinProps#getDomainName}
         * @param domainName the value to set.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsMixinProps#getDomainNameServers}
         * @param domainNameServers the value to set.
         * @return {@code this}
         */
        public Builder domainNameServers(List<java.lang.String> domainNameServers) {
            // Stores the caller's list without copying. Null and an empty list are both accepted,
            // but only null counts as unset, because $jsii$toJson skips only null values.
            this.domainNameServers = domainNameServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsMixinProps#getIpv6AddressPreferredLeaseTime}
         * @param ipv6AddressPreferredLeaseTime the value to set.
         * @return {@code this}
         */
        public Builder ipv6AddressPreferredLeaseTime(java.lang.Number ipv6AddressPreferredLeaseTime) {
            // No range check is done, so zero, negative or fractional values are stored as given.
            this.ipv6AddressPreferredLeaseTime = ipv6AddressPreferredLeaseTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsMixinProps#getNetbiosNameServers}
         * @param netbiosNameServers the value to set.
         * @return {@code this}
         */
        public Builder netbiosNameServers(List<java.lang.String> netbiosNameServers) {
            this.netbiosNameServers = netbiosNameServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsMixinProps#getNetbiosNodeType}
         * @param netbiosNodeType the value to set.
         * @return {@code this}
         */
        public Builder netbiosNodeType(java.lang.Number netbiosNodeType) {
            // As with the other Number setter, the value is stored unchecked and keeps the Number
            // subclass the caller passed.
            this.netbiosNodeType = netbiosNodeType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsMixinProps#getNtpServers}
         * @param ntpServers the value to set.
         * @return {@code this}
         */
        public Builder ntpServers(List<java.lang.String> ntpServers) {
            this.ntpServers = ntpServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsMixinProps#getTags}
         * @param tags the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be passed in; it performs no
            // runtime check and keeps the same list object.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDHCPOptionsMixinProps}
         */
        @Override
        public CfnDHCPOptionsMixinProps build() {
            // Makes a new proxy from the current fields; the builder stays usable, and later
            // builds share any list already set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDHCPOptionsMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDHCPOptionsMixinProps {
        /**
         * Final fields make the proxy unchangeable after either constructor finishes.
         */
        private final java.lang.String domainName;
        private final List<java.lang.String> domainNameServers;
        private final java.lang.Number ipv6AddressPreferredLeaseTime;
        private final List<java.lang.String> netbiosNameServers;
        private final java.lang.Number netbiosNodeType;
        private final List<java.lang.String> ntpServers;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference must be bound before the Kernel.get calls, because each read looks up
            // a property on the object it names.
            super(objRef);
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // NativeType.listOf wraps the element type, so the runtime is asked for a list of
            // strings rather than a single string.
            this.domainNameServers = software.amazon.jsii.Kernel.get(this, "domainNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.ipv6AddressPreferredLeaseTime = software.amazon.jsii.Kernel.get(this, "ipv6AddressPreferredLeaseTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.netbiosNameServers = software.amazon.jsii.Kernel.get(this, "netbiosNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.netbiosNodeType = software.amazon.jsii.Kernel.get(this, "netbiosNodeType", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ntpServers = software.amazon.jsii.Kernel.get(this, "ntpServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no object reference and makes no runtime reads; values are
            // copied directly from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domainName = builder.domainName;
            // Copies the list reference, not its contents, so the builder and proxy share one
            // list.
            this.domainNameServers = builder.domainNameServers;
            this.ipv6AddressPreferredLeaseTime = builder.ipv6AddressPreferredLeaseTime;
            this.netbiosNameServers = builder.netbiosNameServers;
            this.netbiosNodeType = builder.netbiosNodeType;
            this.ntpServers = builder.ntpServers;
            this.tags = builder.tags;
        }

        /**
         * Final getters that return the cached fields without touching the runtime.
         */
        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final List<java.lang.String> getDomainNameServers() {
            return this.domainNameServers;
        }

        @Override
        public final java.lang.Number getIpv6AddressPreferredLeaseTime() {
            return this.ipv6AddressPreferredLeaseTime;
        }

        @Override
        public final List<java.lang.String> getNetbiosNameServers() {
            return this.netbiosNameServers;
        }

        @Override
        public final java.lang.Number getNetbiosNodeType() {
            return this.netbiosNodeType;
        }

        @Override
        public final List<java.lang.String> getNtpServers() {
            return this.ntpServers;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": name, "data": {...}}}, writing only non-null properties.
         * An empty ntpServers list is written as [], while a null one is left out entirely.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getDomainNameServers() != null) {
                data.set("domainNameServers", om.valueToTree(this.getDomainNameServers()));
            }
            if (this.getIpv6AddressPreferredLeaseTime() != null) {
                data.set("ipv6AddressPreferredLeaseTime", om.valueToTree(this.getIpv6AddressPreferredLeaseTime()));
            }
            if (this.getNetbiosNameServers() != null) {
                data.set("netbiosNameServers", om.valueToTree(this.getNetbiosNameServers()));
            }
            if (this.getNetbiosNodeType() != null) {
                data.set("netbiosNodeType", om.valueToTree(this.getNetbiosNodeType()));
            }
            if (this.getNtpServers() != null) {
                data.set("ntpServers", om.valueToTree(this.getNtpServers()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn string matches the one in the interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnDHCPOptionsMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly the same class whose seven fields all match, with
         * null equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDHCPOptionsMixinProps.Jsii$Proxy that = (CfnDHCPOptionsMixinProps.Jsii$Proxy) o;

            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            // List fields compare element by element and in order, so ["a","b"] and ["b","a"] make
            // two proxies unequal.
            if (this.domainNameServers != null ? !this.domainNameServers.equals(that.domainNameServers) : that.domainNameServers != null) return false;
            if (this.ipv6AddressPreferredLeaseTime != null ? !this.ipv6AddressPreferredLeaseTime.equals(that.ipv6AddressPreferredLeaseTime) : that.ipv6AddressPreferredLeaseTime != null) return false;
            if (this.netbiosNameServers != null ? !this.netbiosNameServers.equals(that.netbiosNameServers) : that.netbiosNameServers != null) return false;
            if (this.netbiosNodeType != null ? !this.netbiosNodeType.equals(that.netbiosNodeType) : that.netbiosNodeType != null) return false;
            if (this.ntpServers != null ? !this.ntpServers.equals(that.ntpServers) : that.ntpServers != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Folds the seven fields as result = 31 * result + hash, using 0 for null, consistent with
         * equals. With every field null the result is 0, and the domainName hash ends up
         * multiplied by 31 to the sixth power, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.domainName != null ? this.domainName.hashCode() : 0;
            result = 31 * result + (this.domainNameServers != null ? this.domainNameServers.hashCode() : 0);
            result = 31 * result + (this.ipv6AddressPreferredLeaseTime != null ? this.ipv6AddressPreferredLeaseTime.hashCode() : 0);
            result = 31 * result + (this.netbiosNameServers != null ? this.netbiosNameServers.hashCode() : 0);
            result = 31 * result + (this.netbiosNodeType != null ? this.netbiosNodeType.hashCode() : 0);
            result = 31 * result + (this.ntpServers != null ? this.ntpServers.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
