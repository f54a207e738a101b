package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents an AWS API call done during deployment.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.IAwsApiCall")
@Jsii.Proxy(IAwsApiCall.Jsii$Proxy.class)
public interface IAwsApiCall extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IConstruct {

    /**
     * Assert that a certain value exists at a certain path in the response.
     * 
     * @param path     the name of the path to the data in the API call response
     *                 data.
     * @param expected the expected result of the AwsApiCall.
     */
    void assertAtPath(@NotNull java.lang.String path, @NotNull software.amazon.awscdk.integtests.ExpectedResult expected);

    /**
     * Expect an ExpectedResult to be provided at the top of the response
     * data.
     * 
     * @param expected the expected result.
     */
    void expect(@NotNull software.amazon.awscdk.integtests.ExpectedResult expected);

    /**
     * Gets an attribute of the API call response.
     * 
     * @param attributeName the name of the attribute to retrieve from the API call
     *                      response
     * 
     */
    @NotNull
    public software.amazon.awscdk.core.Reference getAtt(@NotNull java.lang.String attributeName);

    /**
     * Gets an attribute of the API call response as a string.
     * 
     * @param attributeName the name of the attribute to retrieve from the API call
     *                      response
     * 
     */
    @NotNull
    public java.lang.String getAttString(@NotNull java.lang.String attributeName);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.integtests.IAwsApiCall.Jsii$Default {
        /**
         * Wraps a JavaScript object that already exists in the jsii kernel. No new object is
         * created here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The construct node.
         */
        @NotNull
        @Override
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            // Reads the "node" property rather than calling a method. The string must match the
            // jsii member name exactly, because a wrong name only fails at run time inside the
            // kernel.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        /**
         * Assert that a certain value exists at a certain path in the response.
         * 
         * @param path     the name of the path to the data in the API call response
         *                 data.
         * @param expected the expected result of the AwsApiCall.
         */
        @Override
        public final void assertAtPath(@NotNull final java.lang.String path, @NotNull final software.amazon.awscdk.integtests.ExpectedResult expected) {
            // Both arguments are checked in Java, so a null throws a NullPointerException naming
            // the argument before any kernel call is made. The array order must match the jsii
            // parameter order.
            software.amazon.jsii.Kernel.call(this, "assertAtPath", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), java.util.Objects.requireNonNull(expected, "expected is required") });
        }

        /**
         * Expect an ExpectedResult to be provided at the top of the response
         * data.
         * 
         * @param expected the expected result.
         */
        @Override
        public final void expect(@NotNull final software.amazon.awscdk.integtests.ExpectedResult expected) {
            // Forwards to the one-argument "expect" member. This is not the same member as the
            // three-argument expect on IDeployAssert.
            software.amazon.jsii.Kernel.call(this, "expect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(expected, "expected is required") });
        }

        /**
         * Gets an attribute of the API call response.
         * 
         * @param attributeName the name of the attribute to retrieve from the API call
         *                      response
         * 
         */
        @NotNull
        @Override
        public final software.amazon.awscdk.core.Reference getAtt(@NotNull final java.lang.String attributeName) {
            // The kernel result is converted to a Reference. Use getAttString where a Java String
            // is needed.
            return software.amazon.jsii.Kernel.call(this, "getAtt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Reference.class), new Object[] { java.util.Objects.requireNonNull(attributeName, "attributeName is required") });
        }

        /**
         * Gets an attribute of the API call response as a string.
         * 
         * @param attributeName the name of the attribute to retrieve from the API call
         *                      response
         * 
         */
        @NotNull
        @Override
        public final java.lang.String getAttString(@NotNull final java.lang.String attributeName) {
            // Uses the same attribute name as getAtt, but asks the kernel for a String.
            return software.amazon.jsii.Kernel.call(this, "getAttString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(attributeName, "attributeName is required") });
        }
    }

    /**
     * Default implementations that forward every member to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.integtests.IAwsApiCall, software.amazon.awscdk.core.IConstruct.Jsii$Default {

        /**
         * The construct node.
         */
        @NotNull
        default software.amazon.awscdk.core.ConstructNode getNode() {
            // Jsii$Default repeats the Proxy bodies as interface defaults. Member names and
            // argument order must stay identical in both, since a mismatch shows up only at run
            // time.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        /**
         * Assert that a certain value exists at a certain path in the response.
         * 
         * @param path     the name of the path to the data in the API call response
         *                 data.
         * @param expected the expected result of the AwsApiCall.
         */
        @Override
        default void assertAtPath(@NotNull final java.lang.String path, @NotNull final software.amazon.awscdk.integtests.ExpectedResult expected) {
            // Nulls are rejected here just as in the Proxy, so implementers relying on these
            // defaults get the same preconditions.
            software.amazon.jsii.Kernel.call(this, "assertAtPath", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), java.util.Objects.requireNonNull(expected, "expected is required") });
        }

        /**
         * Expect an ExpectedResult to be provided at the top of the response
         * data.
         * 
         * @param expected the expected result.
         */
        @Override
        default void expect(@NotNull final software.amazon.awscdk.integtests.ExpectedResult expected) {
            software.amazon.jsii.Kernel.call(this, "expect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(expected, "expected is required") });
        }

        /**
         * Gets an attribute of the API call response.
         * 
         * @param attributeName the name of the attribute to retrieve from the API call
         *                      response
         * 
         */
        @NotNull
        @Override
        default software.amazon.awscdk.core.Reference getAtt(@NotNull final java.lang.String attributeName) {
            // Must forward the same member name as the Proxy so both paths return the same
            // attribute.
            return software.amazon.jsii.Kernel.call(this, "getAtt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Reference.class), new Object[] { java.util.Objects.requireNonNull(attributeName, "attributeName is required") });
        }

        /**
         * Gets an attribute of the API call response as a string.
         * 
         * @param attributeName the name of the attribute to retrieve from the API call
         *                      response
         * 
         */
        @NotNull
        @Override
        default java.lang.String getAttString(@NotNull final java.lang.String attributeName) {
            return software.amazon.jsii.Kernel.call(this, "getAttString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(attributeName, "attributeName is required") });
        }
    }
}
