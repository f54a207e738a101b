/*
 * Builds a kernel-held set of GroupMetric values, either from metrics passed to the constructor or
 * from the kernel's static all() call.
 */
package software.amazon.awscdk.services.autoscaling;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Collection of group metrics.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.GroupMetrics")
public class GroupMetrics extends JsiiObject {

    protected GroupMetrics(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GroupMetrics(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GroupMetrics(final @NotNull GroupMetric... metrics) {
        super(JsiiObject.InitializationMode.JSII);
        // Each metric becomes a separate constructor argument, so calling it with no metrics sends
        // an empty argument list; passing a null array throws inside Arrays.stream.
        JsiiEngine.getInstance().createNewObject(this, Arrays.stream(metrics).toArray(Object[]::new));
    }

    /**
     * Enable monitoring for all CloudWatch group metrics.
     */
    public static @NotNull GroupMetrics all() {
        // Java keeps no list here; the set is whatever the kernel's static all method returns.
        return JsiiObject.jsiiStaticCall(GroupMetrics.class, "all", NativeType.forClass(GroupMetrics.class));
    }

}
