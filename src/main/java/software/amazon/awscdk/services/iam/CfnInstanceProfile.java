package software.amazon.awscdk.services.iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Creates an IAM instance profile to associate with an Amazon EC2 instance in AWS .
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnInstanceProfile")
public class CfnInstanceProfile extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side; no new object is
     * created.
     */
    protected CfnInstanceProfile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnInstanceProfile(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iam.CfnInstanceProfile.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::IAM::InstanceProfile`.
     * <p>
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnInstanceProfile(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnInstanceProfileProps props) {
        super(InitializationMode.JSII);
        // Unlike CfnGroup, props is required here. All three arguments are null-checked before the
        // runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }


    /**
     * Renders the given property bag through the jsii runtime.
     *
     * @param props - property bag. This parameter is required.
     * @return the property map
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String,java.lang.Object> props) {
        // The map comes back read-only. Changes to properties must go through the setters, not
        // through the returned map.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull java.lang.String getAttrArn() {
        return (String)this.jsiiGet("attrArn", String.class);
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The name of the role to associate with the instance profile.
     */
    public @NotNull java.util.List<java.lang.String> getRoles() {
        // There is no null guard before wrapping because roles is a required property. The list is
        // returned read-only.
        return java.util.Collections.unmodifiableList((java.util.List)this.jsiiGet("roles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setRoles(@NotNull final java.util.List<java.lang.String> value) {
        // A null value is rejected in Java before it reaches the runtime.
        this.jsiiSet("roles", Objects.requireNonNull(value, "roles is required"));
    }

    /**
     * The name of the instance profile to create.
     */
    public @Nullable java.lang.String getInstanceProfileName() {
        return (String)this.jsiiGet("instanceProfileName", String.class);
    }

    public void setInstanceProfileName(@Nullable final java.lang.String value) {
        this.jsiiSet("instanceProfileName", value);
    }

    /**
     * The path to the instance profile.
     */
    public @Nullable java.lang.String getPath() {
        return (String)this.jsiiGet("path", String.class);
    }

    public void setPath(@Nullable final java.lang.String value) {
        this.jsiiSet("path", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.CfnInstanceProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CfnInstanceProfile> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * The props builder is created eagerly because this resource always needs a props object,
         * even when only roles is set.
         */
        private final software.amazon.awscdk.services.iam.CfnInstanceProfileProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.iam.CfnInstanceProfile.Builder}.
         * @param scope the scope in which this resource is defined. This parameter is required.
         * @param id the scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.iam.CfnInstanceProfileProps.Builder();
        }

        /**
         * The name of the role to associate with the instance profile.
         * <p>
         * @return {@code this}
         * @param roles The name of the role to associate with the instance profile. This parameter is required.
         */
        public Builder roles(java.util.List<java.lang.String> roles) {
            this.props.roles(roles);
            return this;
        }

        /**
         * The name of the instance profile to create.
         * <p>
         * @return {@code this}
         * @param instanceProfileName The name of the instance profile to create. This parameter is optional.
         */
        public Builder instanceProfileName(java.lang.String instanceProfileName) {
            this.props.instanceProfileName(instanceProfileName);
            return this;
        }

        /**
         * The path to the instance profile.
         * <p>
         * @return {@code this}
         * @param path The path to the instance profile. This parameter is optional.
         */
        public Builder path(java.lang.String path) {
            this.props.path(path);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.amazon.awscdk.services.iam.CfnInstanceProfile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.iam.CfnInstanceProfile build() {
            // This delegates to the props builder's build, which throws NullPointerException if
            // roles was never set.
            return new software.amazon.awscdk.services.iam.CfnInstanceProfile(this.scope, this.id, this.props.build());
        }
    }
}
