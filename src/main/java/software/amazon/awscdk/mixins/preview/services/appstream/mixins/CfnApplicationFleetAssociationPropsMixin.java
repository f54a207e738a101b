package software.amazon.awscdk.mixins.preview.services.appstream.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies application fleet association properties to a construct.
 *
 * @cloudformationResource AWS::AppStream::ApplicationFleetAssociation
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appstream.mixins.CfnApplicationFleetAssociationPropsMixin")
public class CfnApplicationFleetAssociationPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an existing runtime object by reference, without creating a new JavaScript object.
     */
    protected CfnApplicationFleetAssociationPropsMixin(final JsiiObjectRef $jsiiRef) {
        super($jsiiRef);
    }

    /**
     * Used by subclasses that create the runtime object themselves after calling this.
     */
    @SuppressWarnings("unused")
    protected CfnApplicationFleetAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the JavaScript class once at class load. The Java view of the list is
     * read-only.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.appstream.mixins.CfnApplicationFleetAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props   - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnApplicationFleetAssociationPropsMixin(final @NotNull CfnApplicationFleetAssociationMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // No runtime object exists until the next line. createNewObject builds it from the
        // arguments and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props must be non-null and is checked in Java first. options may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnApplicationFleetAssociationPropsMixin(final @NotNull CfnApplicationFleetAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has a single element, so the runtime receives no options argument at
        // all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // Delegated to the runtime. A null construct fails before the call with "construct is
        // required".
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The check runs on the JavaScript side, so its result depends on the runtime class.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Each call reads the value from the runtime again. Nothing is cached in Java.
     */
    protected @NotNull CfnApplicationFleetAssociationMixinProps getProps() {
        return this.jsiiGet("props", CfnApplicationFleetAssociationMixinProps.class);
    }

    /**
     * Each call reads the value from the runtime again. Nothing is cached in Java.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Setters forward to a props builder. Options are fixed at create and cannot be changed
     * afterwards.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationFleetAssociationPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnApplicationFleetAssociationMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Leaves options null, which build then passes to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Starts with every property unset, so build works even when no setter has been
            // called.
            this.props = new CfnApplicationFleetAssociationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnApplicationFleetAssociationMixinProps#getApplicationArn}
         * @param applicationArn The Amazon Resource Name (ARN) of the application.
         * @return {@code this}
         */
        public Builder applicationArn(final java.lang.String applicationArn) {
            this.props.applicationArn(applicationArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationFleetAssociationMixinProps#getFleetName}
         * @param fleetName The name of the fleet.
         * @return {@code this}
         */
        public Builder fleetName(final java.lang.String fleetName) {
            this.props.fleetName(fleetName);
            return this;
        }

        @Override
        public CfnApplicationFleetAssociationPropsMixin build() {
            // Each call builds a new props object, so one builder can produce several mixins.
            // Unset properties stay null.
            return new CfnApplicationFleetAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
