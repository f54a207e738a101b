package software.amazon.awscdk.services.ecs;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Placement strategy for assigning Tasks to EC2 instances.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.PlacementStrategy")
public class PlacementStrategy extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created
     * here.
     */
    protected PlacementStrategy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PlacementStrategy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Places Tasks in a cluster optimizing for a given resource.
     *
     * @return a PlacementStrategy that optimizes for usage of the given resource.
     */
    @NotNull
    public static PlacementStrategy packedBy(@NotNull final BinPackResource resource) {
        // Null is rejected in Java with a named message, so the failure happens before any call
        // reaches the jsii runtime.
        return jsiiStaticCall(PlacementStrategy.class, "packedBy", PlacementStrategy.class, new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Places Tasks on instances with most available CPU capacity within a cluster.
     *
     * @return a PlacementStrategy that optimizes for CPU.
     */
    @NotNull
    public static PlacementStrategy packedByCpu() {
        return jsiiStaticCall(PlacementStrategy.class, "packedByCpu", PlacementStrategy.class);
    }

    /**
     * Places Tasks on instances with most available memory capacity within a cluster.
     *
     * @return a PlacementStrategy that optimizes for memory.
     */
    @NotNull
    public static PlacementStrategy packedByMemory() {
        return jsiiStaticCall(PlacementStrategy.class, "packedByMemory", PlacementStrategy.class);
    }

    /**
     * Places Tasks randomly within a cluster.
     *
     * @return a PlacementStrategy that places in random order.
     */
    @NotNull
    public static PlacementStrategy randomly() {
        return jsiiStaticCall(PlacementStrategy.class, "randomly", PlacementStrategy.class);
    }

    /**
     * Places Tasks evenly based on the specified value.
     *
     * @return a PlacementStrategy that spreads across the given field.
     */
    @NotNull
    public static PlacementStrategy spreadAcross(@NotNull final String... fields) {
        // The varargs array is copied to a plain Object[] so each field name is passed as its own
        // argument. Calling with no fields passes no arguments.
        return jsiiStaticCall(PlacementStrategy.class, "spreadAcross", PlacementStrategy.class, java.util.Arrays.stream(fields).toArray());
    }

    /**
     * Places Tasks evenly across all instances within a cluster.
     *
     * @return a PlacementStrategy that spreads across instances.
     */
    @NotNull
    public static PlacementStrategy spreadAcrossInstances() {
        return jsiiStaticCall(PlacementStrategy.class, "spreadAcrossInstances", PlacementStrategy.class);
    }

    /**
     * Return the placement JSON.
     */
    @NotNull
    public List<CfnService.PlacementStrategyProperty> toJson() {
        // The returned list is read-only. Callers that need to add or change entries must copy it
        // first.
        return Collections.unmodifiableList(jsiiCall("toJson", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnService.PlacementStrategyProperty.class))));
    }
}
