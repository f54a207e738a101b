package software.amazon.awscdk.customresources;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.Reference;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A custom resource that makes AWS SDK calls during deployments.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.AwsCustomResource")
public class AwsCustomResource extends Construct implements IGrantable {

    /**
     * Wraps an object reference the jsii engine already holds, without creating a new construct.
     */
    protected AwsCustomResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AwsCustomResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are required. Each is checked in order before the engine creates the
     * backing object, so a null fails with a NullPointerException naming the first missing
     * argument.
     */
    public AwsCustomResource(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final AwsCustomResourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns response data for the AWS SDK call.
     * <p>
     * @param dataPath the path to the data.
     */
    @NotNull
    public java.lang.String getResponseField(@NotNull final java.lang.String dataPath) {
        // A null dataPath is rejected before the engine call; any other path is passed through
        // unchecked.
        return this.jsiiCall("getResponseField", java.lang.String.class, new Object[] { Objects.requireNonNull(dataPath, "dataPath is required") });
    }

    /**
     * Returns response data for the AWS SDK call as a Reference.
     * <p>
     * @param dataPath the path to the data.
     */
    @NotNull
    public Reference getResponseFieldReference(@NotNull final java.lang.String dataPath) {
        // This takes the same path as getResponseField but returns it as a Reference instead of a
        // String.
        return this.jsiiCall("getResponseFieldReference", Reference.class, new Object[] { Objects.requireNonNull(dataPath, "dataPath is required") });
    }

    /**
     * The principal this custom resource is running under.
     */
    @NotNull
    @Override
    public IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", IPrincipal.class);
    }

    /**
     * A builder for {@link AwsCustomResource}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<AwsCustomResource> {
        /**
         * Scope and id are fixed when the builder is created; every other setting accumulates in
         * this separate props builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final AwsCustomResourceProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so instances come only from create. Scope and id are not
         * checked here, so a null surfaces only when build reaches the constructor's checks.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new AwsCustomResourceProps.Builder();
        }

        /**
         * The IAM policy allowing the AWS SDK calls.
         * <p>
         * @return {@code this}
         * @param policy the policy of this {@link AwsCustomResourceProps#getPolicy}
         */
        public Builder policy(final AwsCustomResourcePolicy policy) {
            // Like every setter below, this only forwards the value to the props builder and
            // returns this for chaining; no check is made at this level.
            this.props.policy(policy);
            return this;
        }

        /**
         * The name of the function.
         * <p>
         * @return {@code this}
         * @param functionName the functionName of this {@link AwsCustomResourceProps#getFunctionName}
         */
        public Builder functionName(final java.lang.String functionName) {
            this.props.functionName(functionName);
            return this;
        }

        /**
         * Whether to install the latest AWS SDK.
         * <p>
         * @return {@code this}
         * @param installLatestAwsSdk the installLatestAwsSdk of this {@link AwsCustomResourceProps#getInstallLatestAwsSdk}
         */
        public Builder installLatestAwsSdk(final java.lang.Boolean installLatestAwsSdk) {
            this.props.installLatestAwsSdk(installLatestAwsSdk);
            return this;
        }

        /**
         * How long log events are kept.
         * <p>
         * @return {@code this}
         * @param logRetention the logRetention of this {@link AwsCustomResourceProps#getLogRetention}
         */
        public Builder logRetention(final RetentionDays logRetention) {
            this.props.logRetention(logRetention);
            return this;
        }

        /**
         * The AWS SDK call to make when the resource is created.
         * <p>
         * @return {@code this}
         * @param onCreate the onCreate of this {@link AwsCustomResourceProps#getOnCreate}
         */
        public Builder onCreate(final AwsSdkCall onCreate) {
            this.props.onCreate(onCreate);
            return this;
        }

        /**
         * The AWS SDK call to make when the resource is deleted.
         * <p>
         * @return {@code this}
         * @param onDelete the onDelete of this {@link AwsCustomResourceProps#getOnDelete}
         */
        public Builder onDelete(final AwsSdkCall onDelete) {
            this.props.onDelete(onDelete);
            return this;
        }

        /**
         * The AWS SDK call to make when the resource is updated.
         * <p>
         * @return {@code this}
         * @param onUpdate the onUpdate of this {@link AwsCustomResourceProps#getOnUpdate}
         */
        public Builder onUpdate(final AwsSdkCall onUpdate) {
            this.props.onUpdate(onUpdate);
            return this;
        }

        /**
         * The resource type name.
         * <p>
         * @return {@code this}
         * @param resourceType the resourceType of this {@link AwsCustomResourceProps#getResourceType}
         */
        public Builder resourceType(final java.lang.String resourceType) {
            this.props.resourceType(resourceType);
            return this;
        }

        /**
         * The IAM role used by the custom resource.
         * <p>
         * @return {@code this}
         * @param role the role of this {@link AwsCustomResourceProps#getRole}
         */
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * The timeout of the custom resource.
         * <p>
         * @return {@code this}
         * @param timeout the timeout of this {@link AwsCustomResourceProps#getTimeout}
         */
        public Builder timeout(final Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @return an instance of {@link AwsCustomResource} created from the builder parameters
         */
        @Override
        public AwsCustomResource build() {
            // The props are built before the constructor runs, so any failure in the props builder
            // comes before the null checks on scope and id. Each call creates a new construct
            // under the same scope and id.
            return new AwsCustomResource(this.scope, this.id, this.props.build());
        }
    }
}
