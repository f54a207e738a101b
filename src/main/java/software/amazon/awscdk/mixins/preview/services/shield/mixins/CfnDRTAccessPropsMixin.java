package software.amazon.awscdk.mixins.preview.services.shield.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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

/**
 * Mixin that applies properties to `AWS::Shield::DRTAccess`.
 * <p>
 * Example:
 * <pre>{@code
 * CfnDRTAccessPropsMixin cfnDRTAccessPropsMixin = CfnDRTAccessPropsMixin.Builder.create()
 *         .logBucketList(List.of("logBucketList"))
 *         .roleArn("roleArn")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_shield.mixins.CfnDRTAccessPropsMixin")
public class CfnDRTAccessPropsMixin extends Mixin implements IMixin {

    /**
     * The runtime uses this constructor to wrap an object that already exists on its side. No
     * constructor arguments are sent.
     */
    protected CfnDRTAccessPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDRTAccessPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property keys of the resource, read from the jsii runtime.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnDRTAccessPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::Shield::DRTAccess`.
     * 
     * @param props - the property values to set as defaults on the resource.
     * @param options - additional options to customize the mixin.
     */
    public CfnDRTAccessPropsMixin(@NotNull final CfnDRTAccessMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(InitializationMode.JSII);
        // A null props fails here with NullPointerException before anything reaches the runtime.
        // Options are forwarded as given and may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::Shield::DRTAccess`.
     * 
     * @param props - the property values to set as defaults on the resource.
     */
    public CfnDRTAccessPropsMixin(@NotNull final CfnDRTAccessMixinProps props) {
        super(InitializationMode.JSII);
        // Only props is sent. The argument array has one element, not a trailing null for options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens in the runtime. A null construct is rejected in Java first, and the
        // construct the runtime returns is passed back as-is.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * 
     * @param construct
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean, as returned by the runtime call.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    @NotNull
    protected CfnDRTAccessMixinProps getProps() {
        // Each call goes through the kernel rather than reading a Java field, so no value is
        // cached on this side.
        return Kernel.get(this, "props", NativeType.forClass(CfnDRTAccessMixinProps.class));
    }

    /**
     * The merge strategy.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // This is read from the runtime on every call, like getProps. When options is null or
        // omitted, whatever the runtime holds is returned.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnDRTAccessPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDRTAccessPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnDRTAccessMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to `AWS::Shield::DRTAccess`.
         * 
         * @param options - additional options to customize the mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to `AWS::Shield::DRTAccess`.
         */
        public static Builder create() {
            // Options are null here. build() still uses the two-argument constructor, so the
            // runtime receives an explicit null for options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // One props builder lives for the lifetime of this mixin builder, and every setter
            // below writes into it.
            this.props = new CfnDRTAccessMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnDRTAccessMixinProps#getLogBucketList}
         * @param logBucketList the log buckets the Shield Response Team (SRT) is authorized to access.
         * @return {@code this}
         */
        public Builder logBucketList(java.util.List<java.lang.String> logBucketList) {
            this.props.logBucketList(logBucketList);
            return this;
        }

        /**
         * Sets the value of {@link CfnDRTAccessMixinProps#getRoleArn}
         * @param roleArn the ARN of the role associated with the Shield Response Team (SRT) access.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnDRTAccessPropsMixin}
         */
        @Override
        public CfnDRTAccessPropsMixin build() {
            // Each call builds a fresh props proxy from the current builder state. Calling build()
            // twice gives two mixins whose props compare equal.
            return new CfnDRTAccessPropsMixin(this.props.build(), this.options);
        }
    }
}
