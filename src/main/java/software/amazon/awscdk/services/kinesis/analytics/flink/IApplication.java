/*
 * Describes a Flink application by its ARN, its name, an optional IAM role, and a way to add
 * policy statements to that role. Jsii$Proxy only wraps a jsii object reference and gets all its
 * behavior from the default methods in Jsii$Default. Each of those methods forwards to the jsii
 * Kernel, by property name for getters or by method name for the call. Nothing is cached on the
 * Java side, so every getter call reads the current value from the runtime.
 */
package software.amazon.awscdk.services.kinesis.analytics.flink;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An interface expressing the public properties on both an imported and CDK-created Flink application.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics_flink.IApplication")
@software.amazon.jsii.Jsii.Proxy(IApplication.Jsii$Proxy.class)
public interface IApplication extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.lib.IResource, software.amazon.awscdk.services.iam.IGrantable {

    /**
     * The application ARN.
     */
    @NotNull java.lang.String getApplicationArn();

    /**
     * The name of the Flink application.
     */
    @NotNull java.lang.String getApplicationName();

    /**
     * The application IAM role.
     */
    @Nullable software.amazon.awscdk.services.iam.IRole getRole();

    /**
     * Convenience method for adding a policy statement to the application role.
     * @param policyStatement This parameter is required.
     */
    @NotNull java.lang.Boolean addToRolePolicy(final @NotNull software.amazon.awscdk.services.iam.PolicyStatement policyStatement);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kinesis.analytics.flink.IApplication.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields of its own, and every member comes from Jsii$Default
            // through the bound reference.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IApplication}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.services.kinesis.analytics.flink.IApplication, software.amazon.awscdk.lib.IResource.Jsii$Default, software.amazon.awscdk.services.iam.IGrantable.Jsii$Default {

        @Override
        default @NotNull java.lang.String getApplicationArn() {
            // Reads the "applicationArn" property from the runtime on every call. The NativeType
            // tells the Kernel to convert the result to a Java String.
            return software.amazon.jsii.Kernel.get(this, "applicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getApplicationName() {
            return software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
            // Marked Nullable, so callers must handle an application that has no role.
            return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Override
        default @NotNull java.lang.Boolean addToRolePolicy(final @NotNull software.amazon.awscdk.services.iam.PolicyStatement policyStatement) {
            // requireNonNull throws NullPointerException with the message "policyStatement is
            // required" before anything reaches the Kernel. Otherwise the statement is passed as
            // the only call argument, and the Boolean result is returned as the Kernel converts
            // it.
            return software.amazon.jsii.Kernel.call(this, "addToRolePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(policyStatement, "policyStatement is required") });
        }
    }
}
