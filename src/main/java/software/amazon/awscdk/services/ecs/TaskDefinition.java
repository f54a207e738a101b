/*
 * Exposes a task definition held by the jsii runtime to Java code. Every method forwards to the
 * jsii Kernel by property or method name and converts the reply to the declared Java type through
 * NativeType.forClass. No value is stored on the Java side, so each getter call asks the kernel
 * again. The protected constructors either wrap an existing object reference or let a subclass
 * choose an initialization mode.
 */
package software.amazon.awscdk.services.ecs;

/**
 * The base class for all task definitions.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.TaskDefinition")
public class TaskDefinition extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ecs.ITaskDefinition {

    protected TaskDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TaskDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Adds a new container to the task definition.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ContainerDefinition addContainer(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ContainerDefinitionOptions props) {
        // Both arguments are checked before the kernel call, so a null id or props fails here with
        // a NullPointerException whose message names the argument. The order of the argument array
        // must match the parameters of the remote method.
        return software.amazon.jsii.Kernel.call(this, "addContainer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.Compatibility getCompatibility() {
        // The string key is the jsii property name, not the Java getter name; the kernel's reply
        // is returned as is.
        return software.amazon.jsii.Kernel.get(this, "compatibility", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.Compatibility.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsEc2Compatible() {
        // Each compatibility flag is read separately from the kernel; nothing here keeps the flags
        // consistent with getCompatibility().
        return software.amazon.jsii.Kernel.get(this, "isEc2Compatible", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsExternalCompatible() {
        return software.amazon.jsii.Kernel.get(this, "isExternalCompatible", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsFargateCompatible() {
        return software.amazon.jsii.Kernel.get(this, "isFargateCompatible", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsManagedInstancesCompatible() {
        return software.amazon.jsii.Kernel.get(this, "isManagedInstancesCompatible", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.NetworkMode getNetworkMode() {
        return software.amazon.jsii.Kernel.get(this, "networkMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.NetworkMode.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getTaskDefinitionArn() {
        // The ARN comes back from the kernel as a String and is neither parsed nor validated here.
        return software.amazon.jsii.Kernel.get(this, "taskDefinitionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole getTaskRole() {
        return software.amazon.jsii.Kernel.get(this, "taskRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }
}
