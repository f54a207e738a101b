/*
 * Marks a construct that can supply a MlflowApp reference, on top of being a construct and
 * environment aware. Objects coming from the JavaScript side are wrapped in Jsii$Proxy, which
 * takes its getter from Jsii$Default.
 */
package software.amazon.awscdk.interfaces.sagemaker;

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
 * Indicates that this resource can be referenced as a MlflowApp.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IMlflowAppRef")
@Jsii.Proxy(IMlflowAppRef.Jsii$Proxy.class)
public interface IMlflowAppRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a MlflowApp resource.
     */
    @NotNull
    MlflowAppReference getMlflowAppRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMlflowAppRef.Jsii$Default {
        /**
         * Wraps an object reference supplied by the jsii runtime; the proxy keeps no Java-side
         * state.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IMlflowAppRef}.
     */
    public interface Jsii$Default extends IMlflowAppRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default MlflowAppReference getMlflowAppRef() {
            // Reads the "mlflowAppRef" property from the backing JavaScript object through the
            // jsii kernel and converts it to MlflowAppReference. Nothing is cached on the Java
            // side, so the kernel is asked on every call.
            return Kernel.get(this, "mlflowAppRef", NativeType.forClass(MlflowAppReference.class));
        }
    }
}
