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
 * Mixin that applies application entitlement association properties to a construct.
 *
 * @cloudformationResource AWS::AppStream::ApplicationEntitlementAssociation
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appstream.mixins.CfnApplicationEntitlementAssociationPropsMixin")
public class CfnApplicationEntitlementAssociationPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime, reached by reference. No new
     * JavaScript object is created here.
     */
    protected CfnApplicationEntitlementAssociationPropsMixin(final JsiiObjectRef $jsiiRef) {
        super($jsiiRef);
    }

    /**
     * Lets a subclass delay creation. The public constructors pass JSII mode and then create the
     * runtime object themselves.
     */
    @SuppressWarnings("unused")
    protected CfnApplicationEntitlementAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the JavaScript side when the class loads, and wrapped so Java callers cannot
     * change the list.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.appstream.mixins.CfnApplicationEntitlementAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props   - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnApplicationEntitlementAssociationPropsMixin(final @NotNull CfnApplicationEntitlementAssociationMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode binds nothing yet. The next line creates the JavaScript object from the
        // arguments and ties this instance to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with a named message, before the runtime is reached. A
        // null options is passed through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnApplicationEntitlementAssociationPropsMixin(final @NotNull CfnApplicationEntitlementAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array entirely, rather than being sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work runs in the jsii runtime, and the construct it returns comes back as a Java
        // object. A null construct fails before the call.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The runtime decides the answer, so this class holds no Java-side rule for which
        // constructs are supported.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call and never cached in Java.
     */
    protected @NotNull CfnApplicationEntitlementAssociationMixinProps getProps() {
        return this.jsiiGet("props", CfnApplicationEntitlementAssociationMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Collects the properties in a props builder and pairs them with the options given to create.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationEntitlementAssociationPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnApplicationEntitlementAssociationMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // With no options, build passes null, which the two-argument constructor accepts.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnApplicationEntitlementAssociationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnApplicationEntitlementAssociationMixinProps#getApplicationIdentifier}
         * @param applicationIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder applicationIdentifier(final java.lang.String applicationIdentifier) {
            this.props.applicationIdentifier(applicationIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationEntitlementAssociationMixinProps#getEntitlementName}
         * @param entitlementName the value to be set.
         * @return {@code this}
         */
        public Builder entitlementName(final java.lang.String entitlementName) {
            this.props.entitlementName(entitlementName);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationEntitlementAssociationMixinProps#getStackName}
         * @param stackName the value to be set.
         * @return {@code this}
         */
        public Builder stackName(final java.lang.String stackName) {
            this.props.stackName(stackName);
            return this;
        }

        @Override
        public CfnApplicationEntitlementAssociationPropsMixin build() {
            // Props are built at this point, so setters called before build are the ones that
            // count.
            return new CfnApplicationEntitlementAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
