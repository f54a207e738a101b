package software.amazon.awscdk.assertions.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Base class for matchers.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/assertions-alpha.Matcher")
public abstract class Matcher extends software.amazon.jsii.JsiiObject {
    protected Matcher(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Matcher(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh runtime object for this instance. The reference constructor above instead
     * wraps an object that already exists.
     */
    protected Matcher() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Check whether the provided object is a subtype of the `Matcher`.
     * @param x Any object value.
     */
    @NotNull
    public static Boolean isMatcher(@NotNull final Object x) {
        // The check runs in the runtime, not through Java instanceof, so x is forwarded as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Matcher.class, "isMatcher", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Test whether the target matches.
     * @param actual The target.
     */
    @NotNull
    public abstract MatchResult test(@NotNull final Object actual);

    /**
     * The name of the matcher.
     */
    @NotNull
    public abstract String getName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Matcher {
        /**
         * Used when the runtime hands back a matcher with no Java subclass. Both abstract members
         * forward to the runtime and are final here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The name of the matcher.
         */
        @Override
        @NotNull
        public final String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Test whether the target matches.
         * @param actual The target.
         */
        @Override
        @NotNull
        public final MatchResult test(@NotNull final Object actual) {
            return Kernel.call(this, "test", NativeType.forClass(MatchResult.class), new Object[] { actual });
        }
    }
}
