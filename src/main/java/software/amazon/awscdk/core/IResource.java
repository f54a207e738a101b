package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for the Resource construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IResource")
@Jsii.Proxy(IResource.Jsii$Proxy.class)
public interface IResource extends JsiiSerializable {

    /**
     * The environment this resource belongs to.
     */
    @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv();

    /**
     * The stack in which this resource is defined.
     */
    @NotNull software.amazon.awscdk.core.Stack getStack();

    /**
     * An implementation for {@link IResource}
     */
    final class Jsii$Proxy extends JsiiObject implements IResource {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }
    }
}
