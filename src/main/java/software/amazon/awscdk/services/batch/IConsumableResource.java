package software.amazon.awscdk.services.batch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.batch.IConsumableResourceRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This represents a Batch consumable resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.IConsumableResource")
@software.amazon.jsii.Jsii.Proxy(IConsumableResource.Jsii$Proxy.class)
public interface IConsumableResource extends JsiiSerializable, IResource, IConsumableResourceRef {

    /**
     * The Amazon Resource Name (ARN) of this consumable resource.
     */
    @NotNull java.lang.String getConsumableResourceArn();

    /**
     * The name of this consumable resource.
     */
    @NotNull java.lang.String getConsumableResourceName();

    /**
     * The grants for this consumable resource.
     */
    @NotNull ConsumableResourceGrants getGrants();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConsumableResource.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy stores no state. The ARN, the name and the grants are all read from the
            // runtime when requested.
            super(objRef);
        }
    }

    /**
     * A trait class which represents the interface methods to access the specific javascript methods.
     */
    public interface Jsii$Default extends IConsumableResource, IResource.Jsii$Default, IConsumableResourceRef.Jsii$Default {

        @Override
        default @NotNull java.lang.String getConsumableResourceArn() {
            // The value is read through the Kernel on each call. The @NotNull annotation is not
            // enforced on the Java side.
            return Kernel.get(this, "consumableResourceArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getConsumableResourceName() {
            return Kernel.get(this, "consumableResourceName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull ConsumableResourceGrants getGrants() {
            // The grants object is fetched from the runtime on each call rather than being created
            // or held in Java.
            return Kernel.get(this, "grants", NativeType.forClass(ConsumableResourceGrants.class));
        }
    }
}
