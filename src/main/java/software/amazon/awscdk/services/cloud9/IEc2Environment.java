/*
 * Declares a Cloud9 EC2 environment as a resource exposing a non-null ARN and name, on top of the
 * node, environment and stack that IResource supplies. Jsii$Proxy stands for an object that lives
 * in the jsii kernel: it holds only a reference and answers every getter by reading the same-named
 * property through Kernel.get. Jsii$Default carries the same reads as default methods, and the
 * proxy implements it while restating each getter as final.
 */
package software.amazon.awscdk.services.cloud9;

/**
 * AWS Cloud9 development environment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_cloud9.IEc2Environment")
@software.amazon.jsii.Jsii.Proxy(IEc2Environment.Jsii$Proxy.class)
public interface IEc2Environment extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.lib.IResource {

    /**
     * The AWS Cloud9 development environment's ARN.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getEc2EnvironmentArn();

    /**
     * The AWS Cloud9 development environment's name.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getEc2EnvironmentName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloud9.IEc2Environment.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference links this Java object to one already held by the kernel; the proxy
            // keeps no fields of its own, so nothing is cached and each getter call goes back to
            // the kernel.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.constructs.Node getNode() {
            // The lookup is by property name, so this string must match the kernel-side property
            // exactly; a mismatched name cannot be caught by the Java compiler.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.lib.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Stack.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getEc2EnvironmentArn() {
            // Marked NotNull, but the value is whatever the kernel returns for this name, passed
            // on with no local check.
            return software.amazon.jsii.Kernel.get(this, "ec2EnvironmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getEc2EnvironmentName() {
            return software.amazon.jsii.Kernel.get(this, "ec2EnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.cloud9.IEc2Environment, software.amazon.awscdk.lib.IResource.Jsii$Default {

        /**
         * These defaults let any type that implements Jsii$Default obtain kernel-backed reads of
         * all five properties without writing its own getters.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.lib.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Stack.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getEc2EnvironmentArn() {
            // Same read as the proxy's getter, so either path returns the same value for the same
            // kernel object.
            return software.amazon.jsii.Kernel.get(this, "ec2EnvironmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getEc2EnvironmentName() {
            // Reads the name from the kernel rather than from a Java field, since an implementing
            // type may hold no state of its own.
            return software.amazon.jsii.Kernel.get(this, "ec2EnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
