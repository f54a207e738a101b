package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines an API Gateway model.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Model")
public class Model extends software.amazon.awscdk.monocdkexperiment.Resource implements IModel {
    protected Model(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Model(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Indicates that no specific model should be used and instead an empty model shall be applied.
     */
    public static final IModel EMPTY_MODEL = jsiiStaticGet(Model.class, "EMPTY_MODEL", IModel.class);

    /**
     * Indicates that a malformed request shall be evaluated against this model.
     */
    public static final IModel ERROR_MODEL = jsiiStaticGet(Model.class, "ERROR_MODEL", IModel.class);

    /**
     * Each argument is null-checked before the jsii call; a null throws NullPointerException
     * naming that argument, and no jsii object is created.
     */
    public Model(@NotNull final Construct scope, @NotNull final String id, @NotNull final ModelProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns an {@code IModel} object that represents an existing Model defined in API Gateway.
     * This method should be used when existing Models need to be imported into the CDK.
     *
     * @param scope a CDK Construct used internally to import the Model.
     * @param id a CDK id used internally for the imported Model. This parameter should be unique to the Model that you are importing.
     * @param modelName the name of the Model that will be imported.
     */
    @NotNull
    public static IModel fromModelName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String modelName) {
        // Null arguments throw before the static jsii call, so nothing is imported when one is
        // missing.
        return jsiiStaticCall(Model.class, "fromModelName", IModel.class, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(modelName, "modelName is required") });
    }

    /**
     * The model identifier for this model.
     */
    @Override
    @NotNull
    public String getModelId() {
        // Read from the jsii object on every call; nothing is stored on the Java side.
        return jsiiGet("modelId", String.class);
    }

    /**
     * The props builder is created up front, so build always calls ModelProps.Builder.build, even
     * if no setter ran.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final ModelProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked; a null one fails only when build reaches the Model
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ModelProps.Builder();
        }

        /**
         * @param schema the schema to use to define the structure of the data in the payload.
         */
        public Builder schema(final JsonSchema schema) {
            this.props.schema(schema);
            return this;
        }

        /**
         * @param contentType the content type for the model.
         */
        public Builder contentType(final String contentType) {
            this.props.contentType(contentType);
            return this;
        }

        /**
         * @param description the description of the model.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param modelName a name for the model.
         */
        public Builder modelName(final String modelName) {
            this.props.modelName(modelName);
            return this;
        }

        /**
         * @param restApi the rest API that this model is part of.
         */
        public Builder restApi(final IRestApi restApi) {
            this.props.restApi(restApi);
            return this;
        }

        public Model build() {
            // Throws NullPointerException here if restApi or schema was never set, because
            // ModelProps.Builder.build requires both.
            return new Model(this.scope, this.id, this.props.build());
        }
    }
}
