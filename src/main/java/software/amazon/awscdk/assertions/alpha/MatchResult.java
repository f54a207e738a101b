package software.amazon.awscdk.assertions.alpha;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Collects failures for one target as a tree. compose attaches child results under an id, and
 * failCount totals failures across that tree.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/assertions-alpha.MatchResult")
public class MatchResult extends software.amazon.jsii.JsiiObject {
    protected MatchResult(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MatchResult(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MatchResult(@NotNull final Object target) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // target is forwarded without a null check.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { target });
    }

    /**
     * Adds the inner match result as a child under the given id.
     * @param id The id of this result.
     * @param inner The other match result.
     */
    @NotNull
    public MatchResult compose(@NotNull final String id, @NotNull final MatchResult inner) {
        // Returns a MatchResult, so compose and push calls can be chained. Both arguments are
        // null-checked before the call crosses to the runtime.
        return Kernel.call(this, "compose", NativeType.forClass(MatchResult.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(inner, "inner is required") });
    }

    /**
     * Does the match indicate a failure?
     */
    @NotNull
    public Boolean hasFailed() {
        return Kernel.call(this, "hasFailed", NativeType.forClass(Boolean.class));
    }

    /**
     * Push a new failure into our failure set.
     * @param matcher Failing matcher.
     * @param path Location within the target.
     * @param message Failure message.
     */
    @NotNull
    public MatchResult push(@NotNull final Matcher matcher, @NotNull final List<String> path, @NotNull final String message) {
        // The arguments are checked in order, so the NullPointerException message names the first
        // null one. path is passed as a list of segments, not a joined string.
        return Kernel.call(this, "push", NativeType.forClass(MatchResult.class), new Object[] { Objects.requireNonNull(matcher, "matcher is required"), Objects.requireNonNull(path, "path is required"), Objects.requireNonNull(message, "message is required") });
    }

    /**
     * Render the failures to an array of strings.
     */
    @NotNull
    public List<String> toHumanStrings() {
        // The returned list is unmodifiable.
        return java.util.Collections.unmodifiableList(Kernel.call(this, "toHumanStrings", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { }));
    }

    /**
     * Total failures in this tree.
     */
    @NotNull
    public Number getFailCount() {
        // Typed as Number, so callers convert it explicitly, for example with intValue(), before
        // comparing.
        return Kernel.get(this, "failCount", NativeType.forClass(Number.class));
    }

    /**
     * The target under test.
     */
    @NotNull
    public Object getTarget() {
        return Kernel.get(this, "target", NativeType.forClass(Object.class));
    }
}
