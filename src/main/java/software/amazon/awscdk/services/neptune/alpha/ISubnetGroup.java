package software.amazon.awscdk.services.neptune.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for a subnet group.
 */
@Jsii(module = software.amazon.awscdk.services.neptune.alpha.$Module.class, fqn = "@aws-cdk/aws-neptune-alpha.ISubnetGroup")
@Jsii.Proxy(ISubnetGroup.Jsii$Proxy.class)
public interface ISubnetGroup extends JsiiSerializable, IResource {

    /**
     * The name of the subnet group.
     */
    @NotNull String getSubnetGroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISubnetGroup.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object reference. Nothing new is created on the
            // JavaScript side.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    public interface Jsii$Default extends ISubnetGroup, IResource.Jsii$Default {

        @Override
        @NotNull
        default String getSubnetGroupName() {
            // The string must match the JavaScript property name exactly. A misspelling compiles
            // fine and only fails at run time, when the kernel looks up the property.
            return (String) Kernel.get(this, "subnetGroupName", NativeType.forClass(String.class));
        }

    }

}
