package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::ApiGateway::DocumentationVersion`.
 *
 * @cloudformationResource AWS::ApiGateway::DocumentationVersion
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDocumentationVersion")
public class CfnDocumentationVersion extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists behind the reference. No new resource is created.
     */
    protected CfnDocumentationVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialised, without the creation call made by the
     * public constructor.
     */
    protected CfnDocumentationVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     *
     * @stability experimental
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDocumentationVersion.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ApiGateway::DocumentationVersion`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     * @stability experimental
     */
    public CfnDocumentationVersion(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDocumentationVersionProps props) {
        // Java construction is deferred here, and the next line creates the object through the
        // jsii engine. scope, id and props are null-checked in that order before anything is
        // passed on.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param resourceAttributes - This parameter is required.
     * @param options - This parameter is required.
     * @stability experimental
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDocumentationVersion fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked. resourceAttributes is forwarded exactly as
        // given.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDocumentationVersion.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDocumentationVersion.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     * @stability experimental
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // A null inspector fails here with NullPointerException and is never forwarded.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     * @stability experimental
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is wrapped as unmodifiable, so a put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @stability experimental
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read again on every call rather than cached, and returned as an unmodifiable view.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::ApiGateway::DocumentationVersion.DocumentationVersion`.
     *
     * @stability experimental
     */
    public @NotNull String getDocumentationVersion() {
        // There is no Java-side field. Each call reads the current value through jsiiGet, so it
        // reflects earlier setter calls.
        return this.jsiiGet("documentationVersion", String.class);
    }

    /**
     * `AWS::ApiGateway::DocumentationVersion.DocumentationVersion`.
     *
     * @stability experimental
     */
    public void setDocumentationVersion(final @NotNull String value) {
        // DocumentationVersion is required, so null is refused here instead of being written.
        this.jsiiSet("documentationVersion", Objects.requireNonNull(value, "documentationVersion is required"));
    }

    /**
     * `AWS::ApiGateway::DocumentationVersion.RestApiId`.
     *
     * @stability experimental
     */
    public @NotNull String getRestApiId() {
        return this.jsiiGet("restApiId", String.class);
    }

    /**
     * `AWS::ApiGateway::DocumentationVersion.RestApiId`.
     *
     * @stability experimental
     */
    public void setRestApiId(final @NotNull String value) {
        // RestApiId is required, so null is refused here instead of being written.
        this.jsiiSet("restApiId", Objects.requireNonNull(value, "restApiId is required"));
    }

    /**
     * `AWS::ApiGateway::DocumentationVersion.Description`.
     *
     * @stability experimental
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    /**
     * `AWS::ApiGateway::DocumentationVersion.Description`.
     *
     * @stability experimental
     */
    public void setDescription(final @Nullable String value) {
        // Description is optional, so null is passed on unchanged with no check.
        this.jsiiSet("description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDocumentationVersion}.
     */
    public static final class Builder {

        /**
         * @stability experimental
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails later, when build() calls the
            // resource constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDocumentationVersionProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder. Values set on it are only checked
            // when build() runs.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDocumentationVersionProps.Builder();
        }

        /**
         * `AWS::ApiGateway::DocumentationVersion.DocumentationVersion`.
         *
         * @stability experimental
         */
        public Builder documentationVersion(java.lang.String documentationVersion) {
            this.props.documentationVersion(documentationVersion);
            return this;
        }

        /**
         * `AWS::ApiGateway::DocumentationVersion.RestApiId`.
         *
         * @stability experimental
         */
        public Builder restApiId(java.lang.String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * `AWS::ApiGateway::DocumentationVersion.Description`.
         *
         * @stability experimental
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDocumentationVersion}.
         * @stability experimental
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDocumentationVersion build() {
            // A missing documentationVersion or restApiId fails inside props.build() before the
            // resource constructor runs. Every call to build() constructs a new resource from the
            // same scope and id.
            return new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDocumentationVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
