package software.amazon.awscdk.mixins.preview.services.route53resolver.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to {@code AWS::Route53Resolver::ResolverRule}.
 *
 * @cloudformationResource AWS::Route53Resolver::ResolverRule
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverRulePropsMixin")
public class CfnResolverRulePropsMixin extends Mixin implements IMixin {

    /**
     * Used when the kernel hands back an existing object, so the Java side only wraps the
     * reference.
     */
    protected CfnResolverRulePropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is initialized.
     */
    protected CfnResolverRulePropsMixin(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loaded from the kernel once, when the class is initialized, so loading this class needs a
     * running kernel. The wrapper makes add or remove calls throw UnsupportedOperationException.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.route53resolver.mixins.CfnResolverRulePropsMixin.class, "CFN_PROPERTY_KEYS",
            NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Route53Resolver::ResolverRule}.
     *
     * @param props Mixin properties.
     */
    public CfnResolverRulePropsMixin(final @NotNull CfnResolverRuleMixinProps props) {
        // The superclass is set up without a kernel object first, then createNewObject creates
        // one. A null props throws NullPointerException before anything reaches the kernel.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Route53Resolver::ResolverRule}.
     *
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnResolverRulePropsMixin(final @NotNull CfnResolverRuleMixinProps props,
                                     final @Nullable CfnPropertyMixinOptions options) {
        super(InitializationMode.JSII);
        // Only props is checked for null; options is passed through as given, null included.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // All the work happens in the kernel. The local check only turns a null construct into a
        // NullPointerException with a clear message.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct the construct to check.
     * @return true if the construct is supported, false otherwise.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Returns a boxed Boolean from the kernel. Unboxing it straight into a boolean would throw
        // if the kernel returned null.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnResolverRuleMixinProps getProps() {
        // This is not cached: every call goes back to the kernel for the value.
        return (CfnResolverRuleMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnResolverRuleMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Same as getProps: this is read from the kernel on each call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A target address that DNS queries are forwarded to.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverRulePropsMixin.TargetAddressProperty")
    @Jsii.Proxy(TargetAddressProperty.Jsii$Proxy.class)
    public interface TargetAddressProperty extends JsiiSerializable {

        /**
         * One IP address to forward DNS queries originating from the outbound Resolver endpoint to.
         */
        default @Nullable String getIp() {
            // All five address fields default to null and are optional; the struct itself requires
            // no combination of them.
            return null;
        }

        /**
         * One IPv6 address to forward DNS queries originating from the outbound Resolver endpoint to.
         */
        default @Nullable String getIpv6() {
            return null;
        }

        /**
         * The port at `Ip` that you want to forward DNS queries to.
         */
        default @Nullable String getPort() {
            // Port is a String here, not a number, so a numeric port must be passed as text.
            return null;
        }

        /**
         * The protocol that the outbound Resolver endpoint uses to forward DNS queries to the IP address at `Ip` .
         */
        default @Nullable String getProtocol() {
            return null;
        }

        /**
         * The server name indication used for the upstream resolver.
         */
        default @Nullable String getServerNameIndication() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetAddressProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetAddressProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResolverRulePropsMixin.TargetAddressProperty> {
            String ip;
            String ipv6;
            String port;
            String protocol;
            String serverNameIndication;

            /**
             * Sets the value of {@link TargetAddressProperty#getIp}
             * @param ip One IP address to forward DNS queries originating from the outbound Resolver endpoint to.
             * @return {@code this}
             */
            public Builder ip(String ip) {
                this.ip = ip;
                return this;
            }

            /**
             * Sets the value of {@link TargetAddressProperty#getIpv6}
             * @param ipv6 One IPv6 address to forward DNS queries originating from the outbound Resolver endpoint to.
             * @return {@code this}
             */
            public Builder ipv6(String ipv6) {
                this.ipv6 = ipv6;
                return this;
            }

            /**
             * Sets the value of {@link TargetAddressProperty#getPort}
             * @param port The port at `Ip` that you want to forward DNS queries to.
             * @return {@code this}
             */
            public Builder port(String port) {
                this.port = port;
                return this;
            }

            /**
             * Sets the value of {@link TargetAddressProperty#getProtocol}
             * @param protocol The protocol that the outbound Resolver endpoint uses to forward DNS queries to the IP address at `Ip` .
             * @return {@code this}
             */
            public Builder protocol(String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link TargetAddressProperty#getServerNameIndication}
             * @param serverNameIndication The server name indication used for the upstream resolver.
             * @return {@code this}
             */
            public Builder serverNameIndication(String serverNameIndication) {
                this.serverNameIndication = serverNameIndication;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetAddressProperty}
             */
            @Override
            public CfnResolverRulePropsMixin.TargetAddressProperty build() {
                // This is not validated. A built address may have neither ip nor ipv6 set.
                return new CfnResolverRulePropsMixin.TargetAddressProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetAddressProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResolverRulePropsMixin.TargetAddressProperty {
            private final String ip;
            private final String ipv6;
            private final String port;
            private final String protocol;
            private final String serverNameIndication;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read from the kernel once at construction and then cached.
                this.ip = (String) Kernel.get(this, "ip", NativeType.forClass(String.class));
                this.ipv6 = (String) Kernel.get(this, "ipv6", NativeType.forClass(String.class));
                this.port = (String) Kernel.get(this, "port", NativeType.forClass(String.class));
                this.protocol = (String) Kernel.get(this, "protocol", NativeType.forClass(String.class));
                this.serverNameIndication = (String) Kernel.get(this, "serverNameIndication", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.ip = builder.ip;
                this.ipv6 = builder.ipv6;
                this.port = builder.port;
                this.protocol = builder.protocol;
                this.serverNameIndication = builder.serverNameIndication;
            }

            @Override
            public final String getIp() {
                return this.ip;
            }

            @Override
            public final String getIpv6() {
                return this.ipv6;
            }

            @Override
            public final String getPort() {
                return this.port;
            }

            @Override
            public final String getProtocol() {
                return this.protocol;
            }

            @Override
            public final String getServerNameIndication() {
                return this.serverNameIndication;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted from the JSON rather than sent as null.
                if (this.getIp() != null) {
                    data.set("ip", om.valueToTree(this.getIp()));
                }
                if (this.getIpv6() != null) {
                    data.set("ipv6", om.valueToTree(this.getIpv6()));
                }
                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }
                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }
                if (this.getServerNameIndication() != null) {
                    data.set("serverNameIndication", om.valueToTree(this.getServerNameIndication()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names the nested type through its outer class, joined by a dot. It must
                // match the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverRulePropsMixin.TargetAddressProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() check means other TargetAddressProperty implementations are never
                // equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.ip != null ? !this.ip.equals(that.ip) : that.ip != null) return false;
                if (this.ipv6 != null ? !this.ipv6.equals(that.ipv6) : that.ipv6 != null) return false;
                if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                return this.serverNameIndication != null ? this.serverNameIndication.equals(that.serverNameIndication) : that.serverNameIndication == null;
            }

            @Override
            public final int hashCode() {
                // Mirrors equals field for field. Example: with only ip set (hash h), four
                // multiplications by 31 give 923521·h, with silent int overflow. With every field
                // null the hash is 0.
                int result = this.ip != null ? this.ip.hashCode() : 0;
                result = 31 * result + (this.ipv6 != null ? this.ipv6.hashCode() : 0);
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.serverNameIndication != null ? this.serverNameIndication.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnResolverRulePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnResolverRulePropsMixin> {
        /**
         * This may be null when the builder comes from create() with no arguments; it is forwarded
         * unchanged to the mixin constructor.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Each setter below forwards to this props builder, so calling a setter twice keeps the
         * last value.
         */
        private final CfnResolverRuleMixinProps.Builder props = new CfnResolverRuleMixinProps.Builder();

        /**
         * @param options Mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Still goes through the two-argument constructor, passing null options, instead of
            // the one-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getDelegationRecord}
         * @param delegationRecord the delegation record of the rule.
         *                         This parameter is optional.
         * @return {@code this}
         */
        public Builder delegationRecord(final String delegationRecord) {
            this.props.delegationRecord(delegationRecord);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getDomainName}
         * @param domainName the domain name of the rule.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder domainName(final String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getName}
         * @param name the friendly name of the rule.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getResolverEndpointId}
         * @param resolverEndpointId the ID of the outbound Resolver endpoint.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder resolverEndpointId(final String resolverEndpointId) {
            this.props.resolverEndpointId(resolverEndpointId);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getRuleType}
         * @param ruleType the type of the rule.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public Builder ruleType(final String ruleType) {
            this.props.ruleType(ruleType);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getTags}
         * @param tags A list of the tag keys and values that you want to associate with the Resolver rule.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getTargetIps}
         * @param targetIps The IP addresses that you want to forward DNS queries to.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder targetIps(final List<? extends Object> targetIps) {
            // This and the IResolvable overload write the same field, so whichever runs last wins.
            this.props.targetIps(targetIps);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleMixinProps#getTargetIps}
         * @param targetIps The IP addresses that you want to forward DNS queries to.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder targetIps(final IResolvable targetIps) {
            this.props.targetIps(targetIps);
            return this;
        }

        /**
         * @return a new instance of {@link CfnResolverRulePropsMixin}.
         */
        @Override
        public CfnResolverRulePropsMixin build() {
            // Each call builds fresh props from the current setter state, so this builder can make
            // several mixins. props.build() never returns null, so the constructor's null check on
            // props always passes here.
            return new CfnResolverRulePropsMixin(
                    this.props.build(),
                    this.options
            );
        }
    }
}
