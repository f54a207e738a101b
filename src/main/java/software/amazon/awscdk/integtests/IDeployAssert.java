package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An assertions interface used by the integration tests.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.IDeployAssert")
@Jsii.Proxy(IDeployAssert.Jsii$Proxy.class)
public interface IDeployAssert extends software.amazon.jsii.JsiiSerializable {

    /**
     * Make a request to the AWS API.
     * 
     * @param service    The AWS Service (ie. S3)
     * @param api        The AWS API call to make (ie. getBucketLocation)
     * @param parameters The parameters of the API call, may be null.
     * 
     */
    @NotNull
    software.amazon.awscdk.integtests.IAwsApiCall awsApiCall(@NotNull java.lang.String service, @NotNull java.lang.String api, @Nullable java.lang.Object parameters);

    /**
     * Make a request to the AWS API.
     * 
     * @param service The AWS Service (ie. S3)
     * @param api     The AWS API call to make (ie. getBucketLocation)
     * 
     */
    @NotNull
    software.amazon.awscdk.integtests.IAwsApiCall awsApiCall(@NotNull java.lang.String service, @NotNull java.lang.String api);

    /**
     * Assert the results of a previous Step.
     * 
     * @param id       The identifier of the Step.
     * @param expected the expected result.
     * @param actual   the actual result received.
     */
    void expect(@NotNull java.lang.String id, @NotNull software.amazon.awscdk.integtests.ExpectedResult expected, @NotNull software.amazon.awscdk.integtests.ActualResult actual);

    /**
     * Invoke a lambda function as part of your test case.
     * 
     * @param props the option for invoking the function.
     */
    @NotNull
    software.amazon.awscdk.integtests.IAwsApiCall invokeFunction(@NotNull software.amazon.awscdk.integtests.LambdaInvokeFunctionProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.integtests.IDeployAssert.Jsii$Default {
        /**
         * Wraps an existing kernel object instead of creating a new one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Make a request to the AWS API.
         * 
         * @param service    The AWS Service (ie. S3)
         * @param api        The AWS API call to make (ie. getBucketLocation)
         * @param parameters The parameters of the API call, may be null.
         * 
         */
        @NotNull
        @Override
        public final software.amazon.awscdk.integtests.IAwsApiCall awsApiCall(@NotNull final java.lang.String service, @NotNull final java.lang.String api, @Nullable final java.lang.Object parameters) {
            // parameters is passed through without a null check, so null is allowed and reaches
            // the kernel as given. service and api must be non-null.
            return software.amazon.jsii.Kernel.call(this, "awsApiCall", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.integtests.IAwsApiCall.class), new Object[] { java.util.Objects.requireNonNull(service, "service is required"), java.util.Objects.requireNonNull(api, "api is required"), parameters });
        }

        /**
         * Make a request to the AWS API.
         * 
         * @param service The AWS Service (ie. S3)
         * @param api     The AWS API call to make (ie. getBucketLocation)
         * 
         */
        @NotNull
        @Override
        public final software.amazon.awscdk.integtests.IAwsApiCall awsApiCall(@NotNull final java.lang.String service, @NotNull final java.lang.String api) {
            // The argument array holds only two entries, so no parameters value is sent at all,
            // which differs from sending null.
            return software.amazon.jsii.Kernel.call(this, "awsApiCall", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.integtests.IAwsApiCall.class), new Object[] { java.util.Objects.requireNonNull(service, "service is required"), java.util.Objects.requireNonNull(api, "api is required") });
        }

        /**
         * Assert the results of a previous Step.
         * 
         * @param id       The identifier of the Step.
         * @param expected the expected result.
         * @param actual   the actual result received.
         */
        @Override
        public final void expect(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.integtests.ExpectedResult expected, @NotNull final software.amazon.awscdk.integtests.ActualResult actual) {
            // All three arguments are required. id names the earlier step whose result is checked.
            software.amazon.jsii.Kernel.call(this, "expect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(expected, "expected is required"), java.util.Objects.requireNonNull(actual, "actual is required") });
        }

        /**
         * Invoke a lambda function as part of your test case.
         * 
         * @param props the option for invoking the function.
         */
        @NotNull
        @Override
        public final software.amazon.awscdk.integtests.IAwsApiCall invokeFunction(@NotNull final software.amazon.awscdk.integtests.LambdaInvokeFunctionProps props) {
            // props is required. The result is an IAwsApiCall, so the same assertion methods apply
            // to the invoke response.
            return software.amazon.jsii.Kernel.call(this, "invokeFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.integtests.IAwsApiCall.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }
    }

    /**
     * Default implementations that forward members to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.integtests.IDeployAssert {

        /**
         * Make a request to the AWS API.
         * 
         * @param service    The AWS Service (ie. S3)
         * @param api        The AWS API call to make (ie. getBucketLocation)
         * @param parameters The parameters of the API call, may be null.
         * 
         */
        @NotNull
        @Override
        default software.amazon.awscdk.integtests.IAwsApiCall awsApiCall(@NotNull final java.lang.String service, @NotNull final java.lang.String api, @Nullable final java.lang.Object parameters) {
            // Jsii$Default gives no default for the two-argument awsApiCall, so an implementing
            // class must supply it itself. Jsii$Proxy does.
            return software.amazon.jsii.Kernel.call(this, "awsApiCall", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.integtests.IAwsApiCall.class), new Object[] { java.util.Objects.requireNonNull(service, "service is required"), java.util.Objects.requireNonNull(api, "api is required"), parameters });
        }

        /**
         * Assert the results of a previous Step.
         * 
         * @param id       The identifier of the Step.
         * @param expected the expected result.
         * @param actual   the actual result received.
         */
        @Override
        default void expect(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.integtests.ExpectedResult expected, @NotNull final software.amazon.awscdk.integtests.ActualResult actual) {
            // Keep the member name and argument order identical to the Proxy version.
            software.amazon.jsii.Kernel.call(this, "expect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(expected, "expected is required"), java.util.Objects.requireNonNull(actual, "actual is required") });
        }

        /**
         * Invoke a lambda function as part of your test case.
         * 
         * @param props the option for invoking the function.
         */
        @NotNull
        @Override
        default software.amazon.awscdk.integtests.IAwsApiCall invokeFunction(@NotNull final software.amazon.awscdk.integtests.LambdaInvokeFunctionProps props) {
            // Same forwarding as the Proxy, so custom implementations get the same null check on
            // props.
            return software.amazon.jsii.Kernel.call(this, "invokeFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.integtests.IAwsApiCall.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }
    }
}
