/*
 * Java view of a jsii interface with a single environment property. Jsii$Default supplies that
 * property by reading it from the jsii object, and the proxy gets this behaviour by implementing
 * Jsii$Default.
 */
package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Used to indicate that a particular construct has a resource environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IEnvironmentAware")
@Jsii.Proxy(IEnvironmentAware.Jsii$Proxy.class)
public interface IEnvironmentAware extends JsiiSerializable {

    /**
     * The environment this resource belongs to.
     */
    @NotNull ResourceEnvironment getEnv();

    /**
     * Internal default implementation for {@link IEnvironmentAware}.
     */
    interface Jsii$Default extends IEnvironmentAware {

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            // Fetches env from the jsii object on every call, because no Java field caches it.
            // Each read therefore crosses to the runtime and reflects its current value.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }
    }

    /**
     * An implementation for {@link IEnvironmentAware}
     */
    final class Jsii$Proxy extends JsiiObject implements IEnvironmentAware.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing reference; env comes from the inherited default method.
            super(objRef);
        }
    }
}
