package software.amazon.awscdk.interfaces.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct that can be referenced as a Resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigateway.IResourceRef")
@Jsii.Proxy(IResourceRef.Jsii$Proxy.class)
public interface IResourceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * @return a reference to a Resource.
     */
    @NotNull
    ResourceReference getResourceRef();

    /**
     * A proxy for a {@link IResourceRef} instance managed by the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourceRef.Jsii$Default {
        /**
         * Called by the jsii runtime for an object that lives in the kernel. The JsiiObjectRef
         * ties every later property read to that object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementation of {@link IResourceRef} that reads its properties through the jsii kernel.
     */
    interface Jsii$Default extends IResourceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default ResourceReference getResourceRef() {
            // Nothing is cached on the Java side. Each call asks the kernel for the current
            // "resourceRef" value and converts it to a ResourceReference.
            return Kernel.get(this, "resourceRef", NativeType.forClass(ResourceReference.class));
        }
    }
}
