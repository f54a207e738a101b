/*
 * Defines a CloudFormation HTTP namespace resource whose state lives in the jsii runtime. The
 * public constructor creates the runtime object from scope, id and props. Getters and setters read
 * and write named runtime properties. Map-returning members wrap runtime results in unmodifiable
 * maps. The nested Builder gathers name, description and tags into a CfnHttpNamespaceProps.Builder
 * and passes the built props to the constructor.
 */
package software.amazon.awscdk.services.servicediscovery;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::ServiceDiscovery::HttpNamespace` resource creates an HTTP namespace for service discovery.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CfnHttpNamespace")
public class CfnHttpNamespace extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an existing runtime reference without creating a new resource.
     */
    protected CfnHttpNamespace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating the runtime object here.
     */
    protected CfnHttpNamespace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.servicediscovery.CfnHttpNamespace.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::ServiceDiscovery::HttpNamespace`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnHttpNamespace(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull CfnHttpNamespaceProps props) {
        // Defers creation so that the next line can build the runtime object with the checked
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector throws before the runtime call; the runtime does all the attribute
        // collection.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull 
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so a caller trying to modify it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull 
    public java.lang.String getAttrArn() {
        // Reads the ARN attribute from the runtime on each call.
        return this.jsiiGet("attrArn", java.lang.String.class);
    }

    @NotNull 
    public java.lang.String getAttrId() {
        return this.jsiiGet("attrId", java.lang.String.class);
    }

    @Override
    @NotNull 
    protected Map<String, Object> getCfnProperties() {
        // Returned read-only, like the result of renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull 
    public software.amazon.awscdk.core.TagManager getTags() {
        // Returns the runtime's tag manager for this resource; nothing is cached on the Java side.
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * The name that you want to assign to this namespace.
     */
    @NotNull 
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @NotNull java.lang.String value) {
        // Name is required, so null throws NullPointerException before the runtime is touched.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A description for the namespace.
     */
    @Nullable 
    public java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @Nullable java.lang.String value) {
        // Unlike setName, null is passed through to the runtime.
        this.jsiiSet("description", value);
    }

    /**
     * Holds scope and id fixed for the resource and forwards every property setter into a props
     * builder, so the props are built only once build is called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHttpNamespace> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.servicediscovery.CfnHttpNamespaceProps.Builder props;

        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.servicediscovery.CfnHttpNamespaceProps.Builder();
        }

        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }
        
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }
        
        /**
         * Accepts a list of any CfnTag subtype and forwards it unchanged.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnHttpNamespace build() {
            // The props are built first, then the constructor checks scope, id and props for null
            // before creating the runtime object.
            return new CfnHttpNamespace(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };
}
