package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Define a new Stage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpStage")
public class HttpStage extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.apigatewayv2.IStage {

    /**
     * Wraps a stage that already exists on the jsii side. No new resource is created here.
     */
    protected HttpStage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpStage(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param scope This parameter is required.
    * @param id This parameter is required.
    * @param props This parameter is required.
    */
    public HttpStage(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final HttpStageProps props) {
        // The superclass is set up without a peer first, so the engine can bind the newly created
        // object to `this`.
        super(InitializationMode.JSII);
        // All three arguments are null-checked before anything crosses to the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
    * Import an existing stage into this CDK application.
    * 
    * @param scope This parameter is required.
    * @param id This parameter is required.
    * @param stageName This parameter is required.
    */
    @NotNull 
    public static software.amazon.awscdk.services.apigatewayv2.IStage fromStageName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String stageName) {
        // Returns an IStage, not an HttpStage, so getUrl is not available on the result. All three
        // arguments must be non-null.
        return jsiiStaticCall(HttpStage.class, "fromStageName", software.amazon.awscdk.services.apigatewayv2.IStage.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(stageName, "stageName is required") });
    }

    @Override
    @NotNull 
    public String getStageName() {
        // Read from the peer on every call.
        return jsiiGet("stageName", String.class);
    }

    @NotNull 
    public String getUrl() {
        // Declared only on HttpStage, not on IStage, so stages obtained through fromStageName do
        // not offer it.
        return jsiiGet("url", String.class);
    }

    /**
     * Passes each setting on to an HttpStageProps.Builder. Any checks on the values happen in
     * props.build(), at build() time.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpStage> {
        private final software.constructs.Construct scope;
        private final String id;
        private final HttpStageProps.Builder props;

        /**
        * @param scope This parameter is required.
        * @param id This parameter is required.
        */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty, so a setter that is never called leaves its value
            // unset.
            this.props = new HttpStageProps.Builder();
        }

        /**
        * Whether updates to an API automatically trigger a new deployment.
        */
        public Builder autoDeploy(final Boolean autoDeploy) {
            this.props.autoDeploy(autoDeploy);
            return this;
        }

        /**
        * The name of the stage.
        */
        public Builder stageName(final String stageName) {
            this.props.stageName(stageName);
            return this;
        }

        /**
        * The domain name mapping of the stage.
        */
        public Builder domainMapping(final software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions domainMapping) {
            this.props.domainMapping(domainMapping);
            return this;
        }

        /**
        * The HTTP API associated with the stage.
        */
        public Builder httpApi(final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi) {
            this.props.httpApi(httpApi);
            return this;
        }

        @Override
        public HttpStage build() {
            // props.build() runs before the constructor, so invalid props fail before any
            // construct is created.
            return new HttpStage(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
