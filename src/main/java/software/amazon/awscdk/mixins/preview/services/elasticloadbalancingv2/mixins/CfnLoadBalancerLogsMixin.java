/*
 * A mixin that pairs a log type string with an ILogsDelivery destination and hands its work to an
 * object held by the jsii kernel. The public constructor checks both arguments for null and then
 * has the kernel create the backing object. supports and applyTo forward each call to that backing
 * object and return what the kernel returns. The protected getters read the stored values back
 * from the kernel.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Delivers load balancer logs to a log delivery destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerLogsMixin")
public class CfnLoadBalancerLogsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object the kernel already holds instead of creating a new one.
     */
    protected CfnLoadBalancerLogsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how jsii initializes the object.
     */
    protected CfnLoadBalancerLogsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The access logs of a Network Load Balancer.
     */
    public static final CfnLoadBalancerNlbAccessLogs NLB_ACCESS_LOGS = JsiiObject.jsiiStaticGet(CfnLoadBalancerLogsMixin.class, "NLB_ACCESS_LOGS", NativeType.forClass(CfnLoadBalancerNlbAccessLogs.class));

    /**
     * Constructor.
     *
     * @param logType The type of log to collect.
     * @param logDelivery The log delivery destination configuration.
     */
    public CfnLoadBalancerLogsMixin(final @NotNull String logType, final @NotNull ILogsDelivery logDelivery) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull throws a NullPointerException with the given message before the kernel is
        // called, so a null argument never reaches it. The arguments are passed in the order
        // logType, then logDelivery.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logType, "logType is required"), Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    protected @NotNull ILogsDelivery getLogDelivery() {
        // Nothing is cached on the Java side, so each call asks the kernel for the value again.
        return Kernel.get(this, "logDelivery", NativeType.forClass(ILogsDelivery.class));
    }

    protected @NotNull String getLogType() {
        return Kernel.get(this, "logType", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // A null construct is rejected locally. For any other construct, the Boolean result comes
        // from the kernel's implementation.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct resource) {
        // A null resource is rejected locally. The construct that is returned is whatever the
        // kernel's applyTo gives back.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }
}
