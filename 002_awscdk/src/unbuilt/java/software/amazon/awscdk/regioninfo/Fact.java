/*
 * Static entry points to a registry of regional facts held in the jsii runtime: lookup by region
 * and name, registration and removal of IFact entries, and a listing of regions. Each method
 * checks its required arguments for null in Java, then forwards the call by name to the runtime.
 * All storage and matching happens on the runtime side.
 */
package software.amazon.awscdk.regioninfo;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Regional facts.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.region_info.Fact")
public class Fact extends JsiiObject {

    protected Fact(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Fact(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Retrieve a fact for the given region, or null.
     */
    @Nullable
    public static String find(@NotNull final String region, @NotNull final String name) {
        // Declared nullable, so callers must handle a null result. Null is what this returns when
        // the runtime holds no value for that region and name.
        return jsiiStaticCall(Fact.class, "find", String.class, new Object[] { Objects.requireNonNull(region, "region is required"), Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Registers a fact mapping.
     */
    public static void register(@NotNull final IFact fact, @Nullable final Boolean allowReplacing) {
        // allowReplacing is passed through unchecked and may be null. The one-argument overload
        // below leaves it out of the argument array altogether.
        jsiiStaticCall(Fact.class, "register", NativeType.VOID, new Object[] { Objects.requireNonNull(fact, "fact is required"), allowReplacing });
    }

    /**
     * Registers a fact mapping.
     */
    public static void register(@NotNull final IFact fact) {
        jsiiStaticCall(Fact.class, "register", NativeType.VOID, new Object[] { Objects.requireNonNull(fact, "fact is required") });
    }

    /**
     * Retrieve a fact value.
     */
    @NotNull
    public static String requireFact(@NotNull final String region, @NotNull final String name) {
        // Annotated non-null, unlike find. The Java side adds no check of its own, so the outcome
        // for a missing fact is up to the runtime.
        return jsiiStaticCall(Fact.class, "requireFact", String.class, new Object[] { Objects.requireNonNull(region, "region is required"), Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Unregister these regional facts.
     */
    public static void unregister(@NotNull final String region, @NotNull final String name, @Nullable final String value) {
        // value may be null and is forwarded as given. The two-argument overload sends no third
        // argument at all.
        jsiiStaticCall(Fact.class, "unregister", NativeType.VOID, new Object[] { Objects.requireNonNull(region, "region is required"), Objects.requireNonNull(name, "name is required"), value });
    }

    /**
     * Unregister these regional facts.
     */
    public static void unregister(@NotNull final String region, @NotNull final String name) {
        jsiiStaticCall(Fact.class, "unregister", NativeType.VOID, new Object[] { Objects.requireNonNull(region, "region is required"), Objects.requireNonNull(name, "name is required") });
    }

    /**
     * List all regions currently registered.
     */
    @NotNull
    public static List<String> getRegions() {
        // The runtime list is wrapped read-only, so add or remove on the returned list throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(jsiiStaticGet(Fact.class, "regions", NativeType.listOf(NativeType.forClass(String.class))));
    }
}
