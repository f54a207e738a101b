/*
 * Declares what an object must provide to be referenced as a LogAnomalyDetectionIntegration: a
 * LogAnomalyDetectionIntegrationReference, along with the construct and environment-aware
 * contracts. Objects coming from JavaScript are wrapped in Jsii$Proxy. Its getter, inherited from
 * Jsii$Default, reads the logAnomalyDetectionIntegrationRef property through Kernel on every call
 * rather than storing it on the Java side.
 */
package software.amazon.awscdk.interfaces.devopsguru;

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
 * Indicates that this resource can be referenced as a LogAnomalyDetectionIntegration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsguru.ILogAnomalyDetectionIntegrationRef")
@Jsii.Proxy(ILogAnomalyDetectionIntegrationRef.Jsii$Proxy.class)
public interface ILogAnomalyDetectionIntegrationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a LogAnomalyDetectionIntegration resource.
     */
    @NotNull
    LogAnomalyDetectionIntegrationReference getLogAnomalyDetectionIntegrationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILogAnomalyDetectionIntegrationRef.Jsii$Default {
        /**
         * Wraps an object that lives on the JavaScript side, so every method it has comes from
         * Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ILogAnomalyDetectionIntegrationRef}.
     */
    public interface Jsii$Default extends ILogAnomalyDetectionIntegrationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default LogAnomalyDetectionIntegrationReference getLogAnomalyDetectionIntegrationRef() {
            // The property name must match the JavaScript property exactly, and NativeType
            // converts the returned value into a LogAnomalyDetectionIntegrationReference.
            return Kernel.get(this, "logAnomalyDetectionIntegrationRef", NativeType.forClass(LogAnomalyDetectionIntegrationReference.class));
        }
    }
}
