package software.amazon.awscdk.services.applicationautoscaling;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Represent an attribute for which autoscaling can be configured.
 *
 * It needs to be subclassed to be used.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.BaseScalableAttribute")
public abstract class BaseScalableAttribute extends Construct {

    /**
     * Wraps an object that already exists on the JSII side; nothing new is created there.
     */
    protected BaseScalableAttribute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseScalableAttribute(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected BaseScalableAttribute(final @NotNull software.constructs.Construct scope,
            final @NotNull String id,
            final @NotNull BaseScalableAttributeProps props) {
        // The JSII init mode must come first. createNewObject then builds the backing object, and
        // calls made before that have nothing to act on.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here, before anything is sent to the JSII side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scale out or in to achieve a metric.
     */
    protected void doScaleOnMetric(final @NotNull String id, final @NotNull BasicStepScalingPolicyProps props) {
        // Only forwards the call; the policy itself is created by the JSII-side implementation.
        jsiiCall("doScaleOnMetric", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scale out or in on a schedule.
     *
     * Scheduled scaling happens independently of metrics. It treats
     * your maximum and minimum capacity as hard constraints and
     * scales between those limits.
     */
    protected void doScaleOnSchedule(final @NotNull String id, final @NotNull ScalingSchedule props) {
        jsiiCall("doScaleOnSchedule", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scale out or in to achieve a target on a metric.
     */
    protected void doScaleToTrackMetric(final @NotNull String id, final @NotNull BasicTargetTrackingScalingPolicyProps props) {
        jsiiCall("doScaleToTrackMetric", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    protected @NotNull BaseScalableAttributeProps getProps() {
        // Read from the JSII object on every call, not cached in Java.
        return jsiiGet("props", BaseScalableAttributeProps.class);
    }

    /**
     * An implementation for {@link BaseScalableAttribute}
     */
    final static class Jsii$Proxy extends BaseScalableAttribute {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The node is fetched from the JSII object each time it is asked for.
         */
        @Override
        public @NotNull ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }
    }
}
