/*
 * Gives Java code a typed view of a metric filter reference object that lives in the jsii
 * JavaScript runtime. The @Jsii.Proxy annotation names Jsii$Proxy as the class used to wrap such
 * objects when they reach Java. Jsii$Proxy and Jsii$Default answer every getter the same way: a
 * Kernel.get call that reads the named property from the JavaScript object on each call, with
 * nothing stored on the Java side.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents a Metric Filter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.IMetricFilterRef")
@Jsii.Proxy(IMetricFilterRef.Jsii$Proxy.class)
public interface IMetricFilterRef extends JsiiSerializable, IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a MetricFilter resource.
     */
    @NotNull MetricFilterReference getMetricFilterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMetricFilterRef.Jsii$Default {
        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The wrapped object reference is the only state here, and every getter below reads
            // through it.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The property name and the Node class tell the kernel which JavaScript property to
            // read and which Java type to convert it to, so the string must match the JavaScript
            // name exactly.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.logs.MetricFilterReference getMetricFilterRef() {
            // The MetricFilterReference is fetched anew on every call rather than cached.
            return Kernel.get(this, "metricFilterRef", NativeType.forClass(software.amazon.awscdk.services.logs.MetricFilterReference.class));
        }
    }

    /**
     * A proxy used when implementing this interface in code.
     */
    interface Jsii$Default extends IMetricFilterRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // A Java class that implements Jsii$Default inherits these getters, which do the same
            // property read as the proxy against its own jsii object.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.logs.MetricFilterReference getMetricFilterRef() {
            return Kernel.get(this, "metricFilterRef", NativeType.forClass(software.amazon.awscdk.services.logs.MetricFilterReference.class));
        }
    }
}
