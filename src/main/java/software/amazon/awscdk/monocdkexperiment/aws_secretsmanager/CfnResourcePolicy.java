package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Resource for managing resource-based policies for SecretsManager Secrets.
 *
 * @cloudformationResource AWS::SecretsManager::ResourcePolicy
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.CfnResourcePolicy")
public class CfnResourcePolicy extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists on the jsii side; no new jsii object is created here.
     */
    protected CfnResourcePolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how initialization happens. The public constructor passes JSII and then
     * calls createNewObject itself.
     */
    protected CfnResourcePolicy(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    public static @NotNull CfnResourcePolicy fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is passed through unchecked. The other three arguments must be
        // non-null.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicy.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicy.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new `AWS::SecretsManager::ResourcePolicy`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props A bag of props.
     */
    public CfnResourcePolicy(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicyProps props) {
        // Unlike CfnDomain, props is required here. A null props throws after super returns but
        // before any jsii object is created.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The returned map is read-only. Callers that need to change it must copy it first.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // A read-only view of the properties; changing it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The resource-based policy.
     */
    public @NotNull java.lang.Object getResourcePolicy() {
        // Typed as Object, so no shape check happens in Java. Whatever value was set is returned
        // as the jsii side holds it.
        return this.jsiiGet("resourcePolicy", java.lang.Object.class);
    }

    /**
     * The resource-based policy.
     */
    public void setResourcePolicy(@NotNull final java.lang.Object value) {
        // null is rejected before it reaches the jsii object, keeping this required property set.
        this.jsiiSet("resourcePolicy", Objects.requireNonNull(value, "resourcePolicy is required"));
    }

    /**
     * An Amazon Resource Name (ARN) or the friendly name of the secret to attach the resource-based policy to.
     */
    public @NotNull java.lang.String getSecretId() {
        return this.jsiiGet("secretId", java.lang.String.class);
    }

    /**
     * An Amazon Resource Name (ARN) or the friendly name of the secret to attach the resource-based policy to.
     */
    public void setSecretId(@NotNull final java.lang.String value) {
        // null is rejected before it reaches the jsii object, keeping this required property set.
        this.jsiiSet("secretId", Objects.requireNonNull(value, "secretId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicy}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Created eagerly, unlike in CfnDomain.Builder, because the props are required and build()
         * always calls props.build().
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicyProps.Builder props;

        public static software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicy.Builder create(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id) {
            return new software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicy.Builder(scope, id);
        }

        private Builder(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicyProps.Builder();
        }

        /**
         * Accepts null without a check. A missing or null policy fails only when build() runs.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicy.Builder resourcePolicy(final java.lang.Object resourcePolicy) {
            this.props.resourcePolicy(resourcePolicy);
            return this;
        }

        /**
         * @param secretId An Amazon Resource Name (ARN) or the friendly name of the secret to attach the resource-based policy to.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicy.Builder secretId(final java.lang.String secretId) {
            this.props.secretId(secretId);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicy build() {
            // Throws a NullPointerException from the props builder if resourcePolicy or secretId
            // was never set.
            return new software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicy(this.scope, this.id, this.props.build());
        }
    }
}
