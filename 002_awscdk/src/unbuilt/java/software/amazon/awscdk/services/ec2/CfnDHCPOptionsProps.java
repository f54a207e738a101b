/*
 * Describes the optional properties of a DHCP options resource as an immutable value. The
 * interface getters default to null, meaning "not set". Builder holds values in mutable fields,
 * and build passes their references into a Jsii$Proxy, whose final fields back the getters. A
 * Jsii$Proxy can also be filled from a runtime object reference by reading each property once.
 * $jsii$toJson writes only non-null fields inside a struct envelope, and equals and hashCode
 * compare all six fields.
 */
package software.amazon.awscdk.services.ec2;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::DHCPOptions`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnDHCPOptionsProps")
@Jsii.Proxy(CfnDHCPOptionsProps.Jsii$Proxy.class)
public interface CfnDHCPOptionsProps extends JsiiSerializable {

    /**
     * `AWS::EC2::DHCPOptions.DomainName`.
     */
    @Nullable
    default java.lang.String getDomainName() {
        // Returning null marks the property as absent; Jsii$Proxy overrides every getter with its
        // stored value.
        return null;
    }

    /**
     * `AWS::EC2::DHCPOptions.DomainNameServers`.
     */
    @Nullable
    default java.util.List<java.lang.String> getDomainNameServers() {
        return null;
    }

    /**
     * `AWS::EC2::DHCPOptions.NetbiosNameServers`.
     */
    @Nullable
    default java.util.List<java.lang.String> getNetbiosNameServers() {
        return null;
    }

    /**
     * `AWS::EC2::DHCPOptions.NetbiosNodeType`.
     */
    @Nullable
    default java.lang.Number getNetbiosNodeType() {
        return null;
    }

    /**
     * `AWS::EC2::DHCPOptions.NtpServers`.
     */
    @Nullable
    default java.util.List<java.lang.String> getNtpServers() {
        return null;
    }

    /**
     * `AWS::EC2::DHCPOptions.Tags`.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // A null list here means no tags were supplied, which differs from an empty list once
        // serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDHCPOptionsProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all six fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDHCPOptionsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnDHCPOptionsProps> {
        /**
         * Fields start null, and a field left null is omitted from the JSON that Jsii$Proxy
         * produces.
         */
        private java.lang.String domainName;
        private java.util.List<java.lang.String> domainNameServers;
        private java.util.List<java.lang.String> netbiosNameServers;
        private java.lang.Number netbiosNodeType;
        private java.util.List<java.lang.String> ntpServers;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getDomainName}
         * 
         * @param domainName `AWS::EC2::DHCPOptions.DomainName`.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            // Passing null clears an earlier value; the last call wins.
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getDomainNameServers}
         * 
         * @param domainNameServers `AWS::EC2::DHCPOptions.DomainNameServers`.
         * @return {@code this}
         */
        public Builder domainNameServers(java.util.List<java.lang.String> domainNameServers) {
            // Stores the caller's list reference rather than a copy, so later changes to that list
            // are visible in props built from it.
            this.domainNameServers = domainNameServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getNetbiosNameServers}
         * 
         * @param netbiosNameServers `AWS::EC2::DHCPOptions.NetbiosNameServers`.
         * @return {@code this}
         */
        public Builder netbiosNameServers(java.util.List<java.lang.String> netbiosNameServers) {
            this.netbiosNameServers = netbiosNameServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getNetbiosNodeType}
         * 
         * @param netbiosNodeType `AWS::EC2::DHCPOptions.NetbiosNodeType`.
         * @return {@code this}
         */
        public Builder netbiosNodeType(java.lang.Number netbiosNodeType) {
            // Any Number subclass is kept as given; equality in the built props depends on that
            // subclass.
            this.netbiosNodeType = netbiosNodeType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getNtpServers}
         * 
         * @param ntpServers `AWS::EC2::DHCPOptions.NtpServers`.
         * @return {@code this}
         */
        public Builder ntpServers(java.util.List<java.lang.String> ntpServers) {
            this.ntpServers = ntpServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getTags}
         * 
         * @param tags `AWS::EC2::DHCPOptions.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only changes the static element type; the same list object is kept.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnDHCPOptionsProps}
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnDHCPOptionsProps build() {
            // Each call makes a new proxy holding the builder's current references, so the builder
            // can be reused; reassigning a field afterwards does not affect proxies already built.
            return new Jsii$Proxy(domainName, domainNameServers, netbiosNameServers, netbiosNodeType, ntpServers, tags);
        }
    }

    /**
     * An implementation for {@link CfnDHCPOptionsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.CfnDHCPOptionsProps {

        /**
         * Final fields fix the values at construction, so the getters return the same references
         * every time.
         */
        private final java.lang.String domainName;
        private final java.util.List<java.lang.String> domainNameServers;
        private final java.util.List<java.lang.String> netbiosNameServers;
        private final java.lang.Number netbiosNodeType;
        private final java.util.List<java.lang.String> ntpServers;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All six properties are read from the runtime once here; later runtime changes are
            // not reflected in this proxy.
            this.domainName = (String)this.jsiiGet("domainName", java.lang.String.class);
            this.domainNameServers = (List<java.lang.String>)this.jsiiGet("domainNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.netbiosNameServers = (List<java.lang.String>)this.jsiiGet("netbiosNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.netbiosNodeType = (Number)this.jsiiGet("netbiosNodeType", java.lang.Number.class);
            this.ntpServers = (List<java.lang.String>)this.jsiiGet("ntpServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        private Jsii$Proxy(final java.lang.String domainName, final java.util.List<java.lang.String> domainNameServers, final java.util.List<java.lang.String> netbiosNameServers, final java.lang.Number netbiosNodeType, final java.util.List<java.lang.String> ntpServers, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Private so that only Builder creates these; JSII mode marks it as a Java-side value
            // rather than a reference to an existing runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domainName = domainName;
            this.domainNameServers = domainNameServers;
            this.netbiosNameServers = netbiosNameServers;
            this.netbiosNodeType = netbiosNodeType;
            this.ntpServers = ntpServers;
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
        }

        @Override
        public java.lang.String getDomainName() {
            // Returns the stored reference directly, with no copying or read-only wrapping, unlike
            // the list getters on CfnDHCPOptions.
            return this.domainName;
        }

        @Override
        public java.util.List<java.lang.String> getDomainNameServers() {
            return this.domainNameServers;
        }

        @Override
        public java.util.List<java.lang.String> getNetbiosNameServers() {
            return this.netbiosNameServers;
        }

        @Override
        public java.lang.Number getNetbiosNodeType() {
            return this.netbiosNodeType;
        }

        @Override
        public java.util.List<java.lang.String> getNtpServers() {
            return this.ntpServers;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with only
            // domainName and ntpServers set, data holds just those two keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check drops the key entirely instead of writing a JSON null, so unset and
            // empty stay distinct.
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }

            if (this.getDomainNameServers() != null) {
                data.set("domainNameServers", om.valueToTree(this.getDomainNameServers()));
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

            // The envelope names the struct type alongside its data so the runtime can rebuild the
            // matching struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnDHCPOptionsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnDHCPOptionsProps.Jsii$Proxy that = (CfnDHCPOptionsProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, one null does not; lists use
            // List.equals, so element order matters.
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.domainNameServers != null ? !this.domainNameServers.equals(that.domainNameServers) : that.domainNameServers != null) return false;
            if (this.netbiosNameServers != null ? !this.netbiosNameServers.equals(that.netbiosNameServers) : that.netbiosNameServers != null) return false;
            // Number.equals is class-sensitive, so an Integer 1 and a Double 1.0 make two props
            // unequal.
            if (this.netbiosNodeType != null ? !this.netbiosNodeType.equals(that.netbiosNodeType) : that.netbiosNodeType != null) return false;
            if (this.ntpServers != null ? !this.ntpServers.equals(that.ntpServers) : that.ntpServers != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual multiply-by-31 chain over the same six fields as equals, with null
            // counting as 0; for example, with only domainName set to a string whose hash is h,
            // the result is h times 31 to the fifth power, wrapped to int.
            int result = this.domainName != null ? this.domainName.hashCode() : 0;
            result = 31 * result + (this.domainNameServers != null ? this.domainNameServers.hashCode() : 0);
            result = 31 * result + (this.netbiosNameServers != null ? this.netbiosNameServers.hashCode() : 0);
            result = 31 * result + (this.netbiosNodeType != null ? this.netbiosNodeType.hashCode() : 0);
            result = 31 * result + (this.ntpServers != null ? this.ntpServers.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
