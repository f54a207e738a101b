/*
 * Acts as a static facade over a JavaScript registry of string facts keyed by region and name.
 * Facts are added with register, looked up with find or requireFact, and removed with unregister.
 * Every method forwards to a static JavaScript member through jsiiStaticCall, so the registry's
 * state lives on the JavaScript side and not in this class. Overloads that lack the optional
 * argument leave it out of the call instead of passing null.
 */
package software.amazon.awscdk.monocdkexperiment.region_info;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Regional information repository.
 *
 * You may register additional information with the `Fact` class.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.region_info.Fact")
public class Fact extends software.amazon.jsii.JsiiObject {

    /**
     * The runtime uses this to wrap an existing JavaScript object. The class has no public
     * constructor, so Java code reaches it only through its static methods.
     */
    protected Fact(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Fact(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The result is declared nullable, unlike requireFact, so callers must handle a region and
     * name with no registered value.
     */
    public static @Nullable java.lang.String find(@NotNull final java.lang.String region, @NotNull final java.lang.String name) {
        return jsiiStaticCall(Fact.class, "find", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(region, "region is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * allowReplacing may be null and is forwarded as is. How an existing fact with the same key is
     * treated is decided on the JavaScript side.
     */
    public static void register(@NotNull final software.amazon.awscdk.monocdkexperiment.region_info.IFact fact, @Nullable final java.lang.Boolean allowReplacing) {
        jsiiStaticCall(Fact.class, "register", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(fact, "fact is required"), allowReplacing });
    }

    public static void register(@NotNull final software.amazon.awscdk.monocdkexperiment.region_info.IFact fact) {
        jsiiStaticCall(Fact.class, "register", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(fact, "fact is required") });
    }

    /**
     * The result is declared non-null, so callers need not check it. region and name are
     * null-checked locally first.
     */
    public static @NotNull java.lang.String requireFact(@NotNull final java.lang.String region, @NotNull final java.lang.String name) {
        return jsiiStaticCall(Fact.class, "requireFact", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(region, "region is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * value is optional, and the two-argument overload below omits it from the argument array.
     */
    public static void unregister(@NotNull final java.lang.String region, @NotNull final java.lang.String name, @Nullable final java.lang.String value) {
        jsiiStaticCall(Fact.class, "unregister", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(region, "region is required"), java.util.Objects.requireNonNull(name, "name is required"), value });
    }

    public static void unregister(@NotNull final java.lang.String region, @NotNull final java.lang.String name) {
        jsiiStaticCall(Fact.class, "unregister", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(region, "region is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    public static @NotNull java.util.List<java.lang.String> getRegions() {
        // The list is wrapped read-only, so adding to or removing from it throws
        // UnsupportedOperationException. Each call reads the property again.
        return java.util.Collections.unmodifiableList(jsiiStaticGet(Fact.class, "regions", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }
}
