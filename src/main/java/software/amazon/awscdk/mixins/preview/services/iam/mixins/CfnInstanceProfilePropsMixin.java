package software.amazon.awscdk.mixins.preview.services.iam.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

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
 * Creates a new instance profile.
 *
 * @cloudformationResource AWS::IAM::InstanceProfile
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iam.mixins.CfnInstanceProfilePropsMixin")
public class CfnInstanceProfilePropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side. No constructor arguments are sent.
     */
    protected CfnInstanceProfilePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialized.
     */
    protected CfnInstanceProfilePropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The set of property keys that this CloudFormation resource supports.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnInstanceProfilePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::IAM::InstanceProfile}.
     *
     * @param props the properties to be applied.
     * @param options the mixin options
     */
    public CfnInstanceProfilePropsMixin(final @NotNull CfnInstanceProfileMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The JSII mode stops the base class from creating a remote object, so that
        // createNewObject can create it with these arguments. A null props fails here with a
        // NullPointerException, while a null options is sent as a null argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::IAM::InstanceProfile}.
     *
     * @param props the properties to be applied.
     */
    public CfnInstanceProfilePropsMixin(final @NotNull CfnInstanceProfileMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props, so options is absent on the jsii side rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work is done on the jsii side. A null construct fails here on the Java side.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnInstanceProfileMixinProps getProps() {
        // Read from the jsii object on every call, with no Java-side caching.
        return this.jsiiGet("props", CfnInstanceProfileMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link CfnInstanceProfilePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstanceProfilePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnInstanceProfileMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         *
         * @param options the mixin options
         */
        public static Builder create(CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Goes through the two-argument constructor with a null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, and every setter below forwards to
            // it.
            this.props = new CfnInstanceProfileMixinProps.Builder();
        }

        /**
         * The name of the instance profile to create.
         * <p>
         * This parameter allows (through its regex pattern) a string of characters consisting of upper and lowercase alphanumeric characters with no spaces. You can also include any of the following characters: _+=,.@-
         * <p>
         * If you don't specify a name, CFN generates a unique physical ID and uses that ID for the instance profile name.
         *
         * @param instanceProfileName The name of the instance profile to create.
         * @return {@code this}
         */
        public Builder instanceProfileName(final String instanceProfileName) {
            this.props.instanceProfileName(instanceProfileName);
            return this;
        }

        /**
         * The path to the instance profile.
         * <p>
         * This parameter allows (through its regex pattern) a string of characters consisting of either a forward slash (/) by itself or a string that must begin and end with forward slashes. In addition, it can contain any ASCII character from the ! (`u0021`) through the DEL character (`u007F`), including most punctuation characters, digits, and upper and lowercased letters.
         *
         * @param path The path to the instance profile.
         * @return {@code this}
         */
        public Builder path(final String path) {
            this.props.path(path);
            return this;
        }

        /**
         * The name of the role to associate with the instance profile.
         * <p>
         * Only one role can be assigned to an EC2 instance at a time, and all applications on the instance share the same role and permissions.
         *
         * @param roles The name of the role to associate with the instance profile.
         * @return {@code this}
         */
        public Builder roles(final List<String> roles) {
            // Passes the list on by reference, because the props builder stores it without
            // copying.
            this.props.roles(roles);
            return this;
        }

        /**
         * Build the {@link CfnInstanceProfilePropsMixin}.
         *
         * @return a new instance of {@link CfnInstanceProfilePropsMixin}.
         */
        @Override
        public CfnInstanceProfilePropsMixin build() {
            // Each call builds the props from the current builder state and returns a new mixin,
            // so the builder can be used again.
            return new CfnInstanceProfilePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
