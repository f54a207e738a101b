/*
 * Defines a construct contract for anomaly subscriptions that adds a subscription reference to the
 * node and resource environment every construct here exposes. Each getter in Jsii$Default and in
 * Jsii$Proxy asks the jsii kernel for one named property and converts the result to the Java type
 * given by NativeType.forClass. The proxy is what the jsii runtime instantiates around a kernel
 * object reference, and its final methods carry the same property names as the defaults. No state
 * is held on the Java side, so repeated calls issue repeated kernel reads.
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
 * resource interface for anomaly subscription reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ce.IAnomalySubscriptionRef")
@Jsii.Proxy(IAnomalySubscriptionRef.Jsii$Proxy.class)
public interface IAnomalySubscriptionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * reference for subscription.
     */
    @NotNull AnomalySubscriptionReference getAnomalySubscriptionRef();

    /**
     * An implementation for {@link IAnomalySubscriptionRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IAnomalySubscriptionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Hands the reference to JsiiObject and reads nothing yet, so later getters always see
            // the kernel's current values.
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
        @NotNull public final AnomalySubscriptionReference getAnomalySubscriptionRef() {
            // The name "anomalySubscriptionRef" has to agree with the kernel property. The result
            // is turned into an AnomalySubscriptionReference struct that carries the subscription
            // ARN.
            return Kernel.get(this, "anomalySubscriptionRef", NativeType.forClass(software.amazon.awscdk.services.ce.AnomalySubscriptionReference.class));
        }

    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IAnomalySubscriptionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Implementers inherit these kernel-backed reads, so a class only needs a kernel identity
         * to satisfy the interface.
         */
        @NotNull default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull default AnomalySubscriptionReference getAnomalySubscriptionRef() {
            return Kernel.get(this, "anomalySubscriptionRef", NativeType.forClass(software.amazon.awscdk.services.ce.AnomalySubscriptionReference.class));
        }
    }
}
