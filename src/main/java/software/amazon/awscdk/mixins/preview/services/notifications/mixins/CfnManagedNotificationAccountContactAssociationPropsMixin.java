package software.amazon.awscdk.mixins.preview.services.notifications.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnManagedNotificationAccountContactAssociationMixinProps} to a managed notification account contact association resource.
 * <p>
 * CloudFormation resource type: `AWS::Notifications::ManagedNotificationAccountContactAssociation`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_notifications.mixins.CfnManagedNotificationAccountContactAssociationPropsMixin")
public class CfnManagedNotificationAccountContactAssociationPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an existing JavaScript object without creating one.
     */
    protected CfnManagedNotificationAccountContactAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses starting in JSII mode. Such a subclass must call createNewObject itself.
     */
    protected CfnManagedNotificationAccountContactAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loaded once from the JavaScript class at class initialization. The wrapper rejects any
     * modification with UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnManagedNotificationAccountContactAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * 
     * @param props L1 properties to apply as a Mixin - {@link CfnManagedNotificationAccountContactAssociationMixinProps}.
     * @param options Mixin options - {@link CfnPropertyMixinOptions}.
     */
    public CfnManagedNotificationAccountContactAssociationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnManagedNotificationAccountContactAssociationMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Only the Java proxy is built at this point. createNewObject on the next line needs it to
        // exist, so the two calls keep this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws here with "props is required". A null options is forwarded as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * 
     * @param props L1 properties to apply as a Mixin - {@link CfnManagedNotificationAccountContactAssociationMixinProps}.
     */
    public CfnManagedNotificationAccountContactAssociationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnManagedNotificationAccountContactAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // With a one-element array, options is omitted on the JavaScript side instead of arriving
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the supplied construct instance.
     * 
     * @param construct the construct to apply the mixin to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected in Java. Otherwise the call runs in JavaScript and its
        // result is converted to IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if `construct` is supported by this mixin.
     * 
     * @param construct the construct to check.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // This is decided by the JavaScript object, and the boxed Boolean result is returned
        // unchanged.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation resource properties to be applied as a Mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnManagedNotificationAccountContactAssociationMixinProps getProps() {
        // Fetched through the kernel on each call, not held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnManagedNotificationAccountContactAssociationMixinProps.class));
    }

    /**
     * The strategy to apply when merging properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnManagedNotificationAccountContactAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnManagedNotificationAccountContactAssociationPropsMixin> {
        /**
         * Null when the builder came from create(). It is forwarded to the mixin constructor
         * unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects the property values. Each setter below only delegates to it.
         */
        private final software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnManagedNotificationAccountContactAssociationMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         * @param options the value to be passed to the Mixin constructor.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Same as create(null).
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnManagedNotificationAccountContactAssociationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnManagedNotificationAccountContactAssociationMixinProps#getContactIdentifier}
         * @param contactIdentifier The identifier for the contact that will receive notifications.
         * @return {@code this}
         */
        public Builder contactIdentifier(final java.lang.String contactIdentifier) {
            this.props.contactIdentifier(contactIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnManagedNotificationAccountContactAssociationMixinProps#getManagedNotificationConfigurationArn}
         * @param managedNotificationConfigurationArn The Amazon Resource Name (ARN) of the managed notification configuration.
         * @return {@code this}
         */
        public Builder managedNotificationConfigurationArn(final java.lang.String managedNotificationConfigurationArn) {
            this.props.managedNotificationConfigurationArn(managedNotificationConfigurationArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnManagedNotificationAccountContactAssociationPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnManagedNotificationAccountContactAssociationPropsMixin build() {
            // Each call builds new props and a new mixin. Mixins from the same builder share its
            // options object.
            return new software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnManagedNotificationAccountContactAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
