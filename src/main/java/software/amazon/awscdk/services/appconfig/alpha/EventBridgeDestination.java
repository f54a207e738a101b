/*
 * Acts as a Java-side handle to an event destination held by the jsii kernel: the public
 * constructor asks the kernel to create the backing object from the given bus, and both getters
 * read that object's properties rather than keeping Java fields.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An AppConfig destination that sends deployment event notifications to Amazon EventBridge.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.EventBridgeDestination")
public class EventBridgeDestination extends JsiiObject implements IEventDestination {

    /**
     * Wraps a kernel object that already exists, as when the runtime returns an instance to Java.
     */
    protected EventBridgeDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EventBridgeDestination(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `EventBridgeDestination` instance.
     * @param bus The bus that will receive deployment event notifications. This parameter is required.
     */
    @Deprecated
    public EventBridgeDestination(@NotNull final IEventBus bus) {
        super(JsiiObject.InitializationMode.JSII);
        // The null check runs before the kernel call, so a missing bus fails in Java with "bus is
        // required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(bus, "bus is required") });
    }

    @Override
    @Deprecated
    public @NotNull String getExtensionUri() {
        // Fetched from the kernel on every call; nothing is cached here.
        return Kernel.get(this, "extensionUri", NativeType.forClass(String.class));
    }

    @Override
    @Deprecated
    public @NotNull SourceType getType() {
        // The kernel's "type" value is converted to the SourceType enum on each read.
        return Kernel.get(this, "type", NativeType.forClass(SourceType.class));
    }
}
