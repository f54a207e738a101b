/*
 * Provides factory methods for merge strategies. Each one is a static jsii call that returns an
 * IMergeStrategy object held by the kernel. The class keeps no state of its own, and both of its
 * constructors are protected.
 */
package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.PropertyMergeStrategy")
public class PropertyMergeStrategy extends software.amazon.jsii.JsiiObject {

    protected PropertyMergeStrategy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PropertyMergeStrategy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The "combine" merge strategy.
     *
     * @param options CombineStrategyOptions.
     */
    public static @NotNull software.amazon.awscdk.IMergeStrategy combine(final @Nullable software.amazon.awscdk.CombineStrategyOptions options) {
        // options is forwarded exactly as given, with no null check, because the parameter is
        // nullable.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PropertyMergeStrategy.class, "combine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IMergeStrategy.class), new Object[] { options });
    }

    /**
     * The "combine" merge strategy.
     */
    public static @NotNull software.amazon.awscdk.IMergeStrategy combine() {
        // Sends an empty argument list, so the kernel-side combine runs with options left out
        // entirely rather than passed as null, as the overload above would pass them.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PropertyMergeStrategy.class, "combine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IMergeStrategy.class), new Object[] {  });
    }

    /**
     * The "override" merge strategy.
     */
    public static @NotNull software.amazon.awscdk.IMergeStrategy override() {
        // Takes no arguments; the returned strategy comes wholly from the kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PropertyMergeStrategy.class, "override", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IMergeStrategy.class), new Object[] {  });
    }
}
