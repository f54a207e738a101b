package software.amazon.awscdk.regioninfo;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Static entry points to the fact database held in the jsii runtime. Every method delegates there.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.region_info.Fact")
public class Fact extends JsiiObject {

    protected Fact(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Fact(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Retrieve a fact from the CDK database.
     *
     * @param region -
     * @param name -
     */
    @Nullable
    public static String find(final @NotNull String region, final @NotNull String name) {
        // Returns null when no fact is registered for this region and name. Use requireFact when
        // absence should not be accepted.
        return JsiiObject.jsiiStaticCall(Fact.class, "find", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(region, "region is required"), Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Register a CDK fact.
     *
     * @param fact -
     * @param allowReplacing -
     */
    public static void register(final @NotNull IFact fact, final @Nullable Boolean allowReplacing) {
        // allowReplacing may be null and is passed through unchanged.
        JsiiObject.jsiiStaticCall(Fact.class, "register", NativeType.VOID, new Object[] { Objects.requireNonNull(fact, "fact is required"), allowReplacing });
    }

    /**
     * Register a CDK fact.
     *
     * @param fact -
     */
    public static void register(final @NotNull IFact fact) {
        // This overload leaves allowReplacing out of the argument array altogether, so the runtime
        // applies its own default.
        JsiiObject.jsiiStaticCall(Fact.class, "register", NativeType.VOID, new Object[] { Objects.requireNonNull(fact, "fact is required") });
    }

    /**
     * Retrieve a fact from the CDK database, requiring it to be present.
     *
     * @param region -
     * @param name -
     */
    @NotNull
    public static String requireFact(final @NotNull String region, final @NotNull String name) {
        // Unlike find, this is declared never to return null.
        return JsiiObject.jsiiStaticCall(Fact.class, "requireFact", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(region, "region is required"), Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Remove previously registered facts.
     *
     * @param region the region whose fact is to be removed.
     * @param name the fact to be removed.
     * @param value -
     */
    public static void unregister(final @NotNull String region, final @NotNull String name, final @Nullable String value) {
        // value may be null and is passed through unchanged.
        JsiiObject.jsiiStaticCall(Fact.class, "unregister", NativeType.VOID, new Object[] { Objects.requireNonNull(region, "region is required"), Objects.requireNonNull(name, "name is required"), value });
    }

    /**
     * Remove previously registered facts.
     *
     * @param region the region whose fact is to be removed.
     * @param name the fact to be removed.
     */
    public static void unregister(final @NotNull String region, final @NotNull String name) {
        JsiiObject.jsiiStaticCall(Fact.class, "unregister", NativeType.VOID, new Object[] { Objects.requireNonNull(region, "region is required"), Objects.requireNonNull(name, "name is required") });
    }

    /**
     * The regions known to the fact database.
     *
     */
    @NotNull
    public static List<String> getRegions() {
        // Fetched fresh on every call. The list is wrapped read-only, so trying to modify it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticGet(Fact.class, "regions", NativeType.listOf(NativeType.forClass(String.class))));
    }
}
