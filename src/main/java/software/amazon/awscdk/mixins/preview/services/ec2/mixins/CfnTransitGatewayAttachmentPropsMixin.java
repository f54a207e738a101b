package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A L1 Mixin for property updates of {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayAttachment}.
 * <p>
 * This mixin configures transit gateway VPC attachments, including VPC options and subnet associations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayAttachmentPropsMixin")
public class CfnTransitGatewayAttachmentPropsMixin extends Mixin implements IMixin {

    protected CfnTransitGatewayAttachmentPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTransitGatewayAttachmentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)JsiiObject.jsiiStaticGet(CfnTransitGatewayAttachmentPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnTransitGatewayAttachmentPropsMixin(@NotNull final CfnTransitGatewayAttachmentMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode keeps the base constructor from creating the backing object, leaving that to
        // createNewObject on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // createNewObject creates and binds the backing JavaScript object, passing props then
        // options. The null check throws NullPointerException before the engine is called. A null
        // options is forwarded as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnTransitGatewayAttachmentPropsMixin(@NotNull final CfnTransitGatewayAttachmentMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so options is absent on the other side rather than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The kernel does the work. A null construct is rejected here with NullPointerException.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     * @returns true if this mixin supports the construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The Boolean is boxed from the kernel result, so unboxing it assumes the kernel never
        // returns null.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties to apply.
     */
    protected @NotNull CfnTransitGatewayAttachmentMixinProps getProps() {
        // Fetched from the kernel on each call and never cached in Java.
        return Kernel.get(this, "props", NativeType.forClass(CfnTransitGatewayAttachmentMixinProps.class));
    }

    /**
     * The merge strategy for property application.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The VPC-specific configuration options for the transit gateway VPC attachment.
     *
     * @struct
     */
    @Jsii.Proxy(CfnTransitGatewayAttachmentPropsMixin.OptionsProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayAttachmentPropsMixin.OptionsProperty")
    public interface OptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates whether to enable the Appliance Mode support.
         * <p>
         * If enabled, a traffic flow between a source and destination uses the same Availability Zone for the VPC attachment for the lifetime of that flow. The default is `disable` .
         */
        @Nullable
        default String getApplianceModeSupport() {
            // A null return leaves the value unset. The documented default is not filled in by
            // this class, and no check limits the string to enable or disable.
            return null;
        }

        /**
         * Indicates whether to enable DNS support. The default is `enable` .
         */
        @Nullable
        default String getDnsSupport() {
            // Returns null when unset; the documented enable default is not substituted here.
            return null;
        }

        /**
         * Indicates whether to enable IPv6 support.
         */
        @Nullable
        default String getIpv6Support() {
            return null;
        }

        /**
         * Indicates whether Security Group Referencing Support is enabled for the transit gateway attachment.
         */
        @Nullable
        default String getSecurityGroupReferencingSupport() {
            return null;
        }

        /**
         * Creates a new builder.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CfnTransitGatewayAttachmentPropsMixin.OptionsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayAttachmentPropsMixin.OptionsProperty> {
            String applianceModeSupport;
            String dnsSupport;
            String ipv6Support;
            String securityGroupReferencingSupport;

            /**
             * Sets the value of {@link CfnTransitGatewayAttachmentPropsMixin.OptionsProperty#getApplianceModeSupport}
             * @param applianceModeSupport Indicates whether to enable the Appliance Mode support.
             *                             If enabled, a traffic flow between a source and destination uses the same Availability Zone for the VPC attachment for the lifetime of that flow. The default is `disable` .
             * @return {@code this}
             */
            public Builder applianceModeSupport(String applianceModeSupport) {
                this.applianceModeSupport = applianceModeSupport;
                return this;
            }

            /**
             * Sets the value of {@link CfnTransitGatewayAttachmentPropsMixin.OptionsProperty#getDnsSupport}
             * @param dnsSupport Indicates whether to enable DNS support.
             * @return {@code this}
             */
            public Builder dnsSupport(String dnsSupport) {
                this.dnsSupport = dnsSupport;
                return this;
            }

            /**
             * Sets the value of {@link CfnTransitGatewayAttachmentPropsMixin.OptionsProperty#getIpv6Support}
             * @param ipv6Support Indicates whether to enable IPv6 support.
             * @return {@code this}
             */
            public Builder ipv6Support(String ipv6Support) {
                this.ipv6Support = ipv6Support;
                return this;
            }

            /**
             * Sets the value of {@link CfnTransitGatewayAttachmentPropsMixin.OptionsProperty#getSecurityGroupReferencingSupport}
             * @param securityGroupReferencingSupport Indicates whether Security Group Referencing Support is enabled for the transit gateway attachment.
             * @return {@code this}
             */
            public Builder securityGroupReferencingSupport(String securityGroupReferencingSupport) {
                this.securityGroupReferencingSupport = securityGroupReferencingSupport;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnTransitGatewayAttachmentPropsMixin.OptionsProperty}
             */
            @Override
            public CfnTransitGatewayAttachmentPropsMixin.OptionsProperty build() {
                // Each call snapshots the current four values into a new struct, so the builder
                // can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnTransitGatewayAttachmentPropsMixin.OptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayAttachmentPropsMixin.OptionsProperty {
            private final String applianceModeSupport;
            private final String dnsSupport;
            private final String ipv6Support;
            private final String securityGroupReferencingSupport;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The four properties are read from the kernel once and cached. Later getter calls
                // never go back to the kernel.
                this.applianceModeSupport = software.amazon.jsii.Kernel.get(this, "applianceModeSupport", NativeType.forClass(String.class));
                this.dnsSupport = software.amazon.jsii.Kernel.get(this, "dnsSupport", NativeType.forClass(String.class));
                this.ipv6Support = software.amazon.jsii.Kernel.get(this, "ipv6Support", NativeType.forClass(String.class));
                this.securityGroupReferencingSupport = software.amazon.jsii.Kernel.get(this, "securityGroupReferencingSupport", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnTransitGatewayAttachmentPropsMixin.OptionsProperty.Builder builder) {
                // A struct built in Java gets no backing object and is passed by value through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.applianceModeSupport = builder.applianceModeSupport;
                this.dnsSupport = builder.dnsSupport;
                this.ipv6Support = builder.ipv6Support;
                this.securityGroupReferencingSupport = builder.securityGroupReferencingSupport;
            }

            @Override
            public final String getApplianceModeSupport() {
                return this.applianceModeSupport;
            }

            @Override
            public final String getDnsSupport() {
                return this.dnsSupport;
            }

            @Override
            public final String getIpv6Support() {
                return this.ipv6Support;
            }

            @Override
            public final String getSecurityGroupReferencingSupport() {
                return this.securityGroupReferencingSupport;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted from data, so unset and null look the same once
                // serialized.
                if (this.getApplianceModeSupport() != null) {
                    data.set("applianceModeSupport", om.valueToTree(this.getApplianceModeSupport()));
                }

                if (this.getDnsSupport() != null) {
                    data.set("dnsSupport", om.valueToTree(this.getDnsSupport()));
                }

                if (this.getIpv6Support() != null) {
                    data.set("ipv6Support", om.valueToTree(this.getIpv6Support()));
                }

                if (this.getSecurityGroupReferencingSupport() != null) {
                    data.set("securityGroupReferencingSupport", om.valueToTree(this.getSecurityGroupReferencingSupport()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on
                // OptionsProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayAttachmentPropsMixin.OptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison, so only another Jsii$Proxy of OptionsProperty can be
                // equal, even with the same four values.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnTransitGatewayAttachmentPropsMixin.OptionsProperty.Jsii$Proxy that = (CfnTransitGatewayAttachmentPropsMixin.OptionsProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, and a null and a non-null value are
                // not.
                if (this.applianceModeSupport != null ? !this.applianceModeSupport.equals(that.applianceModeSupport) : that.applianceModeSupport != null) return false;
                if (this.dnsSupport != null ? !this.dnsSupport.equals(that.dnsSupport) : that.dnsSupport != null) return false;
                if (this.ipv6Support != null ? !this.ipv6Support.equals(that.ipv6Support) : that.ipv6Support != null) return false;
                return this.securityGroupReferencingSupport != null ? this.securityGroupReferencingSupport.equals(that.securityGroupReferencingSupport) : that.securityGroupReferencingSupport == null;
            }

            @Override
            public final int hashCode() {
                // Fields fold in the order appliance, DNS, IPv6, security group referencing, with
                // null as 0. With only dnsSupport set, the result is dnsSupport.hashCode() times
                // 961, because it is multiplied by 31 twice. This must stay consistent with
                // equals.
                int result = this.applianceModeSupport != null ? this.applianceModeSupport.hashCode() : 0;
                result = 31 * result + (this.dnsSupport != null ? this.dnsSupport.hashCode() : 0);
                result = 31 * result + (this.ipv6Support != null ? this.ipv6Support.hashCode() : 0);
                result = 31 * result + (this.securityGroupReferencingSupport != null ? this.securityGroupReferencingSupport.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnTransitGatewayAttachmentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayAttachmentPropsMixin> {

        /**
         * Creates a new builder instance.
         *
         * @param options mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Creates a new builder instance.
         */
        public static Builder create() {
            // Same as create(null).
            return new Builder(null);
        }
        /**
         * Creates a builder with the given mixin options.
         *
         * @param options mixin options.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder has its own props builder, so pending values are never shared
            // between builders.
            this.props = new CfnTransitGatewayAttachmentMixinProps.Builder();
        }


        /**
         * The options for the transit gateway vpc attachment.
         *
         * @param options The options for the transit gateway vpc attachment.
         * @return {@code this}
         */
        public Builder options(final Object options) {
            // Declared as Object, so an OptionsProperty built with OptionsProperty.builder() and
            // any other value are accepted alike. No check happens here.
            this.props.options(options);
            return this;
        }
        /**
         * The IDs of one or more subnets.
         *
         * @param subnetIds The IDs of one or more subnets.
         * @return {@code this}
         */
        public Builder subnetIds(final java.util.List<String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }
        /**
         * The tags for the transit gateway VPC attachment.
         *
         * @param tags The tags for the transit gateway VPC attachment.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The caller's list is handed on without copying.
            this.props.tags(tags);
            return this;
        }
        /**
         * The ID of the transit gateway.
         *
         * @param transitGatewayId The ID of the transit gateway.
         * @return {@code this}
         */
        public Builder transitGatewayId(final String transitGatewayId) {
            // Setters forward to the props builder. The last call wins, and null clears the value.
            this.props.transitGatewayId(transitGatewayId);
            return this;
        }
        /**
         * The ID of the VPC.
         *
         * @param vpcId The ID of the VPC.
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnTransitGatewayAttachmentPropsMixin}.
         */
        @Override
        public CfnTransitGatewayAttachmentPropsMixin build() {
            // Builds a new props struct from the current values on each call and always uses the
            // two-argument constructor, so options from create() arrives as null. The props struct
            // keeps the same subnetIds and tags list objects that were passed to the setters, so
            // changing those lists later changes what a built mixin holds.
            return new CfnTransitGatewayAttachmentPropsMixin(this.props.build(), this.options);
        }

        private final CfnTransitGatewayAttachmentMixinProps.Builder props;

        private final CfnPropertyMixinOptions options;
    }
}
