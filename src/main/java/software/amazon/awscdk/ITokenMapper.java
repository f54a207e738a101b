package software.amazon.awscdk;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A type that can post-process the result of Token resolution.
 * <p>
 * (Note: this is a different concept than ``ITokenResolver``,
 * which recursively resolves every Token in a structure. This
 * only resolves a single Token in a single place.)
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.ITokenMapper")
@Jsii.Proxy(ITokenMapper.Jsii$Proxy.class)
public interface ITokenMapper extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param t -
     *          the Token to do lightweight resolution on.
     * @return the resolved object, if possible.
     */
    @NotNull
    Object mapToken(@NotNull final IResolvable t);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITokenMapper.Jsii$Default {

        /**
         * Used when the runtime returns an object implementing this interface. The proxy only
         * forwards calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for `ITokenMapper`.
     *
     * @stability internal
     */
    interface Jsii$Default extends ITokenMapper {

        @Override
        @NotNull
        default Object mapToken(@NotNull final IResolvable t) {
            // A null token fails here with a NullPointerException naming "t", before any call
            // reaches the runtime.
            return Kernel.call(this, "mapToken", NativeType.forClass(Object.class), new Object[]{ Objects.requireNonNull(t, "t is required") });
        }

    }
}
