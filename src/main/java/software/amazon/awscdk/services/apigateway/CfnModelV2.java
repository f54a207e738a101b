package software.amazon.awscdk.services.apigateway;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation model resource.
 *
 * A model defines the structure of a request payload.
 *
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnModelV2")
public class CfnModelV2 extends software.amazon.awscdk.lib.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the JavaScript side, reached by reference. No new
     * resource is created through this path.
     */
    protected CfnModelV2(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass hand over creation itself. JSII mode leaves the object unregistered until
     * something calls createNewObject on it.
     */
    protected CfnModelV2(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when this class is initialized. The value itself lives on the
     * JavaScript side.
     */
    @Deprecated
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnModelV2.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new model resource.
     */
    @Deprecated
    public CfnModelV2(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnModelV2Props props) {
        // JSII mode leaves this instance unbound, so the createNewObject call below must follow
        // right after. Without it, every later Kernel call on this object has nothing to act on.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before the runtime is reached. A missing argument therefore fails with a
        // NullPointerException that names it, such as "props is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders properties to CloudFormation.
     *
     */
    @Override
    @Deprecated
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's result is wrapped read-only. Callers that want to change the map must copy
        // it first.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     *
     */
    @Override
    @Deprecated
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The ID of the API with which you want to associate the model.
     */
    @Deprecated
    public @NotNull java.lang.String getApiId() {
        return Kernel.get(this, "apiId", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setApiId(final @NotNull java.lang.String value) {
        // Required properties reject null on set, and the message names the property. The optional
        // setters below pass null straight through to the runtime.
        Kernel.set(this, "apiId", java.util.Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * The name of the model.
     */
    @Deprecated
    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setName(final @NotNull java.lang.String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The schema containing the definition of the `Model` .
     */
    @Deprecated
    public @NotNull Object getSchema() {
        // Typed as Object, so any value the runtime can serialize is accepted. No schema shape is
        // checked on this side.
        return Kernel.get(this, "schema", NativeType.forClass(java.lang.Object.class));
    }

    @Deprecated
    public void setSchema(final @NotNull Object value) {
        Kernel.set(this, "schema", java.util.Objects.requireNonNull(value, "schema is required"));
    }

    /**
     * The content-type for the model.
     */
    @Deprecated
    public @Nullable java.lang.String getContentType() {
        return Kernel.get(this, "contentType", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setContentType(final @Nullable java.lang.String value) {
        Kernel.set(this, "contentType", value);
    }

    /**
     * The description of the model.
     */
    @Deprecated
    public @Nullable java.lang.String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setDescription(final @Nullable java.lang.String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnModelV2}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnModelV2> {
        /**
         * scope and id are fixed when the builder is created. Every property goes into the props
         * builder, which is checked only when build() runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnModelV2Props.Builder props;

        /**
         * Create a new model resource builder.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, so values set on one builder never reach
            // another.
            this.props = new CfnModelV2Props.Builder();
        }

        /**
         * The ID of the API with which you want to associate the model.
         * <p>
         * This parameter is required.
         */
        @Deprecated
        public Builder apiId(java.lang.String apiId) {
            // Required values are not checked here. A missing apiId, name or schema only shows up
            // as a NullPointerException from build().
            this.props.apiId(apiId);
            return this;
        }

        /**
         * The name of the model.
         * <p>
         * This parameter is required.
         */
        @Deprecated
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The schema containing the definition of the `Model` .
         * <p>
         * This parameter is required.
         */
        @Deprecated
        public Builder schema(Object schema) {
            this.props.schema(schema);
            return this;
        }

        /**
         * The content-type for the model.
         */
        @Deprecated
        public Builder contentType(java.lang.String contentType) {
            this.props.contentType(contentType);
            return this;
        }

        /**
         * The description of the model.
         */
        @Deprecated
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModelV2} 
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnModelV2 build() {
            // Each call builds a new props object and a new resource with the same scope and id. A
            // second call therefore clashes with the first in the construct tree, which rejects
            // duplicate ids within a scope.
            return new software.amazon.awscdk.services.apigateway.CfnModelV2(this.scope, this.id, this.props.build());
        }
    }
}
