package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation custom resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.CfnCustomResource")
public class CfnCustomResource extends CfnResource implements IInspectable {

    /**
     * Wraps an existing object reference. No new resource object is created on this path, and no
     * constructor arguments are checked.
     */
    protected CfnCustomResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised. With JSII mode, the subclass must then call
     * createNewObject itself, as the public constructor does.
     */
    protected CfnCustomResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnCustomResource.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCustomResource(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnCustomResourceProps props) {
        // The superclass must be set to JSII mode before createNewObject runs, because that call
        // binds this Java instance to the newly created object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, checked in the
        // order scope, id, props, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected locally rather than being passed across the bridge.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, java.lang.Object> renderProperties(@NotNull final java.util.Map<String, java.lang.Object> props) {
        // The result is wrapped unmodifiable, so callers must copy it before making changes.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, java.lang.Object> getCfnProperties() {
        // Read fresh on every call and also returned unmodifiable.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The Arn for the Custom Resource Provider to send Resource requests to.
     */
    @NotNull
    public String getServiceToken() {
        return this.jsiiGet("serviceToken", String.class);
    }

    /**
     * The Arn for the Custom Resource Provider to send Resource requests to.
     */
    public void setServiceToken(@NotNull final String value) {
        // Null is rejected because the service token is required.
        this.jsiiSet("serviceToken", java.util.Objects.requireNonNull(value, "serviceToken is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudformation.CfnCustomResource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudformation.CfnCustomResource> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.cloudformation.CfnCustomResourceProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.cloudformation.CfnCustomResource.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new software.amazon.awscdk.services.cloudformation.CfnCustomResource.Builder(scope, id);
        }
        /**
         * Each resource builder owns one props builder, and setters on this class only forward to
         * it.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cloudformation.CfnCustomResourceProps.Builder();
        }

        /**
         * The Arn for the Custom Resource Provider to send Resource requests to.
         */
        public software.amazon.awscdk.services.cloudformation.CfnCustomResource.Builder serviceToken(final String serviceToken) {
            this.props.serviceToken(serviceToken);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.cloudformation.CfnCustomResource}.
         */
        @Override
        public software.amazon.awscdk.services.cloudformation.CfnCustomResource build() {
            // Props are built first, so a missing serviceToken throws NullPointerException before
            // the constructor sees scope or id. Every call creates a new resource from the current
            // values.
            return new software.amazon.awscdk.services.cloudformation.CfnCustomResource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
