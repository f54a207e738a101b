package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Creates a Deployment resource.
 * @deprecated this resource is deprecated.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDeploymentV2")
public class CfnDeploymentV2 extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * Wraps an existing jsii object. No new resource is created through this path.
     */
    protected CfnDeploymentV2(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation. The public constructor passes JSII mode and then creates the
     * object.
     */
    protected CfnDeploymentV2(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @Deprecated
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDeploymentV2.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new deployment resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    @Deprecated
    public CfnDeploymentV2(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDeploymentV2Props props) {
        // The superclass must run before createNewObject so the engine has a Java object to bind
        // to.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required here. Unlike CfnClientCertificate, null props is
        // rejected.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @Deprecated
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @Deprecated
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The API identifier.
     */
    @Deprecated
    public @NotNull String getApiId() {
        return jsiiGet("apiId", String.class);
    }

    @Deprecated
    public void setApiId(final @NotNull String value) {
        // Rejects null because apiId is a required property. The check happens before the value
        // reaches the engine.
        jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * The description for the deployment resource.
     */
    @Deprecated
    public @Nullable String getDescription() {
        return jsiiGet("description", String.class);
    }

    @Deprecated
    public void setDescription(final @Nullable String value) {
        // Null is passed through unchecked, matching the nullable getter.
        jsiiSet("description", value);
    }

    /**
     * The name of the stage associated with the deployment.
     */
    @Deprecated
    public @Nullable String getStageName() {
        return jsiiGet("stageName", String.class);
    }

    @Deprecated
    public void setStageName(final @Nullable String value) {
        jsiiSet("stageName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDeploymentV2}.
     */
    @Deprecated
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * This is final and created in the constructor, because props are required. build()
         * therefore always passes a built props object.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDeploymentV2Props.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails when build() calls the constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly, so apiId, description and stageName can write into it directly.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDeploymentV2Props.Builder();
        }

        /**
         * @param apiId The API identifier.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDeploymentV2Props.getApiId
         */
        @Deprecated
        public Builder apiId(final java.lang.String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * @param description The description for the deployment resource.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDeploymentV2Props.getDescription
         */
        @Deprecated
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param stageName The name of the stage associated with the deployment.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDeploymentV2Props.getStageName
         */
        @Deprecated
        public Builder stageName(final java.lang.String stageName) {
            this.props.stageName(stageName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDeploymentV2}.
         */
        @Deprecated
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDeploymentV2 build() {
            // props.build() throws NullPointerException if apiId was never set, before the
            // resource constructor runs.
            return new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDeploymentV2(this.scope, this.id, this.props.build());
        }
    }
}
