package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EC2::DHCPOptions}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnDHCPOptionsProps")
@Jsii.Proxy(CfnDHCPOptionsProps.Jsii$Proxy.class)
public interface CfnDHCPOptionsProps extends JsiiSerializable {

    /**
     * A domain name of your choice (for example, {@code example.com} ).
     * <p>
     * Type: String
     * <p>
     * Required: No
     */
    @Nullable
    default String getDomainName() {
        // Every property of this struct is optional, and null means "not set".
        return null;
    }

    /**
     * The IP addresses of domain name servers, or {@code AmazonProvidedDNS}
     * .
     * <p>
     * Type: List of String
     * <p>
     * Required: No
     */
    @Nullable
    default List<String> getDomainNameServers() {
        return null;
    }

    /**
     * The IP addresses of NetBIOS name servers.
     * <p>
     * Type: List of String
     * <p>
     * Required: No
     */
    @Nullable
    default List<String> getNetbiosNameServers() {
        return null;
    }

    /**
     * The NetBIOS node type.
     * <p>
     * Type: Integer
     * <p>
     * Required: No
     */
    @Nullable
    default Number getNetbiosNodeType() {
        return null;
    }

    /**
     * The IP addresses of Network Time Protocol (NTP) servers.
     * <p>
     * Type: List of String
     * <p>
     * Required: No
     */
    @Nullable
    default List<String> getNtpServers() {
        return null;
    }

    /**
     * Any tags assigned to the DHCP options set.
     * <p>
     * Type: An array of {@link CfnTag } objects
     * <p>
     * Required: No
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnDHCPOptionsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnDHCPOptionsProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDHCPOptionsProps> {
        private String domainName;
        private List<String> domainNameServers;
        private List<String> netbiosNameServers;
        private Number netbiosNodeType;
        private List<String> ntpServers;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getDomainName}
         * @param domainName A domain name of your choice (for example, {@code example.com} ).
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getDomainNameServers}
         * @param domainNameServers The IP addresses of domain name servers, or {@code AmazonProvidedDNS} .
         * @return {@code this}
         */
        public Builder domainNameServers(List<String> domainNameServers) {
            this.domainNameServers = domainNameServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getNetbiosNameServers}
         * @param netbiosNameServers The IP addresses of NetBIOS name servers.
         * @return {@code this}
         */
        public Builder netbiosNameServers(List<String> netbiosNameServers) {
            this.netbiosNameServers = netbiosNameServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getNetbiosNodeType}
         * @param netbiosNodeType The NetBIOS node type.
         * @return {@code this}
         */
        public Builder netbiosNodeType(Number netbiosNodeType) {
            this.netbiosNodeType = netbiosNodeType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getNtpServers}
         * @param ntpServers The IP addresses of Network Time Protocol (NTP) servers.
         * @return {@code this}
         */
        public Builder ntpServers(List<String> ntpServers) {
            this.ntpServers = ntpServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getTags}
         * @param tags Any tags assigned to the DHCP options set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static element type. The list is kept by reference.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDHCPOptionsProps}
         */
        @Override
        public CfnDHCPOptionsProps build() {
            // build() never throws. An empty builder yields a struct whose serialized "data" is
            // {}.
            return new Jsii$Proxy(domainName, domainNameServers, netbiosNameServers, netbiosNodeType, ntpServers, tags);
        }
    }

    /**
     * An implementation for {@link CfnDHCPOptionsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDHCPOptionsProps {
        private final String domainName;
        private final List<String> domainNameServers;
        private final List<String> netbiosNameServers;
        private final Number netbiosNodeType;
        private final List<String> ntpServers;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These property names are the same keys that $jsii$toJson writes. Keep both in step
            // when renaming.
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.domainNameServers = Kernel.get(this, "domainNameServers", NativeType.listOf(NativeType.forClass(String.class)));
            this.netbiosNameServers = Kernel.get(this, "netbiosNameServers", NativeType.listOf(NativeType.forClass(String.class)));
            this.netbiosNodeType = Kernel.get(this, "netbiosNodeType", NativeType.forClass(Number.class));
            this.ntpServers = Kernel.get(this, "ntpServers", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String domainName, final List<String> domainNameServers, final List<String> netbiosNameServers, final Number netbiosNodeType, final List<String> ntpServers, final List<? extends CfnTag> tags) {
            // Nothing here is required, so any combination of nulls is accepted and no
            // NullPointerException can arise from construction.
            super(JsiiObject.InitializationMode.JSII);
            this.domainName = domainName;
            // The lists are stored by reference without copying. Later changes to the caller's
            // lists are visible through the getters and affect equals and hashCode.
            this.domainNameServers = domainNameServers;
            this.netbiosNameServers = netbiosNameServers;
            this.netbiosNodeType = netbiosNodeType;
            this.ntpServers = ntpServers;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final List<String> getDomainNameServers() {
            return this.domainNameServers;
        }

        @Override
        public final List<String> getNetbiosNameServers() {
            return this.netbiosNameServers;
        }

        @Override
        public final Number getNetbiosNodeType() {
            return this.netbiosNodeType;
        }

        @Override
        public final List<String> getNtpServers() {
            return this.ntpServers;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset fields become absent
            // keys rather than JSON nulls. An empty list is not null, so it is still written as
            // [].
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string used in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnDHCPOptionsProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared null-aware: two nulls are equal, but null and an empty list
            // are not.
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            // List equality is order-sensitive, so ["a", "b"] and ["b", "a"] make two structs
            // unequal.
            if (this.domainNameServers != null ? !this.domainNameServers.equals(that.domainNameServers) : that.domainNameServers != null) return false;
            if (this.netbiosNameServers != null ? !this.netbiosNameServers.equals(that.netbiosNameServers) : that.netbiosNameServers != null) return false;
            // Number.equals also compares the boxed type: Integer 2 and Long 2 are not equal.
            if (this.netbiosNodeType != null ? !this.netbiosNodeType.equals(that.netbiosNodeType) : that.netbiosNodeType != null) return false;
            if (this.ntpServers != null ? !this.ntpServers.equals(that.ntpServers) : that.ntpServers != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With every field unset, each step is 31 * 0 + 0, so an
            // empty struct hashes to 0.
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
