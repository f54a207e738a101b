package software.amazon.awscdk.monocdkexperiment;

import software.amazon.jsii.Jsii;

/**
 * Includes special values that indicate how CDK should allocate physical names for resources.
 * 
 * @see PhysicalName#GENERATE_IF_NEEDED
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.PhysicalName")
public class PhysicalName extends software.amazon.jsii.JsiiObject {

    /**
     * Both constructors are protected, so user code does not create instances. GENERATE_IF_NEEDED
     * is read from the runtime when the class is initialized, not set from a Java literal.
     */
    protected PhysicalName(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PhysicalName(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Indicates that CDK should allocate a physical name if needed.
     */
    public static final java.lang.String GENERATE_IF_NEEDED = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.PhysicalName.class, "GENERATE_IF_NEEDED", java.lang.String.class);
}
