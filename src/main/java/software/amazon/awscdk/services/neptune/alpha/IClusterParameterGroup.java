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
 * A cluster parameter group
 */
@Jsii(module = software.amazon.awscdk.services.neptune.alpha.$Module.class, fqn = "@aws-cdk/aws-neptune-alpha.IClusterParameterGroup")
@Jsii.Proxy(IClusterParameterGroup.Jsii$Proxy.class)
public interface IClusterParameterGroup extends JsiiSerializable, IResource {

    /**
     * The name of this parameter group.
     */
    @NotNull String getClusterParameterGroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IClusterParameterGroup.Jsii$Default {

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
    public interface Jsii$Default extends IClusterParameterGroup, IResource.Jsii$Default {

        @Override
        @NotNull
        default String getClusterParameterGroupName() {
            // The string must match the JavaScript property name exactly. A misspelling compiles
            // fine and only fails at run time, when the kernel looks up the property.
            return (String) Kernel.get(this, "clusterParameterGroupName", NativeType.forClass(String.class));
        }

    }

}
