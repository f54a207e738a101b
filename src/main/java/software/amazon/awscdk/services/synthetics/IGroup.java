package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Group resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.IGroup")
@Jsii.Proxy(IGroup.Jsii$Proxy.class)
public interface IGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.synthetics.IGroupRef {

    /**
     * The arn of the canary group.
     */
    @NotNull java.lang.String getGroupArn();

    /**
     * The id of the canary group.
     */
    @NotNull java.lang.String getGroupId();

    /**
     * The name of the canary group.
     */
    @NotNull java.lang.String getGroupName();

    /**
     * A proxy class for {@link IGroup} that delegates to an instance of
     * the {@link software.amazon.jsii.JsiiObject} class.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.synthetics.IGroup.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel-side object, such as the result of Group.fromGroupArn or
            // Group.fromGroupName. It holds no state of its own.
            super(objRef);
        }
    }

    /**
     * Default implementations of the {@link IGroup} members, read through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.synthetics.IGroup, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.synthetics.IGroupRef.Jsii$Default {

        @Override
        default @NotNull java.lang.String getGroupArn() {
            // Each call queries the kernel, with no caching. The getters below do the same.
            return (java.lang.String)software.amazon.jsii.Kernel.get(this, "groupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getGroupId() {
            // Declared @NotNull, but the kernel's value is returned unchecked.
            return (java.lang.String)software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getGroupName() {
            return (java.lang.String)software.amazon.jsii.Kernel.get(this, "groupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

}
