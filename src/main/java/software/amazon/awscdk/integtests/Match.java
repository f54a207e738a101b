/*
 * Provides static pattern helpers, each of which checks its argument for null and hands the
 * pattern to a static method of the same name run by the JSII runtime. The result is wrapped as an
 * unmodifiable map before it is returned. The class holds no state, and the private Jsii$Proxy
 * subclass lets the runtime create instances of this abstract type.
 */
package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.Match")
public abstract class Match extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the JSII runtime.
     */
    protected Match(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object gets created.
     */
    protected Match(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Asks the JSII engine to create a new runtime object with no constructor arguments and bind
     * it to this instance.
     */
    protected Match() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * @stability deprecated
     */
    @NotNull public static java.util.Map<String, java.util.List<java.lang.Object>> arrayWith(final @NotNull java.util.List<? extends java.lang.Object> pattern) {
        // The runtime result is read as a map of object lists, and the unmodifiable wrapper makes
        // calls such as put throw. A null pattern fails here with "pattern is required" before any
        // runtime call.
        return java.util.Collections.unmodifiableMap((java.util.Map)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.integtests.Match.class, "arrayWith", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") }));
    }

    /**
     * @stability deprecated
     */
    @NotNull public static java.util.Map<String, java.util.Map<String, java.lang.Object>> objectLike(final @NotNull java.util.Map<String, ? extends java.lang.Object> pattern) {
        // Works like arrayWith, but the pattern and each returned map value are maps of objects.
        return java.util.Collections.unmodifiableMap((java.util.Map)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.integtests.Match.class, "objectLike", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") }));
    }

    /**
     * @stability deprecated
     */
    @NotNull public static java.util.Map<String, String> stringLikeRegexp(final @NotNull String pattern) {
        // Sends the pattern string as it is and reads the result as a map of strings.
        return java.util.Collections.unmodifiableMap((java.util.Map)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.integtests.Match.class, "stringLikeRegexp", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") }));
    }

    /**
     * A proxy class for {@link software.amazon.awscdk.integtests.Match}.
     */
    private static final class Jsii$Proxy
        extends software.amazon.awscdk.integtests.Match {

        /**
         * Used by the JSII runtime to instantiate an instance of this class.
         * 
         * @param objRef a reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor gives the runtime a concrete class to build.
            super(objRef);
        }
    }

}
