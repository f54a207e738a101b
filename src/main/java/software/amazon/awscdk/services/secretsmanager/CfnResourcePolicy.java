package software.amazon.awscdk.services.secretsmanager;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource that attaches a resource-based permissions policy to a secret.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_secretsmanager.CfnResourcePolicy")
public class CfnResourcePolicy extends CfnResource implements IInspectable {

    protected CfnResourcePolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResourcePolicy(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnResourcePolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new resource policy resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnResourcePolicy(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnResourcePolicyProps props) {
        // This init mode leaves the instance without a backing object until createNewObject on the
        // next line returns.
        super(InitializationMode.JSII);
        // The arguments are null-checked before the kernel creates the backing object, so a
        // missing argument fails in Java with its name. All resource state lives in that kernel
        // object, and the Java fields hold none of it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so a caller that modifies the returned map
        // gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Also read-only. Each call fetches a fresh map from the kernel, so it reflects setter
        // calls made since the last read.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The JSON-formatted resource policy to attach.
     */
    @NotNull
    public Object getResourcePolicy() {
        return Kernel.get(this, "resourcePolicy", NativeType.forClass(Object.class));
    }

    public void setResourcePolicy(@NotNull final Object value) {
        // resourcePolicy is required, so null is refused in Java before reaching the kernel.
        Kernel.set(this, "resourcePolicy", Objects.requireNonNull(value, "resourcePolicy is required"));
    }

    /**
     * The ARN or name of the secret to attach the resource-based policy.
     */
    @NotNull
    public String getSecretId() {
        return Kernel.get(this, "secretId", NativeType.forClass(String.class));
    }

    public void setSecretId(@NotNull final String value) {
        Kernel.set(this, "secretId", Objects.requireNonNull(value, "secretId is required"));
    }

    /**
     * A boolean value that can block resource-based policies that allow `*` in the principal element.
     */
    @Nullable
    public Object getBlockPublicPolicy() {
        // The return type is Object because the stored value may be a Boolean or an IResolvable,
        // depending on which setter or builder overload was used. It may also be null.
        return Kernel.get(this, "blockPublicPolicy", NativeType.forClass(Object.class));
    }

    /**
     * Takes a literal flag. null is passed on unchanged, unlike the required setters, which reject
     * it.
     */
    public void setBlockPublicPolicy(@Nullable final Boolean value) {
        Kernel.set(this, "blockPublicPolicy", value);
    }

    /**
     * Takes a token that is resolved later instead of a literal Boolean. null is passed on
     * unchanged here as well.
     */
    public void setBlockPublicPolicy(@Nullable final IResolvable value) {
        Kernel.set(this, "blockPublicPolicy", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.secretsmanager.CfnResourcePolicy}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.CfnResourcePolicy> {
        private final Construct scope;
        private final String id;
        private final CfnResourcePolicyProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null for either surfaces only when build() reaches
         * the constructor's requireNonNull.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnResourcePolicyProps.Builder();
        }

        /**
         * The JSON-formatted resource policy to attach.
         *
         * @param resourcePolicy The JSON-formatted resource policy to attach. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcePolicy(final Object resourcePolicy) {
            this.props.resourcePolicy(resourcePolicy);
            return this;
        }

        /**
         * The ARN or name of the secret to attach the resource-based policy.
         *
         * @param secretId The ARN or name of the secret to attach the resource-based policy. This parameter is required.
         * @return {@code this}
         */
        public Builder secretId(final String secretId) {
            this.props.secretId(secretId);
            return this;
        }

        /**
         * A boolean value that can block resource-based policies that allow `*` in the principal element.
         *
         * @param blockPublicPolicy A boolean value that can block resource-based policies that allow `*` in the principal element.
         * @return {@code this}
         */
        public Builder blockPublicPolicy(final Boolean blockPublicPolicy) {
            this.props.blockPublicPolicy(blockPublicPolicy);
            return this;
        }

        /**
         * A boolean value that can block resource-based policies that allow `*` in the principal element.
         *
         * @param blockPublicPolicy A boolean value that can block resource-based policies that allow `*` in the principal element.
         * @return {@code this}
         */
        public Builder blockPublicPolicy(final IResolvable blockPublicPolicy) {
            this.props.blockPublicPolicy(blockPublicPolicy);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourcePolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.CfnResourcePolicy build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. A missing resourcePolicy or secretId therefore throws before any kernel
            // object is created, and a null scope or id is only caught afterwards, inside the
            // constructor.
            return new software.amazon.awscdk.services.secretsmanager.CfnResourcePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
