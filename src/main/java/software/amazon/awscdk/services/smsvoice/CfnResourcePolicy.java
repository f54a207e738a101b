package software.amazon.awscdk.services.smsvoice;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * The AWS::SMSVOICE::ResourcePolicy resource specifies an AWS account that is allowed access to an AWS End User Messaging SMS resource, and the operations that it is allowed to perform on that resource.
 *
 * @cloudformationResource AWS::SMSVOICE::ResourcePolicy
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnResourcePolicy")
public class CfnResourcePolicy extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.smsvoice.IResourcePolicyRef {

    /**
     * Wraps an object that already exists in the jsii kernel. Nothing new is created.
     */
    protected CfnResourcePolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass postpone creating the kernel object. The public constructor uses JSII mode
     * here.
     */
    protected CfnResourcePolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnResourcePolicy.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SMSVOICE::ResourcePolicy`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnResourcePolicy(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnResourcePolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the attachment resource, props is required. All three arguments are null-checked
        // before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given construct is a CfnResourcePolicy.
     * 
     * @param x The construct to be checked. This parameter is required.
     */
    public static @NotNull Boolean isCfnResourcePolicy(final @NotNull Object x) {
        // x is passed on without a null check, unlike the other arguments in this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnResourcePolicy.class, "isCfnResourcePolicy", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Creates a resolved representation of the resource properties by applying the mapping from property names as defined in the specification to the CloudFormation resource properties.
     * 
     * @param props - the input properties. This parameter is required.
     * @return the resolved properties.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers cannot change the rendered map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the property values held by the kernel.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ResourcePolicy resource.
     */
    public @NotNull software.amazon.awscdk.interfaces.smsvoice.ResourcePolicyReference getResourcePolicyRef() {
        return software.amazon.jsii.Kernel.get(this, "resourcePolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.ResourcePolicyReference.class));
    }

    /**
     * The JSON policy document.
     */
    public @NotNull Object getPolicyDocument() {
        // Typed as Object because the policy document is whatever JSON-like value was set. The
        // kernel returns it without conversion to a specific class.
        return software.amazon.jsii.Kernel.get(this, "policyDocument", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPolicyDocument(final @NotNull Object value) {
        // The policy document is required, so null is rejected with an exception naming the
        // property.
        software.amazon.jsii.Kernel.set(this, "policyDocument", java.util.Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the resource for which to create the resource policy.
     */
    public @NotNull String getResourceArn() {
        return software.amazon.jsii.Kernel.get(this, "resourceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setResourceArn(final @NotNull String value) {
        // The resource ARN is required, so null is rejected with an exception naming the property.
        software.amazon.jsii.Kernel.set(this, "resourceArn", java.util.Objects.requireNonNull(value, "resourceArn is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.smsvoice.CfnResourcePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicy> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created eagerly because this resource always needs props. build() therefore never passes
         * null props, even if no setter was called.
         */
        private final CfnResourcePolicyProps.Builder props = new CfnResourcePolicyProps.Builder();

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Scope and id are not checked here. A null is only rejected when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getPolicyDocument}
         * @param policyDocument The JSON policy document. This parameter is required.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getResourceArn}
         * @param resourceArn The Amazon Resource Name (ARN) of the resource for which to create the resource policy. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceArn(String resourceArn) {
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.smsvoice.CfnResourcePolicy}.
         */
        @Override
        public CfnResourcePolicy build() {
            // The props are built first, so any check made while building them happens before the
            // resource constructor runs.
            return new CfnResourcePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
