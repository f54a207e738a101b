package software.amazon.awscdk.interfaces.appsync;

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
 * An interface for resources that can be referenced as an AppSync FunctionConfiguration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.IFunctionConfigurationRef")
@Jsii.Proxy(IFunctionConfigurationRef.Jsii$Proxy.class)
public interface IFunctionConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a FunctionConfiguration resource.
     */
    @NotNull FunctionConfigurationReference getFunctionConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFunctionConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only binds the proxy to the kernel object; the reference is fetched by the default
            // getter when asked for.
            super(objRef);
        }
    }

    /**
     * Default implementation of IFunctionConfigurationRef
     */
    interface Jsii$Default extends IFunctionConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull FunctionConfigurationReference getFunctionConfigurationRef() {
            // Each call goes through the kernel for "functionConfigurationRef" and is not cached,
            // so the value reflects the JavaScript object at call time. Keep the string in step
            // with the JavaScript property name.
            return Kernel.get(this, "functionConfigurationRef", NativeType.forClass(FunctionConfigurationReference.class));
        }
    }
}
