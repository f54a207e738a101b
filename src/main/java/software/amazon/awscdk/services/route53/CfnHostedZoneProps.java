package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::Route53::HostedZone}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZoneProps")
@Jsii.Proxy(CfnHostedZoneProps.Jsii$Proxy.class)
public interface CfnHostedZoneProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the hosted zone that you want to create.
     */
    @NotNull java.lang.String getName();

    /**
     * {@code AWS::Route53::HostedZone.HostedZoneConfig}.
     */
    @Nullable default java.lang.Object getHostedZoneConfig() {
        // Implementations that do not override this report the config as absent, and it is then
        // left out of the serialized form.
        return null;
    }

    /**
     * {@code AWS::Route53::HostedZone.HostedZoneTags}.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneTagProperty> getHostedZoneTags() {
        // Absent by default. Null is different from an empty list: null is omitted from the JSON,
        // while an empty list is written.
        return null;
    }

    /**
     * {@code AWS::Route53::HostedZone.QueryLoggingConfig}.
     */
    @Nullable default java.lang.Object getQueryLoggingConfig() {
        return null;
    }

    /**
     * {@code AWS::Route53::HostedZone.VPCs}.
     */
    @Nullable default java.lang.Object getVpcs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHostedZoneProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnHostedZoneProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnHostedZoneProps> {
        private java.lang.String name;
        /**
         * This is typed as Object because it holds either a HostedZoneConfigProperty or an
         * IResolvable, depending on which overload was called. The last call wins.
         */
        private java.lang.Object hostedZoneConfig;
        private java.util.List<software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneTagProperty> hostedZoneTags;
        /**
         * This holds either a QueryLoggingConfigProperty or an IResolvable, whichever overload was
         * called last.
         */
        private java.lang.Object queryLoggingConfig;
        /**
         * This holds either a list or an IResolvable. Readers must check the runtime type before
         * using it.
         */
        private java.lang.Object vpcs;

        /**
         * Sets the value of {@link CfnHostedZoneProps#getName}
         * @param name The name of the hosted zone that you want to create.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getHostedZoneConfig}
         * @param hostedZoneConfig {@code AWS::Route53::HostedZone.HostedZoneConfig}.
         * @return {@code this}
         */
        public Builder hostedZoneConfig(software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneConfigProperty hostedZoneConfig) {
            this.hostedZoneConfig = hostedZoneConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getHostedZoneConfig}
         * @param hostedZoneConfig {@code AWS::Route53::HostedZone.HostedZoneConfig}.
         * @return {@code this}
         */
        public Builder hostedZoneConfig(software.amazon.awscdk.core.IResolvable hostedZoneConfig) {
            this.hostedZoneConfig = hostedZoneConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getHostedZoneTags}
         * @param hostedZoneTags {@code AWS::Route53::HostedZone.HostedZoneTags}.
         * @return {@code this}
         */
        public Builder hostedZoneTags(java.util.List<? extends software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneTagProperty> hostedZoneTags) {
            // The builder keeps the caller's list by reference as well. The cast only narrows the
            // generic type and never fails at runtime.
            this.hostedZoneTags = (java.util.List<software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneTagProperty>)hostedZoneTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getQueryLoggingConfig}
         * @param queryLoggingConfig {@code AWS::Route53::HostedZone.QueryLoggingConfig}.
         * @return {@code this}
         */
        public Builder queryLoggingConfig(software.amazon.awscdk.services.route53.CfnHostedZone.QueryLoggingConfigProperty queryLoggingConfig) {
            this.queryLoggingConfig = queryLoggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getQueryLoggingConfig}
         * @param queryLoggingConfig {@code AWS::Route53::HostedZone.QueryLoggingConfig}.
         * @return {@code this}
         */
        public Builder queryLoggingConfig(software.amazon.awscdk.core.IResolvable queryLoggingConfig) {
            this.queryLoggingConfig = queryLoggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getVpcs}
         * @param vpcs {@code AWS::Route53::HostedZone.VPCs}.
         * @return {@code this}
         */
        public Builder vpcs(software.amazon.awscdk.core.IResolvable vpcs) {
            this.vpcs = vpcs;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getVpcs}
         * @param vpcs {@code AWS::Route53::HostedZone.VPCs}.
         * @return {@code this}
         */
        public Builder vpcs(java.util.List<? extends java.lang.Object> vpcs) {
            this.vpcs = vpcs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHostedZoneProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnHostedZoneProps build() {
            // Unset optional fields pass through as null. Only a missing name makes this throw.
            return new Jsii$Proxy(name, hostedZoneConfig, hostedZoneTags, queryLoggingConfig, vpcs);
        }
    }

    /**
     * An implementation for {@link CfnHostedZoneProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnHostedZoneProps {
        private final java.lang.String name;
        private final java.lang.Object hostedZoneConfig;
        private final java.util.List<software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneTagProperty> hostedZoneTags;
        private final java.lang.Object queryLoggingConfig;
        private final java.lang.Object vpcs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii object by key. The keys must stay identical
            // to the ones written in $jsii$toJson.
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.hostedZoneConfig = this.jsiiGet("hostedZoneConfig", java.lang.Object.class);
            // Tags are read as a typed list, so the elements come back as HostedZoneTagProperty
            // and not as raw objects.
            this.hostedZoneTags = this.jsiiGet("hostedZoneTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneTagProperty.class)));
            this.queryLoggingConfig = this.jsiiGet("queryLoggingConfig", java.lang.Object.class);
            this.vpcs = this.jsiiGet("vpcs", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String name, final java.lang.Object hostedZoneConfig, final java.util.List<? extends software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneTagProperty> hostedZoneTags, final java.lang.Object queryLoggingConfig, final java.lang.Object vpcs) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Name is the only required property. A builder that never had name() called fails
            // here with a NullPointerException carrying "name is required", so build() throws
            // instead of producing a props object without a name.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.hostedZoneConfig = hostedZoneConfig;
            // The wildcard list is cast to the concrete element type and kept by reference, with
            // no copy here. Later changes to the caller's list show up through
            // getHostedZoneTags(), equals() and hashCode().
            this.hostedZoneTags = (java.util.List<software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneTagProperty>)hostedZoneTags;
            this.queryLoggingConfig = queryLoggingConfig;
            this.vpcs = vpcs;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.Object getHostedZoneConfig() {
            return this.hostedZoneConfig;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneTagProperty> getHostedZoneTags() {
            return this.hostedZoneTags;
        }

        @Override
        public java.lang.Object getQueryLoggingConfig() {
            return this.queryLoggingConfig;
        }

        @Override
        public java.lang.Object getVpcs() {
            return this.vpcs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is always serialized. The optional properties below are left out when null, so
            // an unset property has no key at all rather than a JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getHostedZoneConfig() != null) {
                data.set("hostedZoneConfig", om.valueToTree(this.getHostedZoneConfig()));
            }
            if (this.getHostedZoneTags() != null) {
                data.set("hostedZoneTags", om.valueToTree(this.getHostedZoneTags()));
            }
            if (this.getQueryLoggingConfig() != null) {
                data.set("queryLoggingConfig", om.valueToTree(this.getQueryLoggingConfig()));
            }
            if (this.getVpcs() != null) {
                data.set("vpcs", om.valueToTree(this.getVpcs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the struct
            // is tagged with a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.CfnHostedZoneProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload is wrapped under "$jsii.struct", which pairs the fqn with the data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of the exact same class compare equal. Another CfnHostedZoneProps
            // implementation with the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name is dereferenced without a null check, here and in hashCode(). The builder path
            // guarantees it is non-null.
            if (!name.equals(that.name)) return false;
            if (this.hostedZoneConfig != null ? !this.hostedZoneConfig.equals(that.hostedZoneConfig) : that.hostedZoneConfig != null) return false;
            if (this.hostedZoneTags != null ? !this.hostedZoneTags.equals(that.hostedZoneTags) : that.hostedZoneTags != null) return false;
            if (this.queryLoggingConfig != null ? !this.queryLoggingConfig.equals(that.queryLoggingConfig) : that.queryLoggingConfig != null) return false;
            return this.vpcs != null ? this.vpcs.equals(that.vpcs) : that.vpcs == null;
        }

        @Override
        public int hashCode() {
            // This uses the usual 31-multiplier combination, with 0 for each null field. It covers
            // the same five fields as equals(), so equal objects hash alike. Keep both in step
            // when adding a property.
            int result = this.name.hashCode();
            result = 31 * result + (this.hostedZoneConfig != null ? this.hostedZoneConfig.hashCode() : 0);
            result = 31 * result + (this.hostedZoneTags != null ? this.hostedZoneTags.hashCode() : 0);
            result = 31 * result + (this.queryLoggingConfig != null ? this.queryLoggingConfig.hashCode() : 0);
            result = 31 * result + (this.vpcs != null ? this.vpcs.hashCode() : 0);
            return result;
        }
    }
}
