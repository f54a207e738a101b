package software.amazon.awscdk.services.eventschemas;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EventSchemas::RegistryPolicy`.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eventschemas.CfnRegistryPolicy")
public class CfnRegistryPolicy extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.eventschemas.IRegistryPolicyRef {

    /**
     * Wraps an object that already exists in the jsii kernel instead of creating a new resource.
     */
    protected CfnRegistryPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode no remote object is created; the subclass must create it.
     */
    protected CfnRegistryPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public final static String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EventSchemas::RegistryPolicy`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnRegistryPolicy(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnRegistryPolicyProps props) {
        // Only sets up the Java side; the engine call that follows creates the backing object
        // bound to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike CfnRegistry, props is required here as well, since policy and registryName have
        // no defaults.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnRegistryPolicy.
     *
     * @param x - any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnRegistryPolicy(@NotNull final Object x) {
        // x is forwarded without a requireNonNull check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy.class, "isCfnRegistryPolicy", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     *
     * @param props - the CloudFormation properties of this resource. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is unmodifiable; writes throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.eventschemas.RegistryPolicyReference getRegistryPolicyRef() {
        return (software.amazon.awscdk.interfaces.eventschemas.RegistryPolicyReference)software.amazon.jsii.Kernel.get(this, "registryPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.eventschemas.RegistryPolicyReference.class));
    }

    /**
     * `AWS::EventSchemas::RegistryPolicy.Policy`.
     */
    @NotNull
    public Object getPolicy() {
        // Typed Object, so the kernel value is returned without a cast.
        return software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPolicy(@NotNull final Object value) {
        // Required: a null throws NullPointerException before anything is sent to the kernel.
        software.amazon.jsii.Kernel.set(this, "policy", java.util.Objects.requireNonNull(value, "policy is required"));
    }

    /**
     * `AWS::EventSchemas::RegistryPolicy.RegistryName`.
     */
    @NotNull
    public String getRegistryName() {
        return (String)software.amazon.jsii.Kernel.get(this, "registryName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegistryName(@NotNull final String value) {
        // Required, checked the same way as policy.
        software.amazon.jsii.Kernel.set(this, "registryName", java.util.Objects.requireNonNull(value, "registryName is required"));
    }

    /**
     * `AWS::EventSchemas::RegistryPolicy.RevisionId`.
     */
    @Nullable
    public String getRevisionId() {
        return (String)software.amazon.jsii.Kernel.get(this, "revisionId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Optional, so null is passed through unchecked.
     */
    public void setRevisionId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "revisionId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Final and created eagerly, unlike CfnRegistry.Builder, because a props object is always
         * needed.
         */
        private final CfnRegistryPolicyProps.Builder props;

        /**
         * @param scope scope in which this resource is defined.
         * @param id    scoped id of the resource.
         * @return a new {@link Builder}
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Created up front so every setter can write straight into it without a null check.
            this.props = new CfnRegistryPolicyProps.Builder();
        }

        /**
         * `AWS::EventSchemas::RegistryPolicy.Policy`. This is a required field.
         *
         * @param policy `AWS::EventSchemas::RegistryPolicy.Policy`. This parameter is required.
         * @return {@code this}
         */
        public Builder policy(Object policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * `AWS::EventSchemas::RegistryPolicy.RegistryName`. This is a required field.
         *
         * @param registryName `AWS::EventSchemas::RegistryPolicy.RegistryName`. This parameter is required.
         * @return {@code this}
         */
        public Builder registryName(String registryName) {
            this.props.registryName(registryName);
            return this;
        }

        /**
         * `AWS::EventSchemas::RegistryPolicy.RevisionId`.
         *
         * @param revisionId `AWS::EventSchemas::RegistryPolicy.RevisionId`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder revisionId(String revisionId) {
            this.props.revisionId(revisionId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy}.
         */
        @Override
        public software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy build() {
            // props.build() always runs, so a missing policy or registryName throws
            // NullPointerException here before the constructor is called.
            return new software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
