/*
 * Groups a set of GroupMetric values into one object backed by the jsii runtime. The set comes
 * either from the metrics passed to the constructor or from the runtime's static all factory.
 */
package software.amazon.awscdk.services.autoscaling;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.GroupMetrics")
public class GroupMetrics extends JsiiObject {

    protected GroupMetrics(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GroupMetrics(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GroupMetrics(@NotNull final GroupMetric... metrics) {
        super(JsiiObject.InitializationMode.JSII);
        // Each metric becomes one positional constructor argument for the runtime object, in the
        // given order. Calling with no metrics sends an empty argument list.
        JsiiEngine.getInstance().createNewObject(this, Arrays.stream(metrics).toArray(Object[]::new));
    }

    @NotNull
    public static GroupMetrics all() {
        return jsiiStaticCall(GroupMetrics.class, "all", NativeType.forClass(GroupMetrics.class));
    }
}
