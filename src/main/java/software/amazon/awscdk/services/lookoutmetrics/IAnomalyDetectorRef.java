package software.amazon.awscdk.services.lookoutmetrics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a AnomalyDetector resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lookoutmetrics.IAnomalyDetectorRef")
@Jsii.Proxy(IAnomalyDetectorRef.Jsii$Proxy.class)
public interface IAnomalyDetectorRef
    extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a AnomalyDetector resource.
     */
    @NotNull
    AnomalyDetectorReference getAnomalyDetectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAnomalyDetectorRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the reference to the JavaScript object. Nothing is cached, so each getter
            // calls into the kernel again.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The kernel looks this name up on the JavaScript object at call time, so it must
            // match the member name exactly.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final AnomalyDetectorReference getAnomalyDetectorRef() {
            // The kernel returns the value as AnomalyDetectorReference, built through that
            // interface's declared proxy class.
            return software.amazon.jsii.Kernel.get(this, "anomalyDetectorRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lookoutmetrics.AnomalyDetectorReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when invoking methods on the underlying JavaScript object.
     */
    interface Jsii$Default extends IAnomalyDetectorRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // Default methods let a Java class implementing IAnomalyDetectorRef inherit kernel
            // forwarding for these members. The Jsii$Proxy class above overrides them as final.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default AnomalyDetectorReference getAnomalyDetectorRef() {
            return software.amazon.jsii.Kernel.get(this, "anomalyDetectorRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lookoutmetrics.AnomalyDetectorReference.class));
        }
    }
}
