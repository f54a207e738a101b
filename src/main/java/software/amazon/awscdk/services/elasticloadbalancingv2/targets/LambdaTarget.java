/*
 * Wraps a Lambda function as an Application Load Balancer target through the jsii runtime, which
 * holds the real object. The public constructor sends the function to the runtime to create that
 * object. Each attach method sends its target group to the runtime method of the same name and
 * returns the resulting LoadBalancerTargetProps. No state is kept on the Java side beyond the
 * object reference held by JsiiObject.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancerTarget;
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup;
import software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup;
import software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use a Lambda Function as a target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2_targets.LambdaTarget")
public class LambdaTarget extends JsiiObject implements IApplicationLoadBalancerTarget {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands one back
     * to Java.
     */
    protected LambdaTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the runtime object themselves.
     */
    protected LambdaTarget(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Use a Lambda Function as a target.
     *
     * @param fn Lambda function to direct requests to.
     */
    public LambdaTarget(@NotNull final IFunction fn) {
        // JSII mode defers creating the runtime object to the next line, where the constructor
        // arguments are known.
        super(JsiiObject.InitializationMode.JSII);
        // A null function fails here with a NullPointerException before anything reaches the
        // runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required") });
    }

    @Override
    @NotNull
    public LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final IApplicationTargetGroup targetGroup) {
        // The result is whatever the runtime method returns, converted to LoadBalancerTargetProps.
        return jsiiCall("attachToApplicationTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    @NotNull
    public LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final INetworkTargetGroup targetGroup) {
        // This method has no @Override because LambdaTarget implements only the application
        // interface; it forwards its call to the runtime in the same way.
        return jsiiCall("attachToNetworkTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }
}
