package software.amazon.awscdk.assertions.alpha;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A matcher whose value is read back through the as* methods. Each reader returns whatever the
 * runtime object reports for this capture.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/assertions-alpha.Capture")
public class Capture extends Matcher {
    protected Capture(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Capture(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Capture() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime counterpart with no arguments. This must follow the JSII-mode super
        // call, which leaves the object without a reference.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Retrieve captured value as an array.
     */
    @NotNull
    public List<Object> asArray() {
        // The list is wrapped as unmodifiable, so add or remove calls throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(Kernel.call(this, "asArray", NativeType.listOf(NativeType.forClass(Object.class)), new Object[] { }));
    }

    /**
     * Retrieve captured value as a boolean.
     */
    @NotNull
    public Boolean asBoolean() {
        return Kernel.call(this, "asBoolean", NativeType.forClass(Boolean.class));
    }

    /**
     * Retrieve captured value as a number.
     */
    @NotNull
    public Number asNumber() {
        return Kernel.call(this, "asNumber", NativeType.forClass(Number.class));
    }

    /**
     * Retrieve captured value as an object.
     */
    @NotNull
    public Map<String, Object> asObject() {
        // The map is wrapped as unmodifiable at the top level only. Values nested inside it are
        // returned as received.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "asObject", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Retrieve captured value as a string.
     */
    @NotNull
    public String asString() {
        return Kernel.call(this, "asString", NativeType.forClass(String.class));
    }

    /**
     * Test whether the value matches with the current capture.
     * @param actual The actual value.
     */
    @Override
    @NotNull
    public MatchResult test(@NotNull final Object actual) {
        // actual is forwarded without a local null check, unlike the list and map arguments
        // elsewhere, which use requireNonNull.
        return Kernel.call(this, "test", NativeType.forClass(MatchResult.class), new Object[] { actual });
    }

    /**
     * The name of the matcher.
     */
    @Override
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }
}
