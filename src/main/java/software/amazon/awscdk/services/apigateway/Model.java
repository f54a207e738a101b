package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an API Gateway Model.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.Model")
public class Model extends software.amazon.awscdk.lib.Resource implements IModel {
    /**
     * Wraps an existing JavaScript object given by objRef rather than creating one.
     */
    protected Model(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the underlying object themselves.
     */
    protected Model(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * An empty model.
     */
    public static final IModel EMPTY_MODEL = JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.Model.class, "EMPTY_MODEL", NativeType.forClass(software.amazon.awscdk.services.apigateway.IModel.class));

    /**
     * The "Error" model.
     */
    public static final IModel ERROR_MODEL = JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.Model.class, "ERROR_MODEL", NativeType.forClass(software.amazon.awscdk.services.apigateway.IModel.class));

    /**
     * All three arguments are null-checked in Java before anything reaches the engine, so a null
     * fails with a NullPointerException that names the parameter.
     */
    public Model(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.apigateway.ModelProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The result is typed only as IModel, not Model. scope, id and modelName are checked for null
     * before the static call.
     */
    @NotNull
    public static software.amazon.awscdk.services.apigateway.IModel fromModelName(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String modelName) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigateway.Model.class, "fromModelName", NativeType.forClass(software.amazon.awscdk.services.apigateway.IModel.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(modelName, "modelName is required") });
    }

    /**
     * The ID of the model.
     */
    @Override
    @NotNull
    public java.lang.String getModelId() {
        // The value is read from the underlying object on every call and is not cached in Java.
        return (java.lang.String) Kernel.get(this, "modelId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.Model}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.Model> {
        /**
         * scope and id are stored without checks; a null is only rejected when build() calls the
         * Model constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigateway.ModelProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Unlike the lazy options in MockIntegration, props are created at once because a
            // Model always needs ModelProps.
            this.props = new software.amazon.awscdk.services.apigateway.ModelProps.Builder();
        }

        /**
         * The schema to use to transform data to one or more output formats.
         *
         * @param schema The schema to use to transform data to one or more output formats.
         * @return {@code this}
         */
        @NotNull
        public Builder schema(@NotNull final software.amazon.awscdk.services.apigateway.JsonSchema schema) {
            // schema is required: ModelProps.Builder.build() throws NullPointerException if it was
            // never set.
            this.props.schema(schema);
            return this;
        }

        /**
         * The content type for the model.
         *
         * @param contentType The content type for the model.
         * @return {@code this}
         */
        @NotNull
        public Builder contentType(final java.lang.String contentType) {
            this.props.contentType(contentType);
            return this;
        }

        /**
         * A description that identifies this model.
         *
         * @param description A description that identifies this model.
         * @return {@code this}
         */
        @NotNull
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A name for the model.
         *
         * @param modelName A name for the model.
         * @return {@code this}
         */
        @NotNull
        public Builder modelName(final java.lang.String modelName) {
            this.props.modelName(modelName);
            return this;
        }

        /**
         * The rest API that this model is a part of.
         *
         * @param restApi The rest API that this model is a part of.
         * @return {@code this}
         */
        @NotNull
        public Builder restApi(@NotNull final software.amazon.awscdk.services.apigateway.IRestApi restApi) {
            // restApi is required as well; build() fails with NullPointerException if it was never
            // set.
            this.props.restApi(restApi);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.Model}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.Model build() {
            // Null checks on scope, id and props happen in the constructor, after the props have
            // been built.
            return new software.amazon.awscdk.services.apigateway.Model(this.scope, this.id, this.props.build());
        }
    }
}
