/*
 * Declares the Java view of a task definition held by the jsii kernel, with read-only accessors
 * for compatibility, roles, network mode and ARN. Jsii$Proxy binds to a kernel object reference,
 * and the Jsii$Default methods it inherits answer each getter by asking the kernel for the
 * property with the matching name and casting the result to the declared Java type. Nothing is
 * cached, so each call goes through the kernel again. A Java class implementing the interface
 * directly must supply the abstract getters declared here; only getExecutionRole falls back to
 * null.
 */
package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The interface for all task definitions.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.ITaskDefinition")
@software.amazon.jsii.Jsii.Proxy(ITaskDefinition.Jsii$Proxy.class)
public interface ITaskDefinition extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.ecs.ITaskDefinitionRef {

    /**
     * What launch types this task definition should be compatible with.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ecs.Compatibility getCompatibility();

    /**
     * Execution role for this task definition.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IRole getExecutionRole() {
        // This null is returned only when an implementing class does not override the method; the
        // proxy path replaces it with a kernel lookup.
        return null;
    }

    /**
     * Abstract, so a direct implementer must answer it; through the proxy it is read from the
     * isEc2Compatible property.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Boolean getIsEc2Compatible();

    @org.jetbrains.annotations.NotNull
    java.lang.Boolean getIsExternalCompatible();

    @org.jetbrains.annotations.NotNull
    java.lang.Boolean getIsFargateCompatible();

    /**
     * Like the three flags above, a non-null Boolean that the proxy fetches by a property name
     * built from the getter name.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Boolean getIsManagedInstancesCompatible();

    /**
     * The networking mode to use for the task definition.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ecs.NetworkMode getNetworkMode();

    /**
     * The full Amazon Resource Name (ARN) of the task definition.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getTaskDefinitionArn();

    /**
     * The role used by tasks of this task definition.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.iam.IRole getTaskRole();

    /**
     * A proxy which makes sure that this interface is always fully implemented.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITaskDefinition.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the existing kernel object, which is what every Kernel.get call
            // in Jsii$Default resolves against.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ITaskDefinition}.
     */
    interface Jsii$Default extends ITaskDefinition, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.ecs.ITaskDefinitionRef.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.ecs.Compatibility getCompatibility() {
            // The string key must match the kernel property name exactly; a renamed or misspelt
            // key would fail the lookup rather than fall back to a default.
            return (software.amazon.awscdk.services.ecs.Compatibility) Kernel.get(this, "compatibility", NativeType.forClass(software.amazon.awscdk.services.ecs.Compatibility.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            // Marked Nullable, so the kernel may hand back null here and callers must check before
            // using the role.
            return (software.amazon.awscdk.services.iam.IRole) Kernel.get(this, "executionRole", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Boolean getIsEc2Compatible() {
            // The value arrives as a boxed Boolean, so callers that unbox it rely on the kernel
            // honouring the NotNull contract.
            return (java.lang.Boolean) Kernel.get(this, "isEc2Compatible", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Boolean getIsExternalCompatible() {
            return (java.lang.Boolean) Kernel.get(this, "isExternalCompatible", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Boolean getIsFargateCompatible() {
            return (java.lang.Boolean) Kernel.get(this, "isFargateCompatible", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Boolean getIsManagedInstancesCompatible() {
            return (java.lang.Boolean) Kernel.get(this, "isManagedInstancesCompatible", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.ecs.NetworkMode getNetworkMode() {
            // The kernel value is converted to the NetworkMode type named by NativeType.forClass
            // before the cast.
            return (software.amazon.awscdk.services.ecs.NetworkMode) Kernel.get(this, "networkMode", NativeType.forClass(software.amazon.awscdk.services.ecs.NetworkMode.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getTaskDefinitionArn() {
            return (java.lang.String) Kernel.get(this, "taskDefinitionArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.iam.IRole getTaskRole() {
            // Unlike the execution role this is NotNull, so a task definition is expected to
            // expose a task role on every read.
            return (software.amazon.awscdk.services.iam.IRole) Kernel.get(this, "taskRole", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }
    }
}
