/*
 * Java handle for an EventBridge notification destination whose state lives in the jsii kernel:
 * the public constructor creates the kernel-side object from an event bus, and the getters read
 * its properties back through the kernel.
 */
package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Send notifications to EventBridge.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.EventBridgeDestination")
public class EventBridgeDestination extends JsiiObject implements software.amazon.awscdk.services.appconfig.IEventDestination {

    /**
     * Wraps an object that already exists in the kernel, so no new object is created.
     */
    protected EventBridgeDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EventBridgeDestination(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param bus -
     */
    public EventBridgeDestination(final @NotNull software.amazon.awscdk.interfaces.events.IEventBusRef bus) {
        // JSII mode defers creation to the next line, which passes the bus to the engine; a null
        // bus throws NullPointerException before any kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bus, "bus is required") });
    }

    /**
     * An extension associated with the event source.
     */
    @Override
    public @NotNull String getExtensionUri() {
        // Nothing is cached, so each call asks the kernel again.
        return Kernel.get(this, "extensionUri", NativeType.forClass(String.class));
    }

    /**
     * The source of these events.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.appconfig.SourceType getType_3() {
        // The kernel property is "type", even though the Java method name differs.
        return Kernel.get(this, "type", NativeType.forClass(software.amazon.awscdk.services.appconfig.SourceType.class));
    }
}
