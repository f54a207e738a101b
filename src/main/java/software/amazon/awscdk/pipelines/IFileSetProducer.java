package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An interface for Pipelines objects to define which {@link FileSet}s it produces.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/pipelines.IFileSetProducer")
@Jsii.Proxy(IFileSetProducer.Jsii$Proxy.class)
public interface IFileSetProducer extends JsiiSerializable {

    /**
     * The default FileSet that this Step produces.
     */
    default @Nullable FileSet getPrimaryOutput() {
        // Null means this producer has no primary output.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFileSetProducer.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The default FileSet that this Step produces.
         */
        @Override
        @Nullable
        public final FileSet getPrimaryOutput() {
            // Unlike the struct proxies, this value is not cached. It is fetched from the
            // JavaScript object on every call.
            return Kernel.get(this, "primaryOutput", NativeType.forClass(FileSet.class));
        }
    }

    /**
     * A concrete {@link software.amazon.awscdk.pipelines.IFileSetProducer} implementation that writes a &quot;default&quot; methods which call JavaScript.
     */
    interface Jsii$Default extends IFileSetProducer {

        /**
         * The default FileSet that this Step produces.
         */
        @Override
        @Nullable
        default FileSet getPrimaryOutput() {
            return Kernel.get(this, "primaryOutput", NativeType.forClass(FileSet.class));
        }
    }
}
