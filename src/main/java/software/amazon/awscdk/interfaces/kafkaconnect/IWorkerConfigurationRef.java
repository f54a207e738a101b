package software.amazon.awscdk.interfaces.kafkaconnect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kafkaconnect.IWorkerConfigurationRef")
@Jsii.Proxy(IWorkerConfigurationRef.Jsii$Proxy.class)
public interface IWorkerConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a WorkerConfiguration resource.
     */
    @NotNull WorkerConfigurationReference getWorkerConfigurationRef();

    /**
     * A proxy which instantiates an implementation of {@link IWorkerConfigurationRef}.
     */
    final class Jsii$Proxy extends JsiiObject implements IWorkerConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy stores nothing itself. workerConfigurationRef and the inherited members
            // are resolved through the kernel by the Jsii$Default defaults.
            super(objRef);
        }
    }
    /**
     * The default getter fetches "workerConfigurationRef" from the kernel on every call, with no
     * caching, converted to WorkerConfigurationReference. Repeated calls may therefore return
     * distinct objects.
     */
    interface Jsii$Default extends IWorkerConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default WorkerConfigurationReference getWorkerConfigurationRef() {
            return Kernel.get(this, "workerConfigurationRef", NativeType.forClass(WorkerConfigurationReference.class));
        }
    }
}
