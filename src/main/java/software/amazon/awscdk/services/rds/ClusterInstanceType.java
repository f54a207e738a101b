/*
 * Gives Java code a handle on a cluster instance type whose real state and logic live in the jsii
 * kernel, so this class keeps no Java fields. Its constructors, static factories, toString and
 * getType each forward to the kernel and convert the reply with NativeType. Instances come from
 * the public constructor, from provisioned or serverlessV2, or from the kernel through the objRef
 * constructor. The public constructor and getType use this package's InstanceType, while
 * provisioned takes the ec2 InstanceType.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.ClusterInstanceType")
public class ClusterInstanceType extends JsiiObject {
    /**
     * Wraps an object the kernel already holds, so nothing new is created.
     */
    protected ClusterInstanceType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClusterInstanceType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked first, so a missing value fails in Java before reaching the
     * engine.
     */
    public ClusterInstanceType(final @NotNull String instanceType, final @NotNull InstanceType type) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(instanceType, "instanceType is required"), java.util.Objects.requireNonNull(type, "type is required") });
    }

    /**
     * A null instanceType is passed on to the kernel unchecked.
     */
    public static @NotNull ClusterInstanceType provisioned(final @Nullable software.amazon.awscdk.services.ec2.InstanceType instanceType) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.ClusterInstanceType.class, "provisioned", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.ClusterInstanceType.class), new Object[] { instanceType });
    }

    public static @NotNull ClusterInstanceType provisioned() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.ClusterInstanceType.class, "provisioned", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.ClusterInstanceType.class), new Object[] {  });
    }

    public static @NotNull ClusterInstanceType serverlessV2() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.ClusterInstanceType.class, "serverlessV2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.ClusterInstanceType.class), new Object[] {  });
    }

    @Override
    public @NotNull String toString() {
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] {  });
    }

    public @NotNull InstanceType getType() {
        // Read from the kernel on each call, not cached.
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.InstanceType.class));
    }
}
