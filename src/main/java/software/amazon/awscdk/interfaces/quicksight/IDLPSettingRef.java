/*
 * Declares how Java sees a construct that exposes a DLPSetting reference. Jsii$Proxy wraps an
 * object reference from the jsii runtime. Jsii$Default supplies getDlpSettingRef by reading the
 * property through the kernel, so the proxy needs no code of its own.
 */
package software.amazon.awscdk.interfaces.quicksight;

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
 * Indicates that this resource can be referenced as a DLPSetting.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.IDLPSettingRef")
@Jsii.Proxy(IDLPSettingRef.Jsii$Proxy.class)
public interface IDLPSettingRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DLPSetting resource.
     */
    @NotNull
    DLPSettingReference getDlpSettingRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDLPSettingRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The only way to create an instance is around an existing runtime reference; no
            // builder is offered.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IDLPSettingRef}.
     */
    public interface Jsii$Default extends IDLPSettingRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DLPSettingReference getDlpSettingRef() {
            // Asks the jsii kernel for the "dlpSettingRef" property of the runtime object and
            // converts it to DLPSettingReference, so this key must match the property name on the
            // runtime side.
            return Kernel.get(this, "dlpSettingRef", NativeType.forClass(DLPSettingReference.class));
        }
    }
}
