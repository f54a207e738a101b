package software.amazon.awscdk.interfaces.appsync;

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

/**
 * Specifies a AWS AppSync Channel Namespace to reference.
 * <p>
 * Allows resources to specify ID and relationships that need to be defined.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.IChannelNamespaceRef")
@Jsii.Proxy(IChannelNamespaceRef.Jsii$Proxy.class)
public interface IChannelNamespaceRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ChannelNamespace resource.
     */
    @NotNull ChannelNamespaceReference getChannelNamespaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IChannelNamespaceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an object that lives on the JavaScript side. It keeps no values of its
            // own, so every read goes through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members from the JsiiObject.
     */
    interface Jsii$Default extends IChannelNamespaceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ChannelNamespaceReference getChannelNamespaceRef() {
            // The value is read from the kernel each time this is called and is never cached.
            // "channelNamespaceRef" must match the JavaScript property name, and a value of
            // another type fails the cast with ClassCastException.
            return (ChannelNamespaceReference) Kernel.get(this, "channelNamespaceRef", NativeType.forClass(ChannelNamespaceReference.class));
        }
    }
}
