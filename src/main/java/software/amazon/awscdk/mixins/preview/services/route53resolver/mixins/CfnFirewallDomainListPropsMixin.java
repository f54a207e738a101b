package software.amazon.awscdk.mixins.preview.services.route53resolver.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Firewall domain lists contain a list of domains that you can use in Firewall rules.
 *
 * @cloudformationResource AWS::Route53Resolver::FirewallDomainList
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnFirewallDomainListPropsMixin")
public class CfnFirewallDomainListPropsMixin extends Mixin implements IMixin {

    /**
     * Attaches to an object that already lives in the jsii kernel, without constructing a new one.
     */
    protected CfnFirewallDomainListPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnFirewallDomainListPropsMixin(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loaded from the kernel once during class initialization and exposed read-only.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnFirewallDomainListPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Creates a mixin to apply properties to {@link software.amazon.awscdk.services.route53resolver.CfnFirewallDomainList}.
     *
     * @param props the properties to apply.
     * @param options mixin options.
     */
    public CfnFirewallDomainListPropsMixin(final @NotNull CfnFirewallDomainListMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode defers creation to createNewObject below. A null props is rejected with
        // NullPointerException before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a mixin to apply properties to {@link software.amazon.awscdk.services.route53resolver.CfnFirewallDomainList}.
     *
     * @param props the properties to apply.
     */
    public CfnFirewallDomainListPropsMixin(final @NotNull CfnFirewallDomainListMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends props alone, with no slot for options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct fails here with NullPointerException instead of inside the kernel.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply.
     */
    protected @NotNull CfnFirewallDomainListMixinProps getProps() {
        return this.jsiiGet("props", CfnFirewallDomainListMixinProps.class);
    }

    /**
     * The merge strategy to apply.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnFirewallDomainListPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnFirewallDomainListMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder. Setters overwrite earlier values.
            this.props = new CfnFirewallDomainListMixinProps.Builder();
        }

        /**
        * The URL for file containing the list of domain entries.
        * 
        * @return {@code this}
        */
        public Builder domainFileUrl(final java.lang.String domainFileUrl) {
            this.props.domainFileUrl(domainFileUrl);
            return this;
        }

        /**
        * A list of the domains ( strings ) that you defined for this domain list.
        * 
        * @return {@code this}
        */
        public Builder domains(final java.util.List<java.lang.String> domains) {
            this.props.domains(domains);
            return this;
        }

        /**
        * A name that lets you identify the domain list to manage it.
        * 
        * @return {@code this}
        */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
        * The tags applied to the domain list.
        * 
        * @return {@code this}
        */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnFirewallDomainListPropsMixin build() {
            // Props are assembled only at this point, and options is passed on even if null. Each
            // call yields a separate mixin.
            return new CfnFirewallDomainListPropsMixin(this.props.build(), this.options);
        }
    }
}
