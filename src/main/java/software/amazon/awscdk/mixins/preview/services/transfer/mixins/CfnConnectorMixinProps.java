/*
 * Holds the optional settings for an AWS::Transfer::Connector property mixin as nine nullable
 * values, three of which (as2Config, egressConfig, sftpConfig) are typed as Object so they can
 * carry more than one kind of value. A Builder collects values through chained setters, with
 * overloads for egressConfig and sftpConfig that take either an IResolvable or a property struct
 * from CfnConnectorPropsMixin, and build copies the fields into a Jsii$Proxy. A second proxy
 * constructor instead reads each value by name from a jsii-managed object. The proxy renders a
 * jsii struct JSON envelope that omits unset values, and it compares and hashes over all nine
 * values.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnConnectorPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnConnectorMixinProps")
@Jsii.Proxy(CfnConnectorMixinProps.Jsii$Proxy.class)
public interface CfnConnectorMixinProps extends JsiiSerializable {

    /**
     * <code>AWS::Transfer::Connector.AccessRole</code>.
     */
    default @Nullable java.lang.String getAccessRole() {
        // Returning null marks the value as unset, and the proxy's JSON form then leaves this key
        // out.
        return null;
    }

    /**
     * <code>AWS::Transfer::Connector.As2Config</code>.
     */
    default @Nullable java.lang.Object getAs2Config() {
        // Declared as Object and filled by a setter that takes any Object, so nothing checks the
        // type on the way in; a caller reading it has to test the runtime type before using it as
        // a specific structure.
        return null;
    }

    /**
     * <code>AWS::Transfer::Connector.EgressConfig</code>.
     */
    default @Nullable java.lang.Object getEgressConfig() {
        // Also Object, because the builder can store either an IResolvable or a
        // ConnectorEgressConfigProperty here; a caller cannot tell which without an instanceof
        // check.
        return null;
    }

    /**
     * <code>AWS::Transfer::Connector.EgressType</code>.
     */
    default @Nullable java.lang.String getEgressType() {
        return null;
    }

    /**
     * <code>AWS::Transfer::Connector.LoggingRole</code>.
     */
    default @Nullable java.lang.String getLoggingRole() {
        return null;
    }

    /**
     * <code>AWS::Transfer::Connector.SecurityPolicyName</code>.
     */
    default @Nullable java.lang.String getSecurityPolicyName() {
        return null;
    }

    /**
     * <code>AWS::Transfer::Connector.SftpConfig</code>.
     */
    default @Nullable java.lang.Object getSftpConfig() {
        // Object for the same reason as egressConfig: the builder stores either an IResolvable or
        // a SftpConfigProperty in this slot.
        return null;
    }

    /**
     * <code>AWS::Transfer::Connector.Tags</code>.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means no tags were given; an empty list is non-null and still appears in the JSON
        // form as an empty array.
        return null;
    }

    /**
     * <code>AWS::Transfer::Connector.Url</code>.
     */
    default @Nullable java.lang.String getUrl() {
        return null;
    }

    /**
     * Returns a {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate callers do not
        // share state through this method.
        return new Builder();
    }
    /**
     * A builder for {@link CfnConnectorMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectorMixinProps> {
        /**
         * Builder fields are package-private and stay null until set; the proxy's builder
         * constructor reads them directly when build runs.
         */
        java.lang.String accessRole;
        /**
         * The three Object fields accept whatever their setters pass, and the value's runtime type
         * is kept as it is.
         */
        java.lang.Object as2Config;
        java.lang.Object egressConfig;
        java.lang.String egressType;
        java.lang.String loggingRole;
        java.lang.String securityPolicyName;
        java.lang.Object sftpConfig;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String url;

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getAccessRole}
         * @param accessRole the value to be set.
         * @return {@code this}
         */
        public Builder accessRole(final java.lang.String accessRole) {
            // Setters do no checks and overwrite any earlier value; a repeated call keeps the last
            // value, and null returns the field to unset.
            this.accessRole = accessRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getAs2Config}
         * @param as2Config the value to be set.
         * @return {@code this}
         */
        public Builder as2Config(final java.lang.Object as2Config) {
            // Unlike egressConfig and sftpConfig, this setter has a single Object overload, so any
            // value is accepted and stored unchanged.
            this.as2Config = as2Config;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getEgressConfig}
         * @param egressConfig the value to be set.
         * @return {@code this}
         */
        public Builder egressConfig(final software.amazon.awscdk.IResolvable egressConfig) {
            // Both egressConfig overloads write the same field, so the later call wins whichever
            // type it passes; the overloads differ only in the declared parameter type.
            this.egressConfig = egressConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getEgressConfig}
         * @param egressConfig the value to be set.
         * @return {@code this}
         */
        public Builder egressConfig(final software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnConnectorPropsMixin.ConnectorEgressConfigProperty egressConfig) {
            // Stores the struct itself rather than a converted form, so the getter returns this
            // same object.
            this.egressConfig = egressConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getEgressType}
         * @param egressType the value to be set.
         * @return {@code this}
         */
        public Builder egressType(final java.lang.String egressType) {
            this.egressType = egressType;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getLoggingRole}
         * @param loggingRole the value to be set.
         * @return {@code this}
         */
        public Builder loggingRole(final java.lang.String loggingRole) {
            this.loggingRole = loggingRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getSecurityPolicyName}
         * @param securityPolicyName the value to be set.
         * @return {@code this}
         */
        public Builder securityPolicyName(final java.lang.String securityPolicyName) {
            this.securityPolicyName = securityPolicyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getSftpConfig}
         * @param sftpConfig the value to be set.
         * @return {@code this}
         */
        public Builder sftpConfig(final software.amazon.awscdk.IResolvable sftpConfig) {
            // Both sftpConfig overloads write one field; setting an IResolvable after a
            // SftpConfigProperty replaces it, and the other way round as well.
            this.sftpConfig = sftpConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getSftpConfig}
         * @param sftpConfig the value to be set.
         * @return {@code this}
         */
        public Builder sftpConfig(final software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnConnectorPropsMixin.SftpConfigProperty sftpConfig) {
            this.sftpConfig = sftpConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard list is stored through a cast and kept by reference, so the built proxy
            // holds the same list object and later edits to it show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getUrl}
         * @param url the value to be set.
         * @return {@code this}
         */
        public Builder url(final java.lang.String url) {
            this.url = url;
            return this;
        }

        @Override
        public CfnConnectorMixinProps build() {
            // Each call creates a new proxy holding the current field values; the builder stays
            // usable for further changes and builds without altering earlier results, apart from a
            // shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectorMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectorMixinProps {
        /**
         * Fixed at construction; getters, equals, hashCode and the JSON output all read these same
         * values.
         */
        private final java.lang.String accessRole;
        private final java.lang.Object as2Config;
        private final java.lang.Object egressConfig;
        private final java.lang.String egressType;
        private final java.lang.String loggingRole;
        private final java.lang.String securityPolicyName;
        private final java.lang.Object sftpConfig;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path fills every value by name through Kernel.get from the jsii-managed object,
            // using the names that $jsii$toJson writes as keys.
            super(objRef);
            this.accessRole = Kernel.get(this, "accessRole", NativeType.forClass(String.class));
            // The Object-typed values are requested as plain Object, so the Java type of each
            // result depends on what the jsii side returns.
            this.as2Config = Kernel.get(this, "as2Config", NativeType.forClass(Object.class));
            this.egressConfig = Kernel.get(this, "egressConfig", NativeType.forClass(Object.class));
            this.egressType = Kernel.get(this, "egressType", NativeType.forClass(String.class));
            this.loggingRole = Kernel.get(this, "loggingRole", NativeType.forClass(String.class));
            this.securityPolicyName = Kernel.get(this, "securityPolicyName", NativeType.forClass(String.class));
            this.sftpConfig = Kernel.get(this, "sftpConfig", NativeType.forClass(Object.class));
            // Tags need a list type descriptor wrapping CfnTag so that each element is requested
            // as a CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnConnectorMixinProps.Builder builder) {
            // JSII mode reaches the superclass without an object reference; every value here comes
            // from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.accessRole = builder.accessRole;
            this.as2Config = builder.as2Config;
            this.egressConfig = builder.egressConfig;
            this.egressType = builder.egressType;
            this.loggingRole = builder.loggingRole;
            this.securityPolicyName = builder.securityPolicyName;
            this.sftpConfig = builder.sftpConfig;
            this.tags = builder.tags;
            this.url = builder.url;
        }

        @Override
        public final java.lang.String getAccessRole() {
            return this.accessRole;
        }

        @Override
        public final java.lang.Object getAs2Config() {
            return this.as2Config;
        }

        @Override
        public final java.lang.Object getEgressConfig() {
            return this.egressConfig;
        }

        @Override
        public final java.lang.String getEgressType() {
            return this.egressType;
        }

        @Override
        public final java.lang.String getLoggingRole() {
            return this.loggingRole;
        }

        @Override
        public final java.lang.String getSecurityPolicyName() {
            return this.securityPolicyName;
        }

        @Override
        public final java.lang.Object getSftpConfig() {
            return this.sftpConfig;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value into a JSON tree.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each value is added only when non-null, so with only url and egressType set the data
            // object holds just those two keys.
            if (this.getAccessRole() != null) {
                data.set("accessRole", om.valueToTree(this.getAccessRole()));
            }
            if (this.getAs2Config() != null) {
                data.set("as2Config", om.valueToTree(this.getAs2Config()));
            }
            if (this.getEgressConfig() != null) {
                data.set("egressConfig", om.valueToTree(this.getEgressConfig()));
            }
            if (this.getEgressType() != null) {
                data.set("egressType", om.valueToTree(this.getEgressType()));
            }
            if (this.getLoggingRole() != null) {
                data.set("loggingRole", om.valueToTree(this.getLoggingRole()));
            }
            if (this.getSecurityPolicyName() != null) {
                data.set("securityPolicyName", om.valueToTree(this.getSecurityPolicyName()));
            }
            if (this.getSftpConfig() != null) {
                // Object-typed values such as sftpConfig reach valueToTree as whatever object was
                // stored, so the mapper converts them by their runtime class.
                data.set("sftpConfig", om.valueToTree(this.getSftpConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": type name, "data": values}}; the fqn
            // string matches the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnConnectorMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first as a shortcut before any field comparison.
            if (this == o) return true;
            // getClass equality means only another Jsii$Proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each value is compared null-safely: two nulls match, a single null does not, and
            // otherwise the stored object's own equals decides, which for the Object fields
            // depends on their runtime class.
            if (this.accessRole != null ? !this.accessRole.equals(that.accessRole) : that.accessRole != null) return false;
            if (this.as2Config != null ? !this.as2Config.equals(that.as2Config) : that.as2Config != null) return false;
            if (this.egressConfig != null ? !this.egressConfig.equals(that.egressConfig) : that.egressConfig != null) return false;
            if (this.egressType != null ? !this.egressType.equals(that.egressType) : that.egressType != null) return false;
            if (this.loggingRole != null ? !this.loggingRole.equals(that.loggingRole) : that.loggingRole != null) return false;
            if (this.securityPolicyName != null ? !this.securityPolicyName.equals(that.securityPolicyName) : that.securityPolicyName != null) return false;
            if (this.sftpConfig != null ? !this.sftpConfig.equals(that.sftpConfig) : that.sftpConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly, so true means all nine values
            // matched.
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // Combines the nine values in declaration order with multiplier 31, counting null as
            // 0; with only url set to a string whose hash is h the result is just h, while with
            // only accessRole set it is h times 31 to the eighth power, wrapping in int
            // arithmetic.
            int result = this.accessRole != null ? this.accessRole.hashCode() : 0;
            result = 31 * result + (this.as2Config != null ? this.as2Config.hashCode() : 0);
            result = 31 * result + (this.egressConfig != null ? this.egressConfig.hashCode() : 0);
            result = 31 * result + (this.egressType != null ? this.egressType.hashCode() : 0);
            result = 31 * result + (this.loggingRole != null ? this.loggingRole.hashCode() : 0);
            result = 31 * result + (this.securityPolicyName != null ? this.securityPolicyName.hashCode() : 0);
            result = 31 * result + (this.sftpConfig != null ? this.sftpConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            // Equal proxies hash alike because equals and hashCode read the same nine fields.
            return result;
        }
    }
}
