package software.amazon.awscdk.assets;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an Asset.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.assets.IAsset")
@Jsii.Proxy(IAsset.Jsii$Proxy.class)
@Deprecated
public interface IAsset extends JsiiSerializable {

    /**
     * A cryptographic hash of the source document(s).
     */
    @Deprecated
    @NotNull
    String getSourceHash();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAsset.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * A cryptographic hash of the source document(s).
         */
        @Override
        @Deprecated
        public final @NotNull String getSourceHash() {
            // Nothing is cached here. Each call goes through the Kernel to the JS-side object, and
            // the @NotNull guarantee depends on the value that comes back.
            return Kernel.get(this, "sourceHash", NativeType.forClass(String.class));
        }
    }

    /**
     * A jsii library interface containing the default implementation.
     */
    interface Jsii$Default extends IAsset {

        /**
         * A cryptographic hash of the source document(s).
         */
        @Override
        @Deprecated
        default @NotNull String getSourceHash() {
            // With this default, a Java class that implements Jsii$Default reads sourceHash from
            // its JS-side counterpart using the same property name.
            return Kernel.get(this, "sourceHash", NativeType.forClass(String.class));
        }
    }
}
