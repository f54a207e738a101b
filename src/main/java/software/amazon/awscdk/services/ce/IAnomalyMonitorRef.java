/*
 * Defines a construct contract that, beyond the construct node and resource environment, exposes a
 * reference to an anomaly monitor. Jsii$Default supplies default getters that each read one named
 * property through the jsii kernel and convert it to the requested Java type. Jsii$Proxy wraps a
 * kernel object reference and repeats those reads as final methods. Nothing is cached, so every
 * getter call goes back through the kernel.
 */
package software.amazon.awscdk.services.ce;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * resource interface for anomaly monitor reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ce.IAnomalyMonitorRef")
@Jsii.Proxy(IAnomalyMonitorRef.Jsii$Proxy.class)
public interface IAnomalyMonitorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * reference for monitor.
     */
    @NotNull AnomalyMonitorReference getAnomalyMonitorRef();

    /**
     * An implementation for {@link IAnomalyMonitorRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IAnomalyMonitorRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only binds the proxy to its kernel object. Unlike the struct proxies in this
            // package, no property values are copied at construction, so each value is fetched
            // when its getter runs.
            super(objRef);
        }

        @Override
        @NotNull public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull public final AnomalyMonitorReference getAnomalyMonitorRef() {
            // The string must match the kernel-side property name exactly. The value comes back
            // converted to AnomalyMonitorReference, so callers reach the monitor ARN through that
            // struct.
            return Kernel.get(this, "anomalyMonitorRef", NativeType.forClass(software.amazon.awscdk.services.ce.AnomalyMonitorReference.class));
        }

    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IAnomalyMonitorRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults let an implementing class answer all three getters without fields of its
         * own, by reading each property from the kernel under this object's identity.
         */
        @NotNull default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull default AnomalyMonitorReference getAnomalyMonitorRef() {
            return Kernel.get(this, "anomalyMonitorRef", NativeType.forClass(software.amazon.awscdk.services.ce.AnomalyMonitorReference.class));
        }
    }
}
