/*
 * Marks a construct that can supply a ModelCardExportJob reference, while also being a construct
 * and environment aware. A JavaScript object of this type is seen in Java as a Jsii$Proxy, whose
 * getter comes from the default method in Jsii$Default.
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
 * Indicates that this resource can be referenced as a ModelCardExportJob.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IModelCardExportJobRef")
@Jsii.Proxy(IModelCardExportJobRef.Jsii$Proxy.class)
public interface IModelCardExportJobRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ModelCardExportJob resource.
     */
    @NotNull
    ModelCardExportJobReference getModelCardExportJobRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IModelCardExportJobRef.Jsii$Default {
        /**
         * Wraps a runtime object reference; the proxy adds no fields, so all its state lives on
         * the JavaScript side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IModelCardExportJobRef}.
     */
    public interface Jsii$Default extends IModelCardExportJobRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ModelCardExportJobReference getModelCardExportJobRef() {
            // Fetches the "modelCardExportJobRef" property through the jsii kernel and converts it
            // to ModelCardExportJobReference. The lookup happens on each call because no result is
            // kept in Java.
            return Kernel.get(this, "modelCardExportJobRef", NativeType.forClass(ModelCardExportJobReference.class));
        }
    }
}
