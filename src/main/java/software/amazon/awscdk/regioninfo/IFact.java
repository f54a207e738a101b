package software.amazon.awscdk.regioninfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for reading a fact.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.region_info.IFact")
@Jsii.Proxy(IFact.Jsii$Proxy.class)
public interface IFact extends JsiiSerializable {

    /**
     * The name of the fact.
     *
     */
    @NotNull String getName();

    /**
     * The name of the region this fact applies to.
     *
     */
    @NotNull String getRegion();

    /**
     * The value of the fact.
     *
     */
    @Nullable default String getValue() {
        // A null return means the fact carries no value.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     *
     */
    final class Jsii$Proxy extends JsiiObject implements IFact.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no local state, so every getter goes to the runtime on each call.
            super(objRef);
        }


        @Override
        public final @NotNull String getName() {
            // Read from the runtime on every call, with nothing cached.
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getRegion() {
            return Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable String getValue() {
            return Kernel.get(this, "value", NativeType.forClass(String.class));
        }

    }

    /**
     * A default implementation which reads the properties of a concrete javascript instance of this type.
     *
     */
    interface Jsii$Default extends IFact {

        /**
         * These defaults read from the runtime object behind this instance. An implementer may
         * override any getter with a local value.
         */
        @Override
        default @NotNull String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getRegion() {
            return Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable String getValue() {
            return Kernel.get(this, "value", NativeType.forClass(String.class));
        }

    }
}
