package software.amazon.awscdk.interfaces.batch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * This is a construct that can give a reference to a ServiceEnvironment resource, and it is aware
 * of its environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_batch.IServiceEnvironmentRef")
@Jsii.Proxy(IServiceEnvironmentRef.Jsii$Proxy.class)
public interface IServiceEnvironmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ServiceEnvironment resource.
     */
    @NotNull ServiceEnvironmentReference getServiceEnvironmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.batch.IServiceEnvironmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This only wraps an existing object reference. The reference property is fetched when
            // it is asked for, through the Jsii$Default method.
            super(objRef);
        }
    }

    /**
     * Jsii Extension interface for IServiceEnvironmentRef implementations.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.batch.IServiceEnvironmentRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ServiceEnvironmentReference getServiceEnvironmentRef() {
            // Nothing is cached here. Each call asks the jsii kernel for "serviceEnvironmentRef"
            // and converts the result to a ServiceEnvironmentReference.
            return software.amazon.jsii.Kernel.get(this, "serviceEnvironmentRef", NativeType.forClass(ServiceEnvironmentReference.class));
        }
    }
}
