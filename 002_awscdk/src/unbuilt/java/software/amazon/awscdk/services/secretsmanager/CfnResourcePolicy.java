package software.amazon.awscdk.services.secretsmanager;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation `AWS::SecretsManager::ResourcePolicy`.
 * <p>
 * Attaches a resource-based permission policy to a secret. A resource-based policy is optional. For more information, see [AWS::SecretsManager::ResourcePolicy](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-secretsmanager-resourcepolicy.html) .
 * <p>
 * For auto-rotated secrets, do not attach a resource-based policy to the secret. The resource-based policy permits actions on the secret, but calls to the `RotateSecret` (https://docs.aws.amazon.com/secretsmanager/latest/apireference/API_RotateSecret.html) operation fail with an `AccessDeniedException` (https://docs.aws.amazon.com/secretsmanager/latest/apireference/API_DescribeSecret.html#API_DescribeSecret_Errors) if the resource policy does not permit the Secrets Manager principal to perform the `PutSecretValue` (https://docs.aws.amazon.com/secretsmanager/latest/apireference/API_PutSecretValue.html) and `DescribeSecret` (https://docs.aws.amazon.com/secretsmanager/latest/apireference/API_DescribeSecret.html) actions on a secret.
 * <p>
 * In order to successfully create a resource policy, you must have `secretsmanager:GetResourcePolicy` permission for the secret that you want to attach the permission policy to.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.CfnResourcePolicy")
public class CfnResourcePolicy extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    protected CfnResourcePolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResourcePolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnResourcePolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::SecretsManager::ResourcePolicy`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnResourcePolicy(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnResourcePolicyProps props) {
        // JSII mode sets up the Java side only, and createNewObject then creates the runtime
        // object. The null checks run while the argument array is built, so a missing scope, id or
        // props throws before the runtime is called.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from a properties object.
     * 
     * @param props properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's map is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((java.util.Map)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties. Each call fetches the map from the runtime
        // again.
        return Collections.unmodifiableMap((java.util.Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A JSON-formatted string for an AWS-compatible resource-based policy, such as the resource policy for the [AWS::IAM::Role](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-iam-role.html) resource.
     * <p>
     * For a sample policy, see [Sample JSON policy documents](https://docs.aws.amazon.com/secretsmanager/latest/userguide/auth-and-access_examples.html) in the *AWS CloudFormation User Guide* .
     */
    @NotNull
    public Object getResourcePolicy() {
        // The property is typed as Object, so callers must check the type of the value before
        // using it.
        return this.jsiiGet("resourcePolicy", Object.class);
    }

    public void setResourcePolicy(@NotNull final Object value) {
        // A null value is rejected with "resourcePolicy is required", so the property cannot be
        // cleared through this setter.
        this.jsiiSet("resourcePolicy", Objects.requireNonNull(value, "resourcePolicy is required"));
    }

    /**
     * The ARN or name of the secret to attach the resource-based policy.
     * <p>
     * For an ARN, we recommend that you specify a complete ARN rather than a partial ARN.
     */
    @NotNull
    public String getSecretId() {
        return this.jsiiGet("secretId", String.class);
    }

    public void setSecretId(@NotNull final String value) {
        // Null is rejected with "secretId is required". No other check is made on the string here.
        this.jsiiSet("secretId", Objects.requireNonNull(value, "secretId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.secretsmanager.CfnResourcePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.CfnResourcePolicy> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.secretsmanager.CfnResourcePolicyProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are not checked here. A null one fails only when build calls the
            // CfnResourcePolicy constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so values set on one resource builder never
            // reach another.
            this.props = new software.amazon.awscdk.services.secretsmanager.CfnResourcePolicyProps.Builder();
        }

        /**
         * A JSON-formatted string for an AWS-compatible resource-based policy, such as the resource policy for the [AWS::IAM::Role](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-iam-role.html) resource.
         * <p>
         * For a sample policy, see [Sample JSON policy documents](https://docs.aws.amazon.com/secretsmanager/latest/userguide/auth-and-access_examples.html) in the *AWS CloudFormation User Guide* . This parameter is required.
         * 
         * @param resourcePolicy A JSON-formatted string for an AWS-compatible resource-based policy, such as the resource policy for the [AWS::IAM::Role](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-iam-role.html) resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcePolicy(final Object resourcePolicy) {
            // The value is only forwarded. A later call replaces the earlier value, and nothing is
            // validated until build.
            this.props.resourcePolicy(resourcePolicy);
            return this;
        }

        /**
         * The ARN or name of the secret to attach the resource-based policy.
         * <p>
         * For an ARN, we recommend that you specify a complete ARN rather than a partial ARN. This parameter is required.
         * 
         * @param secretId The ARN or name of the secret to attach the resource-based policy. This parameter is required.
         * @return {@code this}
         */
        public Builder secretId(final String secretId) {
            this.props.secretId(secretId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.secretsmanager.CfnResourcePolicy}.
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.CfnResourcePolicy build() {
            // props.build() runs before the constructor, so a missing resourcePolicy or secretId
            // throws before scope and id are checked. Each call creates a new resource with the
            // same scope and id.
            return new software.amazon.awscdk.services.secretsmanager.CfnResourcePolicy(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
