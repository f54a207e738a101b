/*
 * Wraps a jsii-managed reference object so Java code can hold it and get its string form; each
 * constructor binds this Java instance to a backing jsii object, and toJSON forwards to that
 * object.
 */
package software.amazon.awscdk.customresources;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;

/**
 * A reference to a physical resource id.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.PhysicalResourceIdReference")
public class PhysicalResourceIdReference extends software.amazon.jsii.JsiiObject {

    protected PhysicalResourceIdReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PhysicalResourceIdReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PhysicalResourceIdReference() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call only sets the initialization mode; this engine call then creates the
        // backing object for this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Returns a string representation of this reference.
     */
    public @NotNull java.lang.String toJSON() {
        // The string comes from the backing object through the runtime, since this class keeps no
        // Java fields.
        return this.jsiiCall("toJSON", java.lang.String.class);
    }
}
