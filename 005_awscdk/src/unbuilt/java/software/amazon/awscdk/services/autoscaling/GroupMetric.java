/*
 * Represents one Auto Scaling group metric as a Java proxy for an object held by the jsii runtime.
 * Predefined metrics come from runtime static properties, and custom ones are created from a name.
 * The name is never stored in a Java field and is always read back from the runtime.
 */
package software.amazon.awscdk.services.autoscaling;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Metrics used by the AutoScalingGroup resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.GroupMetric")
public class GroupMetric extends JsiiObject {

    /**
     * Each predefined constant is fetched from the runtime's static property of the same name when
     * the class initializes, so loading this class needs the jsii runtime to be reachable.
     */
    public static final GroupMetric DESIRED_CAPACITY = jsiiStaticGet(GroupMetric.class, "DESIRED_CAPACITY", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric IN_SERVICE_INSTANCES = jsiiStaticGet(GroupMetric.class, "IN_SERVICE_INSTANCES", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric MAX_SIZE = jsiiStaticGet(GroupMetric.class, "MAX_SIZE", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric MIN_SIZE = jsiiStaticGet(GroupMetric.class, "MIN_SIZE", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric PENDING_INSTANCES = jsiiStaticGet(GroupMetric.class, "PENDING_INSTANCES", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric STANDBY_INSTANCES = jsiiStaticGet(GroupMetric.class, "STANDBY_INSTANCES", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric TERMINATING_INSTANCES = jsiiStaticGet(GroupMetric.class, "TERMINATING_INSTANCES", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric TOTAL_INSTANCES = jsiiStaticGet(GroupMetric.class, "TOTAL_INSTANCES", NativeType.forClass(GroupMetric.class));

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, without creating a
     * new one.
     */
    protected GroupMetric(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GroupMetric(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new runtime object with name as its only constructor argument. A null name fails
     * with NullPointerException before anything is sent to the runtime.
     */
    public GroupMetric(@NotNull final String name) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    @NotNull
    public String getName() {
        // Each call asks the runtime for the name property and casts the result to String.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }
}
