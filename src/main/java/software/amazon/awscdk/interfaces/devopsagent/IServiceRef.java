package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Service resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.IServiceRef")
@Jsii.Proxy(IServiceRef.Jsii$Proxy.class)
public interface IServiceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Service resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.devopsagent.ServiceReference getServiceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.devopsagent.IServiceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy wraps an existing runtime object by its handle and stores no property
            // values of its own, so reads always go through the kernel.
            super(objRef);
        }

    }

    /**
     * Default implementations that read the members through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.devopsagent.IServiceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.devopsagent.ServiceReference getServiceRef() {
            // Read from the runtime on each call and converted to ServiceReference; "serviceRef"
            // must stay identical to the jsii property name.
            return software.amazon.jsii.Kernel.get(this, "serviceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.devopsagent.ServiceReference.class));
        }
    }
}
