package software.amazon.awscdk.services.devopsguru;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a log anomaly detection integration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.ILogAnomalyDetectionIntegrationRef")
@Jsii.Proxy(ILogAnomalyDetectionIntegrationRef.Jsii$Proxy.class)
public interface ILogAnomalyDetectionIntegrationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The LogAnomalyDetectionIntegrationReference of this integration.
     */
    @NotNull LogAnomalyDetectionIntegrationReference getLogAnomalyDetectionIntegrationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILogAnomalyDetectionIntegrationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side. No property is read
            // here; every getter below asks the kernel.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // This reads through the jsii kernel on every call, and nothing is cached on the Java
            // side. "node" must match the JavaScript property name exactly.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The same per-call kernel read, here for the "env" property.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull LogAnomalyDetectionIntegrationReference getLogAnomalyDetectionIntegrationRef() {
            // The property name string must match the JavaScript member exactly for the lookup to
            // find it.
            return software.amazon.jsii.Kernel.get(this, "logAnomalyDetectionIntegrationRef", software.amazon.jsii.NativeType.forClass(LogAnomalyDetectionIntegrationReference.class));
        }
    }

    /**
     * A jsii library helper class which represents a concrete javascript instance of this type.
     */
    public interface Jsii$Default extends ILogAnomalyDetectionIntegrationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These default methods repeat the proxy lookups, so a Java class implementing this
         * interface gets the same kernel-backed getters. Keep both copies in step.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull LogAnomalyDetectionIntegrationReference getLogAnomalyDetectionIntegrationRef() {
            return software.amazon.jsii.Kernel.get(this, "logAnomalyDetectionIntegrationRef", software.amazon.jsii.NativeType.forClass(LogAnomalyDetectionIntegrationReference.class));
        }
    }
}
