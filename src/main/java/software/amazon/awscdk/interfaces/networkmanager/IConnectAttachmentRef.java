/*
 * Marks a construct that can be referenced as a Network Manager ConnectAttachment. It exposes that
 * reference as a ConnectAttachmentReference struct. Jsii$Proxy wraps a kernel object reference and
 * takes its getter from Jsii$Default. That default reads the "connectAttachmentRef" property
 * through the jsii Kernel, so the value always comes from the JavaScript side and is never stored
 * in Java.
 */
package software.amazon.awscdk.interfaces.networkmanager;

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
 * Indicates that this resource can be referenced as a ConnectAttachment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmanager.IConnectAttachmentRef")
@Jsii.Proxy(IConnectAttachmentRef.Jsii$Proxy.class)
public interface IConnectAttachmentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ConnectAttachment resource.
     */
    @NotNull
    ConnectAttachmentReference getConnectAttachmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectAttachmentRef.Jsii$Default {
        /**
         * Built only from an objRef that points at an existing kernel-side object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IConnectAttachmentRef}.
     */
    public interface Jsii$Default extends IConnectAttachmentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConnectAttachmentReference getConnectAttachmentRef() {
            // Kernel.get reads the property named "connectAttachmentRef" from the object behind
            // this proxy and converts it to ConnectAttachmentReference.
            return Kernel.get(this, "connectAttachmentRef", NativeType.forClass(ConnectAttachmentReference.class));
        }
    }
}
