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
 * A Construct that references a CfnDecoderManifest.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotfleetwise.IDecoderManifestRef")
@Jsii.Proxy(IDecoderManifestRef.Jsii$Proxy.class)
public interface IDecoderManifestRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DecoderManifest resource.
     */
    @NotNull
    DecoderManifestReference getDecoderManifestRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDecoderManifestRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This holds only the object reference. Members are resolved on demand through the
            // Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the members from the javascript instance.
     */
    interface Jsii$Default extends IDecoderManifestRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a DecoderManifest resource.
         */
        @NotNull
        default DecoderManifestReference getDecoderManifestRef() {
            // The kernel is queried on every call with no caching. The property name
            // "decoderManifestRef" must match the JavaScript side exactly.
            return (DecoderManifestReference) Kernel.get(this, "decoderManifestRef",
                    NativeType.forClass(DecoderManifestReference.class));
        }
    }
}
