/*
 * Wraps a construct whose state and logic live in a jsii runtime object. Each public constructor
 * asks the JsiiEngine to create that object for this Java instance. The static type name, the
 * property rendering and the overrides getter all read from or call into that object by name.
 * Nothing is kept in Java fields, so every value comes back through the engine.
 */
package software.amazon.awscdk.services.sdb.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.sdb.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sdb.cloudformation.DomainResource")
public class DomainResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the jsii runtime itself builds the Java object, so no creation call is sent to the
     * engine.
     */
    protected DomainResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once at class load by a static lookup on the runtime class.
     */
    public final static java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sdb.cloudformation.DomainResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is optional.
     */
    public DomainResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, @Nullable final software.amazon.awscdk.services.sdb.cloudformation.DomainResourceProps properties) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent and name are checked before the call, so a missing one throws
        // NullPointerException here; properties may be null and is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     */
    public DomainResource(final software.amazon.awscdk.Construct parent, final java.lang.String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, leaving properties absent rather than passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * @param properties This parameter is required.
     */
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // The returned map is cast without a check; a null properties argument throws before any
        // call is made.
        return (java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public software.amazon.awscdk.services.sdb.cloudformation.DomainResourceProps getPropertyOverrides() {
        // Read by property name on each call, so it reflects the runtime object's current value.
        return (software.amazon.awscdk.services.sdb.cloudformation.DomainResourceProps)this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.sdb.cloudformation.DomainResourceProps.class);
    }

}
