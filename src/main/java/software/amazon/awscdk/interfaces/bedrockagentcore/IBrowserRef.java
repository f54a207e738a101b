package software.amazon.awscdk.interfaces.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a Browser resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.IBrowserRef")
@Jsii.Proxy(IBrowserRef.Jsii$Proxy.class)
public interface IBrowserRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Browser resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.bedrockagentcore.BrowserReference getBrowserRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.bedrockagentcore.IBrowserRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoWhitespaceAfter"})
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no state of its own. Every member is served by the Jsii$Default
            // methods, which go through the kernel object passed here.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IBrowserRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.bedrockagentcore.IBrowserRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.bedrockagentcore.BrowserReference getBrowserRef() {
            // Nothing is cached. Each call asks the kernel for the "browserRef" property again, so
            // two calls may return distinct BrowserReference objects.
            return software.amazon.jsii.Kernel.get(this, "browserRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.BrowserReference.class));
        }
    }
}
