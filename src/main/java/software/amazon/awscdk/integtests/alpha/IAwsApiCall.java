package software.amazon.awscdk.integtests.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * An API call used for integration tests
 */
@Jsii(module = software.amazon.awscdk.integtests.alpha.$Module.class, fqn = "@aws-cdk/integ-tests-alpha.IAwsApiCall")
@Jsii.Proxy(IAwsApiCall.Jsii$Proxy.class)
public interface IAwsApiCall extends software.constructs.IConstruct, software.amazon.jsii.JsiiSerializable {
    /**
     * The AwsApiCallProvider
     */
    @NotNull
    AssertionsProvider getProvider();
    /**
     * Make an assertion on a specific response value(s) by using a JSONPath expression
     * 
     * @param path -- The JSONPath expression
     * @param expected -- The expected value
     */
    void assertAtPath(@NotNull java.lang.String path, @NotNull ExpectedResult expected);
    /**
     * Make an assertion on a specific response value(s)
     * 
     * @param expected -- The expected result
     */
    void expect(@NotNull ExpectedResult expected);
    /**
     * Returns a token to a CloudFormation GetAtt intrinsic that is resolved when this assertion is deployed
     * CloudFormation
     * 
     * @param attributeName the name of the attribute.
     */
    @NotNull
    software.amazon.awscdk.Reference getAtt(@NotNull java.lang.String attributeName);
    /**
     * Returns a token to a CloudFormation GetAtt intrinsic of type string that is resolved when this assertion is deployed
     * CloudFormation
     * 
     * @param attributeName the name of the attribute.
     */
    @NotNull
    java.lang.String getAttString(@NotNull java.lang.String attributeName);
    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.integtests.alpha.IAwsApiCall.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef A reference to the object in the jsii kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy wraps an existing kernel object reference and creates nothing itself.
            // Every member below forwards to that object.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Properties are read with Kernel.get and methods are invoked with Kernel.call. The
            // name string must match the JavaScript member exactly, and the NativeType tells the
            // kernel which Java type to convert the result into.
            return Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final AssertionsProvider getProvider() {
            return Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(AssertionsProvider.class));
        }

        @Override
        public final void assertAtPath(@NotNull final java.lang.String path, @NotNull final ExpectedResult expected) {
            // Nulls are rejected here with a message naming the parameter, so a missing argument
            // throws NullPointerException in Java before anything is sent to the kernel.
            Kernel.call(this, "assertAtPath", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), java.util.Objects.requireNonNull(expected, "expected is required") });
        }

        @Override
        public final void expect(@NotNull final ExpectedResult expected) {
            // VOID means no result value is converted back to Java.
            Kernel.call(this, "expect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(expected, "expected is required") });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.Reference getAtt(@NotNull final java.lang.String attributeName) {
            return Kernel.call(this, "getAtt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Reference.class), new Object[] { java.util.Objects.requireNonNull(attributeName, "attributeName is required") });
        }

        @Override
        @NotNull
        public final java.lang.String getAttString(@NotNull final java.lang.String attributeName) {
            // Unlike getAtt, the result is a plain String token, so it can be passed wherever a
            // String is expected. It still resolves only when the assertion is deployed.
            return Kernel.call(this, "getAttString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(attributeName, "attributeName is required") });
        }
    }

    /**
     * A proxy to be used by the Jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.integtests.alpha.IAwsApiCall, software.constructs.IConstruct.Jsii$Default {
        @NotNull
        default software.constructs.Node getNode() {
            // These defaults repeat the proxy's forwarding for types that implement this interface
            // through the jsii runtime without extending Jsii$Proxy.
            return Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default AssertionsProvider getProvider() {
            return Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(AssertionsProvider.class));
        }

        @Override
        default void assertAtPath(@NotNull final java.lang.String path, @NotNull final ExpectedResult expected) {
            // These are the same null checks as in the proxy, so both paths fail the same way on a
            // missing argument.
            Kernel.call(this, "assertAtPath", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), java.util.Objects.requireNonNull(expected, "expected is required") });
        }

        @Override
        default void expect(@NotNull final ExpectedResult expected) {
            Kernel.call(this, "expect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(expected, "expected is required") });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.Reference getAtt(@NotNull final java.lang.String attributeName) {
            return Kernel.call(this, "getAtt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Reference.class), new Object[] { java.util.Objects.requireNonNull(attributeName, "attributeName is required") });
        }

        @Override
        @NotNull
        default java.lang.String getAttString(@NotNull final java.lang.String attributeName) {
            return Kernel.call(this, "getAttString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(attributeName, "attributeName is required") });
        }
    }
}
