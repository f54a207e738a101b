package software.amazon.awscdk.mixins.preview.services.route53.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnHostedZonePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53.mixins.CfnHostedZoneMixinProps")
@Jsii.Proxy(CfnHostedZoneMixinProps.Jsii$Proxy.class)
public interface CfnHostedZoneMixinProps extends JsiiSerializable {

    /**
     * The configuration for the public hosted zone that you want to create.
     * <p/>
     */
    @Nullable
    default Object getHostedZoneConfig() {
        // Null means the property was not set. Builder-made instances override this and return
        // whatever the builder held.
        return null;
    }

    /**
     * A complex type that contains the status of DNSSEC signing and KSKs.
     * <p/>
     */
    @Nullable
    default Object getHostedZoneFeatures() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to a hosted zone.
     * <p/>
     */
    @Nullable
    default List<CfnHostedZonePropsMixin.HostedZoneTagProperty> getHostedZoneTags() {
        return null;
    }

    /**
     * The name of the domain.
     * <p/>
     * If you're creating a public hosted zone, this is the name you have registered with your DNS registrar. If your domain name includes a trailing period (for example, "www.example.com."), the trailing period is ignored.
     */
    @Nullable
    default String getName() {
        // Null means no name was given; nothing in this type requires one.
        return null;
    }

    /**
     * A complex type that contains information for configuring CloudWatch Logs to log queries made for a domain and its subdomains for a hosted zone.
     * <p/>
     */
    @Nullable
    default Object getQueryLoggingConfig() {
        return null;
    }

    /**
     * <strong>Private hosted zones only:</strong> A complex type that contains information about an Amazon VPC and the Amazon Web Services Region that you want to associate with the hosted zone.
     * <p/>
     */
    @Nullable
    default Object getVpcs() {
        // Null means no VPCs were set. Nothing here checks whether the zone is private.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHostedZoneMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnHostedZoneMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHostedZoneMixinProps> {
        /**
         * The Object-typed fields each accept either of two setter overloads, an IResolvable token
         * or a typed property object. The last call for a field wins.
         */
        Object hostedZoneConfig;
        Object hostedZoneFeatures;
        List<CfnHostedZonePropsMixin.HostedZoneTagProperty> hostedZoneTags;
        String name;
        Object queryLoggingConfig;
        /**
         * This field holds either an IResolvable or a list with untyped elements, whichever setter
         * ran last.
         */
        Object vpcs;

        /**
         * Sets the value of {@link CfnHostedZoneMixinProps#getHostedZoneConfig}
         * @param hostedZoneConfig The configuration for the public hosted zone that you want to create.
         * <p/>
         * @return {@code this}
         */
        public Builder hostedZoneConfig(IResolvable hostedZoneConfig) {
            this.hostedZoneConfig = hostedZoneConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneMixinProps#getHostedZoneConfig}
         * @param hostedZoneConfig The configuration for the public hosted zone that you want to create.
         * <p/>
         * @return {@code this}
         */
        public Builder hostedZoneConfig(CfnHostedZonePropsMixin.HostedZoneConfigProperty hostedZoneConfig) {
            this.hostedZoneConfig = hostedZoneConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneMixinProps#getHostedZoneFeatures}
         * @param hostedZoneFeatures A complex type that contains the status of DNSSEC signing and KSKs.
         * <p/>
         * @return {@code this}
         */
        public Builder hostedZoneFeatures(IResolvable hostedZoneFeatures) {
            this.hostedZoneFeatures = hostedZoneFeatures;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneMixinProps#getHostedZoneFeatures}
         * @param hostedZoneFeatures A complex type that contains the status of DNSSEC signing and KSKs.
         * <p/>
         * @return {@code this}
         */
        public Builder hostedZoneFeatures(CfnHostedZonePropsMixin.HostedZoneFeaturesProperty hostedZoneFeatures) {
            this.hostedZoneFeatures = hostedZoneFeatures;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneMixinProps#getHostedZoneTags}
         * @param hostedZoneTags An array of key-value pairs to apply to a hosted zone.
         * <p/>
         * @return {@code this}
         */
        public Builder hostedZoneTags(List<? extends CfnHostedZonePropsMixin.HostedZoneTagProperty> hostedZoneTags) {
            // The wildcard list is cast rather than copied, so the caller's list object is kept.
            // Later changes to it appear in every instance built from this builder.
            this.hostedZoneTags = (List<CfnHostedZonePropsMixin.HostedZoneTagProperty>) hostedZoneTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneMixinProps#getName}
         * @param name The name of the domain.
         * <p/>
         *                 If you're creating a public hosted zone, this is the name you have registered with your DNS registrar. If your domain name includes a trailing period (for example, "www.example.com."), the trailing period is ignored.
         * @return {@code this}
         */
        public Builder name(String name) {
            // The name is stored exactly as given. No trailing period or other text is stripped
            // here.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneMixinProps#getQueryLoggingConfig}
         * @param queryLoggingConfig A complex type that contains information for configuring CloudWatch Logs to log queries made for a domain and its subdomains for a hosted zone.
         * <p/>
         * @return {@code this}
         */
        public Builder queryLoggingConfig(IResolvable queryLoggingConfig) {
            this.queryLoggingConfig = queryLoggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneMixinProps#getQueryLoggingConfig}
         * @param queryLoggingConfig A complex type that contains information for configuring CloudWatch Logs to log queries made for a domain and its subdomains for a hosted zone.
         * <p/>
         * @return {@code this}
         */
        public Builder queryLoggingConfig(CfnHostedZonePropsMixin.QueryLoggingConfigProperty queryLoggingConfig) {
            this.queryLoggingConfig = queryLoggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneMixinProps#getVpcs}
         * @param vpcs <strong>Private hosted zones only:</strong> A complex type that contains information about an Amazon VPC and the Amazon Web Services Region that you want to associate with the hosted zone.
         * <p/>
         * @return {@code this}
         */
        public Builder vpcs(IResolvable vpcs) {
            this.vpcs = vpcs;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneMixinProps#getVpcs}
         * @param vpcs <strong>Private hosted zones only:</strong> A complex type that contains information about an Amazon VPC and the Amazon Web Services Region that you want to associate with the hosted zone.
         * <p/>
         * @return {@code this}
         */
        public Builder vpcs(List<? extends Object> vpcs) {
            // The list is stored as given, with no cast, copy or element check. The same list
            // object reaches every built instance.
            this.vpcs = vpcs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHostedZoneMixinProps}
         */
        @Override
        public CfnHostedZoneMixinProps build() {
            // Every call makes a new instance from the current fields, so instances built from one
            // builder share any lists passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnHostedZoneMixinProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnHostedZoneMixinProps {
        private final Object hostedZoneConfig;
        private final Object hostedZoneFeatures;
        private final List<CfnHostedZonePropsMixin.HostedZoneTagProperty> hostedZoneTags;
        private final String name;
        private final Object queryLoggingConfig;
        private final Object vpcs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction. The getters then return
            // these stored values without asking the kernel again.
            this.hostedZoneConfig = Kernel.get(this, "hostedZoneConfig", NativeType.forClass(Object.class));
            this.hostedZoneFeatures = Kernel.get(this, "hostedZoneFeatures", NativeType.forClass(Object.class));
            this.hostedZoneTags = Kernel.get(this, "hostedZoneTags", NativeType.listOf(NativeType.forClass(CfnHostedZonePropsMixin.HostedZoneTagProperty.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.queryLoggingConfig = Kernel.get(this, "queryLoggingConfig", NativeType.forClass(Object.class));
            // Read as plain Object because this field may hold either a token or a list.
            this.vpcs = Kernel.get(this, "vpcs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, and no kernel reads happen on this path.
            super(JsiiObject.InitializationMode.JSII);
            this.hostedZoneConfig = builder.hostedZoneConfig;
            this.hostedZoneFeatures = builder.hostedZoneFeatures;
            this.hostedZoneTags = builder.hostedZoneTags;
            this.name = builder.name;
            this.queryLoggingConfig = builder.queryLoggingConfig;
            this.vpcs = builder.vpcs;
        }

        @Override
        public final Object getHostedZoneConfig() {
            return this.hostedZoneConfig;
        }

        @Override
        public final Object getHostedZoneFeatures() {
            return this.hostedZoneFeatures;
        }

        @Override
        public final List<CfnHostedZonePropsMixin.HostedZoneTagProperty> getHostedZoneTags() {
            return this.hostedZoneTags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getQueryLoggingConfig() {
            return this.queryLoggingConfig;
        }

        @Override
        public final Object getVpcs() {
            return this.vpcs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Properties that are null are omitted from data rather than written as JSON null, so
            // an unset field and an absent field serialize the same way.
            if (this.getHostedZoneConfig() != null) {
                data.set("hostedZoneConfig", om.valueToTree(this.getHostedZoneConfig()));
            }
            if (this.getHostedZoneFeatures() != null) {
                data.set("hostedZoneFeatures", om.valueToTree(this.getHostedZoneFeatures()));
            }
            if (this.getHostedZoneTags() != null) {
                data.set("hostedZoneTags", om.valueToTree(this.getHostedZoneTags()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getQueryLoggingConfig() != null) {
                data.set("queryLoggingConfig", om.valueToTree(this.getQueryLoggingConfig()));
            }
            if (this.getVpcs() != null) {
                data.set("vpcs", om.valueToTree(this.getVpcs()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in this interface's @Jsii annotation.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53.mixins.CfnHostedZoneMixinProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means an instance of another class implementing
            // CfnHostedZoneMixinProps is never equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnHostedZoneMixinProps.Jsii$Proxy that = (CfnHostedZoneMixinProps.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the comparison stops at the first
            // difference. Each field uses the stored value's own equals, so a token and a typed
            // property object compare however their classes define it.
            if (this.hostedZoneConfig != null ? !this.hostedZoneConfig.equals(that.hostedZoneConfig) : that.hostedZoneConfig != null) return false;
            if (this.hostedZoneFeatures != null ? !this.hostedZoneFeatures.equals(that.hostedZoneFeatures) : that.hostedZoneFeatures != null) return false;
            if (this.hostedZoneTags != null ? !this.hostedZoneTags.equals(that.hostedZoneTags) : that.hostedZoneTags != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.queryLoggingConfig != null ? !this.queryLoggingConfig.equals(that.queryLoggingConfig) : that.queryLoggingConfig != null) return false;
            return this.vpcs != null ? this.vpcs.equals(that.vpcs) : that.vpcs == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each later field multiplies the running total by 31. For
            // example, with only name set and its hash at 2, the name step gives 2, then
            // queryLoggingConfig and vpcs each multiply by 31, giving 961 * 2 = 1922. With every
            // field unset the result is 0.
            int result = this.hostedZoneConfig != null ? this.hostedZoneConfig.hashCode() : 0;
            result = 31 * result + (this.hostedZoneFeatures != null ? this.hostedZoneFeatures.hashCode() : 0);
            result = 31 * result + (this.hostedZoneTags != null ? this.hostedZoneTags.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.queryLoggingConfig != null ? this.queryLoggingConfig.hashCode() : 0);
            result = 31 * result + (this.vpcs != null ? this.vpcs.hashCode() : 0);
            return result;
        }
    }
}
