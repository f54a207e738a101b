package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies the properties of an EC2 DHCP options set to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnDHCPOptionsPropsMixin")
public class CfnDHCPOptionsPropsMixin extends Mixin implements IMixin {
    protected CfnDHCPOptionsPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDHCPOptionsPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class initialises, then wrapped read-only so
     * callers cannot change the shared key list. Loading the class therefore needs the jsii kernel
     * to be available.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnDHCPOptionsPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply.
     * @param options - Mixin options.
     */
    public CfnDHCPOptionsPropsMixin(final @NotNull CfnDHCPOptionsMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The Java object is set up in JSII mode first, and only then is the runtime counterpart
        // created and bound to this instance. A null props fails here before reaching the runtime,
        // while a null options is passed on as an explicit null argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply.
     */
    public CfnDHCPOptionsPropsMixin(final @NotNull CfnDHCPOptionsMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Options is left out of the argument array entirely rather than sent as null, so the
        // runtime constructor receives a single argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to a construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens in the runtime object, but a null construct is rejected on the Java
        // side first.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports a construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime object on every call; nothing is cached in Java.
     */
    protected @NotNull CfnDHCPOptionsMixinProps getProps() {
        return (CfnDHCPOptionsMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnDHCPOptionsMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Options are fixed when the builder is created. Every property setter forwards to one nested
     * props builder, so repeated calls to the same setter keep only the last value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDHCPOptionsPropsMixin> {
        private final @Nullable CfnPropertyMixinOptions options;
        private final CfnDHCPOptionsMixinProps.Builder props;
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Leaves options null, and build() then passes that null on to the two-argument
            // constructor.
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnDHCPOptionsMixinProps.Builder();
        }

        /**
         * The name of the domain.
         *
         * @param domainName The name of the domain.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * The domain name servers.
         *
         * @param domainNameServers The domain name servers.
         * @return {@code this}
         */
        public Builder domainNameServers(final List<java.lang.String> domainNameServers) {
            this.props.domainNameServers(domainNameServers);
            return this;
        }

        /**
         * The preferred lease time, in seconds, for DHCPv6 addresses.
         *
         * @param ipv6AddressPreferredLeaseTime The preferred lease time, in seconds, for DHCPv6 addresses.
         * @return {@code this}
         */
        public Builder ipv6AddressPreferredLeaseTime(final java.lang.Number ipv6AddressPreferredLeaseTime) {
            this.props.ipv6AddressPreferredLeaseTime(ipv6AddressPreferredLeaseTime);
            return this;
        }

        /**
         * The NetBIOS name servers.
         *
         * @param netbiosNameServers The NetBIOS name servers.
         * @return {@code this}
         */
        public Builder netbiosNameServers(final List<java.lang.String> netbiosNameServers) {
            this.props.netbiosNameServers(netbiosNameServers);
            return this;
        }

        /**
         * The NetBIOS node type.
         *
         * @param netbiosNodeType The NetBIOS node type.
         * @return {@code this}
         */
        public Builder netbiosNodeType(final java.lang.Number netbiosNodeType) {
            this.props.netbiosNodeType(netbiosNodeType);
            return this;
        }

        /**
         * The Network Time Protocol (NTP) servers.
         *
         * @param ntpServers The Network Time Protocol (NTP) servers.
         * @return {@code this}
         */
        public Builder ntpServers(final List<java.lang.String> ntpServers) {
            this.props.ntpServers(ntpServers);
            return this;
        }

        /**
         * Any tags assigned to the DHCP options set.
         *
         * @param tags Any tags assigned to the DHCP options set.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDHCPOptionsPropsMixin}
         */
        @Override
        public CfnDHCPOptionsPropsMixin build() {
            // Each call builds a fresh props object and a fresh mixin from the current settings,
            // so one builder can produce several mixins.
            return new CfnDHCPOptionsPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
