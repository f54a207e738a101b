/*
 * Wraps a jsii-side object that supplies the availability zones for a construct's environment. The
 * constructor creates that counterpart through the jsii engine, and the getter reads its zone list
 * back as a property.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Provides the availability zones for this environment.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.AvailabilityZoneProvider")
public class AvailabilityZoneProvider extends software.amazon.jsii.JsiiObject {

    protected AvailabilityZoneProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AvailabilityZoneProvider(final software.amazon.awscdk.Construct context) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
    }

    public java.util.List<java.lang.String> getAvailabilityZones() {
        // The list comes back as a raw List, so Java does not check that its elements are strings.
        return this.jsiiGet("availabilityZones", java.util.List.class);
    }

}
