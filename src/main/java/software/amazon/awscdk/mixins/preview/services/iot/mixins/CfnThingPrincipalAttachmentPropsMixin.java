package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;

/**
 * Use the AttachThingPrincipal operation to attach a principal to a thing.
 * <p>
 * <h3>See Also</h3>
 * <ul>
 * <li><a href="https://docs.aws.amazon.com/iot/latest/developerguide/iot-attach.html">Attach a Principal to a Thing</a> in the IoT Developer Guide</li>
 * <li><a href="https://docs.aws.amazon.com/iot/latest/developerguide/iot-policies.html">Using MQTT and thing shadows to update the state of a light</a> in the IoT Developer Guide</li>
 * </ul>
 * <p>
 * <h3>Example</h3>
 *
 * <pre>{@code
 * CfnThingPrincipalAttachmentPropsMixin cfnThingPrincipalAttachmentPropsMixin = CfnThingPrincipalAttachmentPropsMixin.Builder.create()
 *         .principal("principal")
 *         .thingName("thingName")
 *         .thingPrincipalType("thingPrincipalType")
 *         .build();
 * }</pre>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingPrincipalAttachmentPropsMixin")
public class CfnThingPrincipalAttachmentPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the kernel side. No new
     * object is created.
     */
    protected CfnThingPrincipalAttachmentPropsMixin(final software.amazon.jsii.JsiiObjectRef jsiiRef) {
        super(jsiiRef);
    }

    /**
     * Lets a subclass choose how the kernel object is initialized before its own setup runs.
     */
    protected CfnThingPrincipalAttachmentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list is read once, at class initialization, from the static on the kernel side. It is
     * wrapped unmodifiable so Java callers cannot change the shared list.
     */
    protected static final List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPrincipalAttachmentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::ThingPrincipalAttachment}.
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnThingPrincipalAttachmentPropsMixin(final @org.jetbrains.annotations.NotNull CfnThingPrincipalAttachmentMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // In Java, super must run first. The engine call then creates the kernel-side object for
        // this instance. A null props throws NullPointerException with "props is required" before
        // the engine is reached, while options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::ThingPrincipalAttachment}.
     * @param props Mixin properties.
     */
    public CfnThingPrincipalAttachmentPropsMixin(final @org.jetbrains.annotations.NotNull CfnThingPrincipalAttachmentMixinProps props) {
        // Unlike the two-argument form, this passes only props, so the options argument is left
        // out rather than sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct the construct to apply to.
     * @return the IConstruct the mixin was applied to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The kernel does the work. A null construct fails here with NullPointerException before
        // any call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     * @param construct the given construct.
     * @returns true if the mixin supports the given resource type
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Returns the kernel's answer as a boxed Boolean. The construct must be non-null.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPrincipalAttachmentMixinProps getProps() {
        // Fetched from the kernel on every call, not cached in a Java field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPrincipalAttachmentMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPrincipalAttachmentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPrincipalAttachmentPropsMixin> {
        /**
         * Options are fixed when create() is called; only props accumulate through the setters.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPrincipalAttachmentMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::IoT::ThingPrincipalAttachment}.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::IoT::ThingPrincipalAttachment}.
         */
        public static Builder create() {
            // No options are given, so build() passes null, which the two-argument constructor
            // accepts.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPrincipalAttachmentMixinProps.Builder();
        }

        /**
         * The principal.
         * <p>
         * Valid principals are CertificateArn (arn:<partition>:iot:<region>:<accountId>:cert/<certificateId>), thingGroupArn (arn:<partition>:iot:<region>:<accountId>:thinggroup/<groupName>) and CognitoId (<region>:<id>).
         * @param principal The principal. Valid principals are CertificateArn (arn:<partition>:iot:<region>:<accountId>:cert/<certificateId>), thingGroupArn (arn:<partition>:iot:<region>:<accountId>:thinggroup/<groupName>) and CognitoId (<region>:<id>).
         * @return {@code this}
         */
        public Builder principal(final java.lang.String principal) {
            // Stored in the nested props builder. Calling again overwrites the earlier value.
            this.props.principal(principal);
            return this;
        }

        /**
         * The name of the thing to attach to the principal.
         * @param thingName The name of the thing to attach to the principal.
         * @return {@code this}
         */
        public Builder thingName(final java.lang.String thingName) {
            this.props.thingName(thingName);
            return this;
        }

        /**
         * The type of non-certificate principal.
         * <p>
         * Valid values: <code>EXCLUSIVE_THING</code> | <code>NON_EXCLUSIVE_THING</code>. The default value is EXCLUSIVE_THING.
         * @param thingPrincipalType The type of non-certificate principal. Valid values: <code>EXCLUSIVE_THING</code> | <code>NON_EXCLUSIVE_THING</code>. The default value is EXCLUSIVE_THING.
         * @return {@code this}
         */
        public Builder thingPrincipalType(final java.lang.String thingPrincipalType) {
            this.props.thingPrincipalType(thingPrincipalType);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThingPrincipalAttachmentPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPrincipalAttachmentPropsMixin build() {
            // Props are built at this point, so each build() call yields a new props instance from
            // the current settings and a new mixin.
            return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPrincipalAttachmentPropsMixin(this.props.build(), this.options);
        }
    }
}
