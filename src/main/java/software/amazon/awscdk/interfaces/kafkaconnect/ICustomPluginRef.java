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

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kafkaconnect.ICustomPluginRef")
@Jsii.Proxy(ICustomPluginRef.Jsii$Proxy.class)
public interface ICustomPluginRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CustomPlugin resource.
     */
    @NotNull CustomPluginReference getCustomPluginRef();

    /**
     * A proxy which instantiates an implementation of {@link ICustomPluginRef}.
     */
    final class Jsii$Proxy extends JsiiObject implements ICustomPluginRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy keeps no fields. Reads of customPluginRef and the inherited members are
            // answered by the kernel through Jsii$Default.
            super(objRef);
        }
    }
    /**
     * The default getter fetches "customPluginRef" from the kernel on each call without caching,
     * converting the result to CustomPluginReference. Repeated calls may yield distinct instances.
     */
    interface Jsii$Default extends ICustomPluginRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default CustomPluginReference getCustomPluginRef() {
            return Kernel.get(this, "customPluginRef", NativeType.forClass(CustomPluginReference.class));
        }
    }
}
