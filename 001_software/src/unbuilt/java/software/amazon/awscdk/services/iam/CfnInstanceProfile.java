package software.amazon.awscdk.services.iam;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.iam.IInstanceProfileRef;
import software.amazon.awscdk.interfaces.iam.InstanceProfileReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates an AWS Identity and Access Management (IAM) instance profile that can be passed to an EC2 instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.CfnInstanceProfile")
public class CfnInstanceProfile extends software.amazon.awscdk.CfnResource implements
        IInspectable,
        IInstanceProfileRef {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnInstanceProfile.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is defined and no
     * props are read.
     */
    protected CfnInstanceProfile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode. JSII mode defers creating the runtime object
     * to a later createNewObject call.
     */
    protected CfnInstanceProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::IAM::InstanceProfile`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnInstanceProfile(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnInstanceProfileProps props) {
        // Base construction in JSII mode must come before createNewObject, which ties this
        // instance to a new runtime object. Null scope, id or props throws NullPointerException
        // before the runtime is involved.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param resource - *no description*. This parameter is required.
     */
    public static @NotNull String arnForInstanceProfile(final @NotNull IInstanceProfileRef resource) {
        // resource is required and must not be null. The ARN string comes entirely from the
        // runtime.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnInstanceProfile.class,
                "arnForInstanceProfile", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnInstanceProfile.
     *
     * @param x - *no description*. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnInstanceProfile(final @NotNull Object x) {
        // x is passed to the runtime without a null check.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnInstanceProfile.class,
                "isCfnInstanceProfile", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - *no description*. This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the Amazon Resource Name (ARN) for the specified instance profile.
     */
    public @NotNull String getAttrArn() {
        // In CDK this attribute is a token that resolves at deployment, not a literal ARN known at
        // synthesis. Do not parse or compare it as one.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * For this resource, we map property names from cloudformation to props.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a InstanceProfile resource.
     */
    @Override
    public @NotNull InstanceProfileReference getInstanceProfileRef() {
        return (InstanceProfileReference)Kernel.get(this, "instanceProfileRef", NativeType.forClass(InstanceProfileReference.class));
    }

    /**
     * The roles of the instance profile.
     */
    public @NotNull List<String> getRoles() {
        // The returned list is read-only. To change roles, pass a new list to setRoles instead of
        // editing this one.
        return Collections.unmodifiableList((List<String>)Kernel.get(this, "roles", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setRoles(final @NotNull List<String> value) {
        // roles is required, so null is rejected. This differs from the two optional properties
        // below.
        Kernel.set(this, "roles", java.util.Objects.requireNonNull(value, "roles is required"));
    }

    /**
     * A name for the instance profile.
     */
    public @Nullable String getInstanceProfileName() {
        return (String)Kernel.get(this, "instanceProfileName", NativeType.forClass(String.class));
    }

    public void setInstanceProfileName(final @Nullable String value) {
        // instanceProfileName is optional, so null is passed to the runtime unchecked rather than
        // rejected.
        Kernel.set(this, "instanceProfileName", value);
    }

    /**
     * The path to the instance profile.
     */
    public @Nullable String getPath() {
        return (String)Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    public void setPath(final @Nullable String value) {
        // path is optional, and null is forwarded unchecked, as for instanceProfileName.
        Kernel.set(this, "path", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.CfnInstanceProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CfnInstanceProfile> {
        private final software.constructs.Construct scope;

        private final String id;

        /**
         * Values collect in a props builder until build() is called. Setting them here does not
         * touch any runtime object.
         */
        private final software.amazon.awscdk.services.iam.CfnInstanceProfileProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.iam.CfnInstanceProfile.Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null surfaces only when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.iam.CfnInstanceProfileProps.Builder();
        }

        /**
         * @param roles The roles of the instance profile. This parameter is required.
         * @return {@code this}
         */
        public Builder roles(List<? extends Object> roles) {
            // This accepts a list of any element type, wider than the List of String that getRoles
            // returns. Element types are not checked here.
            this.props.roles(roles);
            return this;
        }

        /**
         * @param instanceProfileName A name for the instance profile.
         * @return {@code this}
         */
        public Builder instanceProfileName(java.lang.String instanceProfileName) {
            this.props.instanceProfileName(instanceProfileName);
            return this;
        }

        /**
         * @param path The path to the instance profile.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.props.path(path);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iam.CfnInstanceProfile}.
         */
        @Override
        public software.amazon.awscdk.services.iam.CfnInstanceProfile build() {
            // props.build() is evaluated before the constructor checks scope and id, so any
            // failure from building the props comes first.
            return new software.amazon.awscdk.services.iam.CfnInstanceProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
