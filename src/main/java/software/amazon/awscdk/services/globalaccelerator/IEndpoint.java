package software.amazon.awscdk.services.globalaccelerator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an endpoint.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-globalaccelerator.IEndpoint")
@Jsii.Proxy(IEndpoint.Jsii$Proxy.class)
public interface IEndpoint extends JsiiSerializable {

    /**
     * The region where the endpoint is located.
     */
    @Nullable
    default String getRegion() {
        // Plain implementations that do not override this report no region. The proxy and
        // Jsii$Default read the region from the kernel instead.
        return null;
    }

    /**
     * Renders the endpoint configuration.
     */
    @NotNull
    Object renderEndpointConfiguration();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEndpoint.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The region where the endpoint is located.
         */
        @Override
        @Nullable
        public final String getRegion() {
            // This may return null when the kernel-side endpoint has no region set.
            return Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Renders the endpoint configuration.
         */
        @Override
        @NotNull
        public final Object renderEndpointConfiguration() {
            // The result is typed as Object and returned as the kernel produced it. Callers must
            // know its shape.
            return Kernel.call(this, "renderEndpointConfiguration", NativeType.forClass(Object.class));
        }
    }

    /**
     * A proxy to be used by builder to strongly type the javascript initialized instance on the jvm.
     */
    interface Jsii$Default extends IEndpoint {

        /**
         * The region where the endpoint is located.
         */
        @Override
        @Nullable
        default String getRegion() {
            // Replaces the null default of IEndpoint with a kernel lookup, so the result may still
            // be null.
            return Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Renders the endpoint configuration.
         */
        @Override
        @NotNull
        default Object renderEndpointConfiguration() {
            return Kernel.call(this, "renderEndpointConfiguration", NativeType.forClass(Object.class));
        }
    }
}
