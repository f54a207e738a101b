/*
 * Defines the abstract matcher contract, test and getName, for matchers that may live on either
 * side of the jsii bridge. Java subclasses use the no-argument constructor, which registers them
 * with the kernel. The private proxy forwards both methods to a JavaScript matcher.
 */
package software.amazon.awscdk.assertions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Base class for matchers.
 */
@Jsii(module = software.amazon.awscdk.assertions.$Module.class, fqn = "@aws-cdk/assertions.Matcher")
public abstract class Matcher extends software.amazon.jsii.JsiiObject {

    protected Matcher(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Matcher(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Matcher() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this Java object with the jsii engine, passing no constructor arguments. This
        // step must follow the JSII-mode super call, which starts the object without a reference.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Test whether the target matches.
     *
     * @param actual The target.
     */
    @NotNull
    public abstract software.amazon.awscdk.assertions.MatchResult test(@NotNull final java.lang.Object actual);

    /**
     * The name of the matcher.
     */
    @NotNull
    public abstract java.lang.String getName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.assertions.Matcher {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final java.lang.String getName() {
            // Reads the name property from the JavaScript object on every call, and nothing is
            // cached.
            return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.assertions.MatchResult test(@NotNull final java.lang.Object actual) {
            // Passes actual unchanged to the JavaScript test method and converts the reply to a
            // MatchResult.
            return Kernel.call(this, "test", NativeType.forClass(software.amazon.awscdk.assertions.MatchResult.class), new Object[] { actual });
        }
    }
}
