package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;

/**
 * Represents a Bedrock Intelligent Prompt Router.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptRouter")
public class PromptRouter extends software.amazon.jsii.JsiiObject implements IBedrockInvokable, IPromptRouter {

    /**
     * Wraps an object that already exists on the JavaScript side. No new backing object is
     * created, and no props or region are needed.
     */
    protected PromptRouter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself, without creating a backing object here.
     */
    protected PromptRouter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new PromptRouter.
     *
     * @param props - Prompt router properties.
     * @param region - Target region for the router.
     */
    public PromptRouter(final @org.jetbrains.annotations.NotNull PromptRouterProps props, final @org.jetbrains.annotations.NotNull String region) {
        // JSII mode leaves the object without a backing reference. The createNewObject call on the
        // next line supplies one, so nothing may call the kernel between these two lines.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the backing object is created. A missing props or
        // region throws NullPointerException naming that argument, and no router is built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), java.util.Objects.requireNonNull(region, "region is required") });
    }

    /**
     * Import a Default Prompt Router.
     *
     * @param defaultRouter - Default router identifier.
     * @param region - Target region for the router.
     * @return `PromptRouter`
     */
    public static @org.jetbrains.annotations.NotNull PromptRouter fromDefaultId(final @org.jetbrains.annotations.NotNull DefaultPromptRouterIdentifier defaultRouter, final @org.jetbrains.annotations.NotNull String region) {
        // Static factory run on the JavaScript side. It returns a router for an existing default
        // router instead of creating a new one, and both arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PromptRouter.class, "fromDefaultId", software.amazon.jsii.NativeType.forClass(PromptRouter.class), new Object[] { java.util.Objects.requireNonNull(defaultRouter, "defaultRouter is required"), java.util.Objects.requireNonNull(region, "region is required") });
    }

    /**
     * Grants IAM principal permission to invoke this router.
     *
     * @param grantee - The IAM Identity to grant permissions to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Grant grantInvoke(final @org.jetbrains.annotations.NotNull IGrantable grantee) {
        // The grant is built on the JavaScript side against this router's ARN. A null grantee
        // throws before any call is made.
        return software.amazon.jsii.Kernel.call(this, "grantInvoke", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of the endpoint.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getInvokableArn() {
        return software.amazon.jsii.Kernel.get(this, "invokableArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * the arn of the prompt router.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getPromptRouterArn() {
        return software.amazon.jsii.Kernel.get(this, "promptRouterArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The id of the prompt router.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getPromptRouterId() {
        return software.amazon.jsii.Kernel.get(this, "promptRouterId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Routing models that are used by the prompt router.
     */
    @Override
    public @org.jetbrains.annotations.NotNull List<IBedrockInvokable> getRoutingEndpoints() {
        // Each call fetches the list from the kernel again and wraps it read-only. Callers cannot
        // add or remove endpoints through the returned list.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "routingEndpoints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IBedrockInvokable.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrock.alpha.PromptRouter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PromptRouter> {
        /**
         * Region is held apart from the props builder because it is a constructor argument and not
         * a PromptRouterProps property.
         */
        private final String region;
        private final software.amazon.awscdk.services.bedrock.alpha.PromptRouterProps.Builder props;
        /**
         * @return a new instance of {@link Builder}.
         * @param region Target region for the router. This parameter is required.
         */
        public static Builder create(final String region) {
            return new Builder(region);
        }

        private Builder(final String region) {
            // Region is stored without a check, so a null region is only rejected when build()
            // runs.
            this.region = region;
            this.props = new software.amazon.awscdk.services.bedrock.alpha.PromptRouterProps.Builder();
        }

        /**
         * @return {@code this}
         * @param promptRouterId The name of the router. This parameter is required.
         */
        public Builder promptRouterId(final String promptRouterId) {
            this.props.promptRouterId(promptRouterId);
            return this;
        }

        /**
         * @return {@code this}
         * @param routingModels Routing models that are used by the prompt router. This parameter is required.
         */
        public Builder routingModels(final List<? extends BedrockFoundationModel> routingModels) {
            this.props.routingModels(routingModels);
            return this;
        }

        @Override
        public PromptRouter build() {
            // props.build() runs before the constructor's checks. A missing promptRouterId or
            // routingModels is therefore reported before a missing region.
            return new PromptRouter(
                this.props.build(),
                this.region
            );
        }
    }
}
