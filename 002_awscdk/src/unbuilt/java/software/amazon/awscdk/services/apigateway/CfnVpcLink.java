/*
 * Java-side proxy for a VPC link resource whose state lives in the jsii runtime. The public
 * constructor asks the jsii engine to create the backing object from a scope, an id and a
 * CfnVpcLinkProps. After that, every getter and setter reads or writes that object through jsiiGet
 * and jsiiSet, and no copy is kept in Java fields. The nested Builder gathers the properties in a
 * CfnVpcLinkProps.Builder and passes the result to the public constructor when build is called.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::ApiGateway::VpcLink`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnVpcLink")
public class CfnVpcLink extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new one is created.
     */
    protected CfnVpcLink(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is set up, without passing any properties.
     */
    protected CfnVpcLink(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnVpcLink.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::ApiGateway::VpcLink`.
     */
    public CfnVpcLink(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.CfnVpcLinkProps props) {
        // The object starts without a backing jsii object, and createNewObject then links it to a
        // new one. Each argument is null-checked first, so a null fails with a
        // NullPointerException naming that parameter before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Passes this resource to the given tree inspector.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // Forwards the inspector to the jsii side, which does the actual inspection.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] {
                java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii runtime.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // Wraps the runtime's result so that callers cannot change the rendered map.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {
                java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource, as an unmodifiable map.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * `AWS::ApiGateway::VpcLink.Name`.
     */
    public @NotNull java.lang.String getName() {
        // Read from the jsii object on every call, so it reflects the latest setName.
        return (java.lang.String)this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @NotNull java.lang.String value) {
        // Rejects null, since the name is required.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `AWS::ApiGateway::VpcLink.TargetArns`.
     */
    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<java.lang.String> getTargetArns() {
        // Returns a read-only view, so changes must go through setTargetArns.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)this.jsiiGet("targetArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTargetArns(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("targetArns", java.util.Objects.requireNonNull(value, "targetArns is required"));
    }

    /**
     * `AWS::ApiGateway::VpcLink.Description`.
     */
    public @Nullable java.lang.String getDescription() {
        return (java.lang.String)this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @Nullable java.lang.String value) {
        // Unlike name and targetArns, null is passed through, which leaves the description unset.
        this.jsiiSet("description", value);
    }

    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnVpcLink> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigateway.CfnVpcLinkProps.Builder props;

        public static software.amazon.awscdk.services.apigateway.CfnVpcLink.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.apigateway.CfnVpcLink.Builder(scope, id);
        }

        /**
         * Scope and id are not checked here; a null only fails later, in the constructor that
         * build calls.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, so two builders never share
            // property values.
            this.props = new software.amazon.awscdk.services.apigateway.CfnVpcLinkProps.Builder();
        }

        /**
         * A repeated call overwrites the earlier name.
         */
        public software.amazon.awscdk.services.apigateway.CfnVpcLink.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        public software.amazon.awscdk.services.apigateway.CfnVpcLink.Builder targetArns(final java.util.List<java.lang.String> targetArns) {
            this.props.targetArns(targetArns);
            return this;
        }

        public software.amazon.awscdk.services.apigateway.CfnVpcLink.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVpcLink}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigateway.CfnVpcLink build() {
            // Java evaluates props.build() before the constructor body runs. A missing name or
            // targetArns therefore throws from the props builder before scope or id are checked.
            return new software.amazon.awscdk.services.apigateway.CfnVpcLink(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
