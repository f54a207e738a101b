package software.amazon.awscdk.mixins.preview.services.opsworks.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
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
 * Creates a new user profile. For more information about user permissions, see `k users/opsworks-security-users.html(https://docs.aws.amazon.com//opsworks/latest/userguide//opsworks-security-users.html)` .
 *
 * > This call should be used only to grant SSH and self-management access to users who already exist in the IAM console. To create users, use `AWS::IAM::User <https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-iam-user.html>`_ .
 *
 * @cloudformationResource AWS::OpsWorks::UserProfile
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnUserProfilePropsMixin")
public class CfnUserProfilePropsMixin extends Mixin implements IMixin {

    /**
     * Used by the jsii runtime to wrap a mixin object that already exists in the kernel.
     */
    protected CfnUserProfilePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the kernel object itself.
     */
    protected CfnUserProfilePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class is initialized. It is wrapped unmodifiable so Java
     * code cannot change the shared list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnUserProfilePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props The CloudFormation properties for this resource.
     * @param options Mixin options for customizing behavior like resource strategies.
     *
     * @stability experimental
     */
    public CfnUserProfilePropsMixin(@NotNull final CfnUserProfileMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here, before the kernel call. A null options is passed through
        // explicitly as the second argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin with default options.
     *
     * @param props The CloudFormation properties for this resource.
     *
     * @stability experimental
     */
    public CfnUserProfilePropsMixin(@NotNull final CfnUserProfileMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel sees one argument and applies its own handling of the
        // missing options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @stability experimental
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The merge itself runs in the kernel. A null construct fails with NullPointerException
        // before the call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     * @return true if this mixin supports the construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the kernel on each call and is not cached. A null construct is
        // rejected before the call.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @stability experimental
     */
    @NotNull
    protected CfnUserProfileMixinProps getProps() {
        // Fetched from the kernel on every call, not from a Java field.
        return Kernel.get(this, "props", NativeType.forClass(CfnUserProfileMixinProps.class));
    }

    /**
     * @stability experimental
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Create a new {@code CfnUserProfilePropsMixin}.
     *
     * @stability experimental
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserProfilePropsMixin> {
        /**
         * Null when the builder was made with create() with no arguments.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnUserProfileMixinProps.Builder props;

        /**
         * @stability experimental
         * @param options Mixin options for customizing behavior like resource strategies.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @stability experimental
         */
        public static Builder create() {
            // Options stay null, and build() still passes that null through the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder, and every property setter below
            // delegates to it.
            this.props = new CfnUserProfileMixinProps.Builder();
        }

        /**
         * Set the value of {@link CfnUserProfileMixinProps#getAllowSelfManagement}
         * @param allowSelfManagement A ``Boolean`` value that indicates whether the user can change the SSH key or the `k users/manage-self-service-ssh-access.html(https://docs.aws.amazon.com/opsworks/latest/userguide/users-manage-self-service-ssh-access.html)` . For more information about user permissions, see `k users/opsworks-security-users.html(https://docs.aws.amazon.com/opsworks/latest/userguide/opsworks-security-users.html)` .
         * @return {@code this}
         */
        public Builder allowSelfManagement(final Boolean allowSelfManagement) {
            this.props.allowSelfManagement(allowSelfManagement);
            return this;
        }

        /**
         * Set the value of {@link CfnUserProfileMixinProps#getAllowSelfManagement}
         * @param allowSelfManagement A ``Boolean`` value that indicates whether the user can change the SSH key or the `k users/manage-self-service-ssh-access.html(https://docs.aws.amazon.com/opsworks/latest/userguide/users-manage-self-service-ssh-access.html)` . For more information about user permissions, see `k users/opsworks-security-users.html(https://docs.aws.amazon.com/opsworks/latest/userguide/opsworks-security-users.html)` .
         * @return {@code this}
         */
        public Builder allowSelfManagement(final IResolvable allowSelfManagement) {
            // Replaces any Boolean set earlier, because both overloads write the same props field.
            this.props.allowSelfManagement(allowSelfManagement);
            return this;
        }

        /**
         * Set the value of {@link CfnUserProfileMixinProps#getIamUserArn}
         * @param iamUserArn The user's IAM ARN; this can also be a federated user's ARN.
         * @return {@code this}
         */
        public Builder iamUserArn(final String iamUserArn) {
            this.props.iamUserArn(iamUserArn);
            return this;
        }

        /**
         * Set the value of {@link CfnUserProfileMixinProps#getSshPublicKey}
         * @param sshPublicKey The user's public SSH key.
         * @return {@code this}
         */
        public Builder sshPublicKey(final String sshPublicKey) {
            this.props.sshPublicKey(sshPublicKey);
            return this;
        }

        /**
         * Set the value of {@link CfnUserProfileMixinProps#getSshUsername}
         * @param sshUsername The user's SSH user name. The allowable characters are [a-z], [A-Z], [0-9], '-', and '_'. If the specified name includes other punctuation marks, AWS OpsWorks removes them. For example, ``my.name`` will be changed to ``myname`` . If you do not specify an SSH user name, AWS OpsWorks generates one from the IAM user name.
         * @return {@code this}
         */
        public Builder sshUsername(final String sshUsername) {
            this.props.sshUsername(sshUsername);
            return this;
        }

        /**
         * Build the {@link CfnUserProfilePropsMixin}.
         *
         * @stability experimental
         */
        @Override
        public CfnUserProfilePropsMixin build() {
            // Each call builds a new props snapshot and a new mixin. It always uses the
            // two-argument constructor, even when options is null.
            return new CfnUserProfilePropsMixin(this.props.build(), this.options);
        }
    }
}
