package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Associates a subnet of a VPC attached to a transit gateway to a multicast domain.
 * <p>
 * Example (TypeScript):
 *
 * <pre>{@code
 * const cfnTransitGatewayMulticastDomainAssociationPropsMixin = new ec2.CfnTransitGatewayMulticastDomainAssociationPropsMixin({
 *   subnetId: 'subnetId',
 *   transitGatewayAttachmentId: 'transitGatewayAttachmentId',
 *   transitGatewayMulticastDomainId: 'transitGatewayMulticastDomainId',
 * });
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMulticastDomainAssociationPropsMixin")
public class CfnTransitGatewayMulticastDomainAssociationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No props are sent again, and
     * nothing is checked on the Java side.
     */
    protected CfnTransitGatewayMulticastDomainAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the setup mode. With JSII mode, the runtime object is only created by a
     * later createNewObject call.
     */
    protected CfnTransitGatewayMulticastDomainAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    // =============================================================
    // Protected Static Constants
    // =============================================================

    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties that will be applied to the CfnTransitGatewayMulticastDomainAssociationPropsMixin resource.
     * @param options - Options for configuring the mixin behavior.
     */
    public CfnTransitGatewayMulticastDomainAssociationPropsMixin(@NotNull final CfnTransitGatewayMulticastDomainAssociationMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode sets up only the Java half. The next line must finish before any jsiiCall or
        // jsiiGet on this object, because those calls need the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with "props is required". A null options is passed
        // through as it is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties that will be applied to the CfnTransitGatewayMulticastDomainAssociationPropsMixin resource.
     */
    public CfnTransitGatewayMulticastDomainAssociationPropsMixin(@NotNull final CfnTransitGatewayMulticastDomainAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime sees no options argument at all rather than an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct - The construct to apply the mixin to
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct fails in Java before the call crosses into the runtime. The returned
        // construct is whatever the runtime call returns.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply to the resource.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainAssociationMixinProps getProps() {
        // Every call reads the value from the runtime again. Nothing is cached in a Java field.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainAssociationMixinProps.class);
    }

    /**
     * Strategy for merging property values.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    // =============================================================
    // Builder
    // =============================================================

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainAssociationPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Values collected by the setters below live in this props builder until build() runs.
         */
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainAssociationMixinProps.Builder props;

        /**
         *
         * @param options Mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Same as create(null). build() then passes a null options to the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two mixin builders never share set
            // values.
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainAssociationMixinProps.Builder();
        }

        /**
         * The ID of the subnet. This models the ``subnetId`` property.
         *
         * @param subnetId The ID of the subnet.
         * @return {@code this}
         */
        public Builder subnetId(final String subnetId) {
            // The value is not checked here. An unset or null ID stays null in the built props.
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * The ID of the transit gateway attachment. This models the ``transitGatewayAttachmentId`` property.
         *
         * @param transitGatewayAttachmentId The ID of the transit gateway attachment.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(final String transitGatewayAttachmentId) {
            this.props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this;
        }

        /**
         * The ID of the transit gateway multicast domain. This models the ``transitGatewayMulticastDomainId`` property.
         *
         * @param transitGatewayMulticastDomainId The ID of the transit gateway multicast domain.
         * @return {@code this}
         */
        public Builder transitGatewayMulticastDomainId(final String transitGatewayMulticastDomainId) {
            this.props.transitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnTransitGatewayMulticastDomainAssociationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainAssociationPropsMixin build() {
            // props.build() runs on every call. Calling build() twice gives two mixins, each with
            // its own props object holding the same values.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
