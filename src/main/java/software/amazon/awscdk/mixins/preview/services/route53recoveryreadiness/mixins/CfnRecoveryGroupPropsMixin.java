package software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.mixins;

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
 * Creates a new recovery group in an AWS account.
 *
 * @cloudformationResource AWS::Route53RecoveryReadiness::RecoveryGroup
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.mixins.CfnRecoveryGroupPropsMixin")
public class CfnRecoveryGroupPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created on
     * this path.
     */
    protected CfnRecoveryGroupPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRecoveryGroupPropsMixin(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii kernel when the class loads, then wrapped read-only so callers
     * cannot change it. If the kernel read fails, the class fails to initialize.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnRecoveryGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Creates a mixin to apply properties to {@link software.amazon.awscdk.services.route53recoveryreadiness.CfnRecoveryGroup}.
     *
     * @param props the properties to apply.
     * @param options mixin options.
     */
    public CfnRecoveryGroupPropsMixin(final @NotNull CfnRecoveryGroupMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode keeps super from creating a kernel object, so createNewObject below is the
        // only creation. A null props throws NullPointerException before anything reaches the
        // kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a mixin to apply properties to {@link software.amazon.awscdk.services.route53recoveryreadiness.CfnRecoveryGroup}.
     *
     * @param props the properties to apply.
     */
    public CfnRecoveryGroupPropsMixin(final @NotNull CfnRecoveryGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options is left out of the argument array entirely rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct is rejected here on the Java side and never crosses into the kernel.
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
    protected @NotNull CfnRecoveryGroupMixinProps getProps() {
        return this.jsiiGet("props", CfnRecoveryGroupMixinProps.class);
    }

    /**
     * The merge strategy to apply.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnRecoveryGroupPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnRecoveryGroupMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            // options is held as is, and build passes it unchanged, null included.
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(null).
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each Builder owns a fresh props builder. Repeated setter calls overwrite, so the
            // last value wins.
            this.props = new CfnRecoveryGroupMixinProps.Builder();
        }

        /**
        * A collection of cells.
        * 
        * @return {@code this}
        */
        public Builder cells(final java.util.List<java.lang.String> cells) {
            this.props.cells(cells);
            return this;
        }

        /**
        * The name of a recovery group.
        * 
        * @return {@code this}
        */
        public Builder recoveryGroupName(final java.lang.String recoveryGroupName) {
            this.props.recoveryGroupName(recoveryGroupName);
            return this;
        }

        /**
        * The tags associated with the recovery group.
        * 
        * @return {@code this}
        */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnRecoveryGroupPropsMixin build() {
            // Props are built only at this point. Calling build again makes a second mixin from
            // the same values. This always takes the two-argument constructor, even when options
            // is null.
            return new CfnRecoveryGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
