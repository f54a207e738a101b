package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Models are used to define the expected payload during a method request.
 * 
 * For example:
 * 
 * const model = api.addModel({
 * contentType: 'application/json',
 * schema: { type: apigateway.JsonSchemaType.OBJECT }
 * });
 * 
 * Then, when you define a method that uses this model, a validation model
 * will be included in the RestApi template.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.Model")
public class Model extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.apigateway.IModel {
    /**
     * Wraps an existing runtime object instead of creating a new one.
     */
    protected Model(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Model(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A model that allows an empty object.
     */
    public static final software.amazon.awscdk.services.apigateway.IModel EMPTY_MODEL = JsiiObject.jsiiStaticGet(Model.class, "EMPTY_MODEL", NativeType.forClass(software.amazon.awscdk.services.apigateway.IModel.class));
    /**
     * A model that allows an error object.
     */
    public static final software.amazon.awscdk.services.apigateway.IModel ERROR_MODEL = JsiiObject.jsiiStaticGet(Model.class, "ERROR_MODEL", NativeType.forClass(software.amazon.awscdk.services.apigateway.IModel.class));

    /**
     * @param scope scope.
     * @param id id.
     * @param props props.
     */
    public Model(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final ModelProps props) {
        super(InitializationMode.JSII);
        // The null checks run before createNewObject. A missing scope, id or props throws
        // NullPointerException naming that argument, and no backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns an `IModel` object which can be used to reference an existing model
     * definition.
     * 
     * @param scope scope.
     * @param id id.
     * @param modelName The name of the model to reference.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.apigateway.IModel fromModelName(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final String modelName) {
        // Runs as a static call on the runtime side and returns a reference to a model with the
        // given name rather than defining a new one. All three arguments are null-checked first.
        return JsiiObject.jsiiStaticCall(Model.class, "fromModelName", NativeType.forClass(software.amazon.awscdk.services.apigateway.IModel.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(modelName, "modelName is required") });
    }

    /**
     * ID of the model.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getModelId() {
        // Read from the backing object on every call; no Java field holds the value.
        return Kernel.get(this, "modelId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.Model}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Model> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope scope.
         * @param id id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        private final ModelProps.Builder props;

        /**
         * The props builder is created up front because props are mandatory. build() always passes
         * a built ModelProps and never null.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ModelProps.Builder();
        }

        /**
         * @param schema The schema of the model.
         * @return {@code this}
         */
        public Builder schema(final JsonSchema schema) {
            this.props.schema(schema);
            return this;
        }

        /**
         * @param contentType The content type of the model.
         * @return {@code this}
         */
        public Builder contentType(final String contentType) {
            this.props.contentType(contentType);
            return this;
        }

        /**
         * @param description The description of the model.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param modelName A name for the model.
         * @return {@code this}
         */
        public Builder modelName(final String modelName) {
            this.props.modelName(modelName);
            return this;
        }

        /**
         * @param restApi The rest API that this model is part of.
         * @return {@code this}
         */
        public Builder restApi(final software.amazon.awscdk.services.apigateway.IRestApi restApi) {
            // Required: leaving it unset makes build() fail.
            this.props.restApi(restApi);
            return this;
        }

        @Override
        public Model build() {
            // props.build() throws NullPointerException when restApi or schema was never set,
            // before the Model constructor is reached.
            return new Model(this.scope, this.id, this.props.build());
        }
    }
}
