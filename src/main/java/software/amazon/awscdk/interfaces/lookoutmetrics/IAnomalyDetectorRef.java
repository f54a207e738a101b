package software.amazon.awscdk.interfaces.lookoutmetrics;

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
 * A reference to a AnomalyDetector resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lookoutmetrics.IAnomalyDetectorRef")
@Jsii.Proxy(IAnomalyDetectorRef.Jsii$Proxy.class)
public interface IAnomalyDetectorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AnomalyDetector resource.
     */
    @NotNull AnomalyDetectorReference getAnomalyDetectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.lookoutmetrics.IAnomalyDetectorRef.Jsii$Default {

        /**
         * Wraps an object that lives on the JavaScript side. No Java fields are kept, so
         * getAnomalyDetectorRef() goes through the kernel each time.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (JS). Notice that _all_ members of this
     * proxy are non-final.
     */
    public interface Jsii$Default extends software.amazon.awscdk.interfaces.lookoutmetrics.IAnomalyDetectorRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.lookoutmetrics.AnomalyDetectorReference getAnomalyDetectorRef() {
            // Fetches "anomalyDetectorRef" from the JavaScript object on every call, with nothing
            // cached in Java. The name must match the jsii property name exactly.
            return Kernel.get(this, "anomalyDetectorRef", NativeType.forClass(software.amazon.awscdk.interfaces.lookoutmetrics.AnomalyDetectorReference.class));
        }
    }
}
