package software.amazon.awscdk.interfaces.iotfleetwise;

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
 * A Construct that references a CfnModelManifest.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotfleetwise.IModelManifestRef")
@Jsii.Proxy(IModelManifestRef.Jsii$Proxy.class)
public interface IModelManifestRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ModelManifest resource.
     */
    @NotNull
    ModelManifestReference getModelManifestRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IModelManifestRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No fields are kept here. Every member is looked up through the Jsii$Default methods
            // on the referenced object.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the members from the javascript instance.
     */
    interface Jsii$Default extends IModelManifestRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a ModelManifest resource.
         */
        @NotNull
        default ModelManifestReference getModelManifestRef() {
            // Each call re-reads the property through the kernel. "modelManifestRef" must match
            // the JavaScript property name.
            return (ModelManifestReference) Kernel.get(this, "modelManifestRef",
                    NativeType.forClass(ModelManifestReference.class));
        }
    }
}
