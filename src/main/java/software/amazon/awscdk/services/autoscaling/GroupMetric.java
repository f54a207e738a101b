/*
 * Wraps a GroupMetric object held by the jsii kernel rather than storing data in Java. The public
 * constructor asks the kernel to create a new metric from a name. The protected constructors wrap
 * an existing kernel object or let a subclass choose how to initialize. Each constant and
 * getName() reads its value from the kernel.
 */
package software.amazon.awscdk.services.autoscaling;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Group metrics.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.GroupMetric")
public class GroupMetric extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel, such as one the runtime returns from
     * a call.
     */
    protected GroupMetric(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates no kernel object here; the mode passed in decides how the base object starts.
     */
    protected GroupMetric(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param name Name of this metric.
     */
    public GroupMetric(final @NotNull String name) {
        // Starts the proxy without a kernel peer, so the next line must create it with name as the
        // only argument; a null name throws NullPointerException before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Each constant is fetched once from the kernel's static property of the same name when the
     * class is initialized, so loading GroupMetric needs a working jsii runtime.
     */
    public static final GroupMetric DESIRED_CAPACITY = (GroupMetric)JsiiObject.jsiiStaticGet(GroupMetric.class, "DESIRED_CAPACITY", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric IN_SERVICE_INSTANCES = (GroupMetric)JsiiObject.jsiiStaticGet(GroupMetric.class, "IN_SERVICE_INSTANCES", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric MAX_SIZE = (GroupMetric)JsiiObject.jsiiStaticGet(GroupMetric.class, "MAX_SIZE", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric MIN_SIZE = (GroupMetric)JsiiObject.jsiiStaticGet(GroupMetric.class, "MIN_SIZE", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric PENDING_INSTANCES = (GroupMetric)JsiiObject.jsiiStaticGet(GroupMetric.class, "PENDING_INSTANCES", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric STANDBY_INSTANCES = (GroupMetric)JsiiObject.jsiiStaticGet(GroupMetric.class, "STANDBY_INSTANCES", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric TERMINATING_INSTANCES = (GroupMetric)JsiiObject.jsiiStaticGet(GroupMetric.class, "TERMINATING_INSTANCES", NativeType.forClass(GroupMetric.class));

    public static final GroupMetric TOTAL_INSTANCES = (GroupMetric)JsiiObject.jsiiStaticGet(GroupMetric.class, "TOTAL_INSTANCES", NativeType.forClass(GroupMetric.class));

    /**
     * Name of this metric.
     */
    public @NotNull String getName() {
        // No Java field caches the name; every call asks the kernel for the "name" property.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

}
