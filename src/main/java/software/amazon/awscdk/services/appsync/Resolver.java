package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An AppSync resolver.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.Resolver")
public class Resolver extends software.constructs.Construct {

    /**
     * Wraps an existing kernel object instead of creating a new resolver.
     */
    protected Resolver(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control initialisation without creating an object here.
     */
    protected Resolver(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ``Resolver``.
     *
     * @param scope
     * @param id
     * @param props
     *
     * @param props.api             The API this resolver is attached to.
     * @param props.dataSource      The data source this resolver is using.
     * @param props.pipelineConfig  configuration of the pipeline resolver. Required for creating pipeline resolvers.
     * @param props.fieldName       name of the GraphQL field in the given type this resolver is attached to.
     * @param props.typeName        name of the GraphQL type this resolver is attached to.
     * @param props.requestMappingTemplate The request mapping template for this resolver
     * @param props.responseMappingTemplate The response mapping template for this resolver
     */
    public Resolver(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.appsync.ResolverProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked for null in that order, and the first missing one throws
        // before the kernel creates the resolver.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * the ARN of the resolver.
     */
    public @NotNull java.lang.String getArn() {
        // Read from the kernel on each call rather than stored in a field.
        return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appsync.Resolver}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appsync.Resolver> {
        /**
         * scope and id are held unchecked until build(); the Resolver constructor rejects nulls.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.appsync.ResolverProps.Builder props;

        /**
         * @param scope The scope creating construct (usually ``this``). This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Resolver builder gets its own props builder, so settings never leak between
            // builders.
            this.props = new software.amazon.awscdk.services.appsync.ResolverProps.Builder();
        }

        /**
         * name of the GraphQL field in the given type this resolver is attached to.
         *
         * @param fieldName The name of the GraphQL field in the given type this resolver is attached to. This parameter is required.
         * @return {@code this}
         */
        public Builder fieldName(final java.lang.String fieldName) {
            // Forwards to the props builder. Calling it again replaces the earlier value.
            this.props.fieldName(fieldName);
            return this;
        }

        /**
         * name of the GraphQL type this resolver is attached to.
         *
         * @param typeName The name of the GraphQL type this resolver is attached to. This parameter is required.
         * @return {@code this}
         */
        public Builder typeName(final java.lang.String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * configuration of the pipeline resolver. Required for creating pipeline resolvers.
         *
         * @param pipelineConfig Configuration of the pipeline resolver. Required for creating pipeline resolvers. This parameter is optional.
         * @return {@code this}
         */
        public Builder pipelineConfig(final java.util.List<? extends software.amazon.awscdk.interfaces.appsync.IFunctionConfigurationRef> pipelineConfig) {
            // The list is passed to the props builder as given.
            this.props.pipelineConfig(pipelineConfig);
            return this;
        }

        /**
         * The request mapping template for this resolver.
         *
         * @param requestMappingTemplate The request mapping template for this resolver. This parameter is optional.
         * @return {@code this}
         */
        public Builder requestMappingTemplate(final software.amazon.awscdk.services.appsync.MappingTemplate requestMappingTemplate) {
            this.props.requestMappingTemplate(requestMappingTemplate);
            return this;
        }

        /**
         * The response mapping template for this resolver.
         *
         * @param responseMappingTemplate The response mapping template for this resolver. This parameter is optional.
         * @return {@code this}
         */
        public Builder responseMappingTemplate(final software.amazon.awscdk.services.appsync.MappingTemplate responseMappingTemplate) {
            this.props.responseMappingTemplate(responseMappingTemplate);
            return this;
        }

        /**
         * The data source this resolver is using.
         *
         * @param dataSource The data source this resolver is using. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataSource(final software.amazon.awscdk.services.appsync.BaseDataSource dataSource) {
            this.props.dataSource(dataSource);
            return this;
        }

        /**
         * The API this resolver is attached to.
         *
         * @param api The API this resolver is attached to. This parameter is optional.
         * @return {@code this}
         */
        public Builder api(final software.amazon.awscdk.services.appsync.IGraphqlApi api) {
            // Forwards to the props builder; any requirement on api is enforced there or by the
            // kernel, not in this method.
            this.props.api(api);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.appsync.Resolver}.
         */
        @Override
        public software.amazon.awscdk.services.appsync.Resolver build() {
            // Arguments are evaluated left to right, so any exception from props.build() surfaces
            // before the constructor checks scope and id for null.
            return new software.amazon.awscdk.services.appsync.Resolver(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
