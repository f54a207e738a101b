/*
 * Wraps a filter object that lives in the jsii runtime, so its conditions are held there and not
 * in Java fields. Each public constructor asks the jsii engine to create the runtime object, the
 * protected ones attach to an existing reference, and each static factory forwards to the
 * runtime's static method of the same name. getConditions reads the stored list back from the
 * runtime on every call.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sns;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Filter conditions for an attribute of a subscription filter policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.SubscriptionFilter")
public class SubscriptionFilter extends JsiiObject {

    /**
     * Attaches to an object the jsii runtime already holds; no new runtime object is created.
     */
    protected SubscriptionFilter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SubscriptionFilter(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list, null included, is passed unchanged as the single constructor argument.
     */
    public SubscriptionFilter(@Nullable final java.util.List<java.lang.Object> conditions) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { conditions });
    }

    /**
     * Passes an empty argument array, so the runtime constructor receives no argument at all, not
     * a null one.
     */
    public SubscriptionFilter() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Specify that the attribute must be present in the message.
     */
    public static @NotNull SubscriptionFilter existsFilter() {
        // The call goes to the runtime with no arguments, and the result is converted to a
        // SubscriptionFilter.
        return JsiiObject.jsiiStaticCall(SubscriptionFilter.class,
                                         "existsFilter",
                                         software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter.class);
    }

    /**
     * Specify a numeric filter.
     */
    public static @NotNull SubscriptionFilter numericFilter(@NotNull final NumericConditions numericConditions) {
        // The null check throws NullPointerException with "numericConditions is required" before
        // the runtime is reached.
        return JsiiObject.jsiiStaticCall(SubscriptionFilter.class,
                                         "numericFilter",
                                         software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter.class, new Object[] { Objects.requireNonNull(numericConditions, "numericConditions is required") });
    }

    /**
     * Specify a string filter.
     */
    public static @NotNull SubscriptionFilter stringFilter(@NotNull final StringConditions stringConditions) {
        return JsiiObject.jsiiStaticCall(SubscriptionFilter.class,
                                         "stringFilter",
                                         software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter.class, new Object[] { Objects.requireNonNull(stringConditions, "stringConditions is required") });
    }

    public @NotNull java.util.List<java.lang.Object> getConditions() {
        // The list is fetched again on each call, and the wrapper is read-only, so add or remove
        // on it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(jsiiGet("conditions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }
}
