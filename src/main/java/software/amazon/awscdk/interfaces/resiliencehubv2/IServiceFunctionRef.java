package software.amazon.awscdk.interfaces.resiliencehubv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Reference to an existing ServiceFunction.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehubv2.IServiceFunctionRef")
@Jsii.Proxy(IServiceFunctionRef.Jsii$Proxy.class)
public interface IServiceFunctionRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a ResilienceHub V2 ServiceFunction.
     */
    @NotNull ServiceFunctionReference getServiceFunctionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServiceFunctionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the object reference. No ServiceFunction property is read at construction
            // time.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class used for proxy and default interface implementations.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IServiceFunctionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Reference to a ResilienceHub V2 ServiceFunction.
         */
        @Override
        default @NotNull ServiceFunctionReference getServiceFunctionRef() {
            // Queries "serviceFunctionRef" through the kernel on each call and converts it to
            // ServiceFunctionReference, which carries both serviceArn and serviceFunctionId.
            return software.amazon.jsii.Kernel.get(this, "serviceFunctionRef", NativeType.forClass(ServiceFunctionReference.class));
        }
    }
}
