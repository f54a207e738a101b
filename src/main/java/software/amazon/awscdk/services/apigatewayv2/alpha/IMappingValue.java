package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for mapping API parameters.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IMappingValue")
@Jsii.Proxy(IMappingValue.Jsii$Proxy.class)
@Deprecated
public interface IMappingValue extends JsiiSerializable {

    /**
     * The mapping string of overwriting values.
     */
    @Deprecated
    @NotNull String getValue();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMappingValue.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // The reference ties this proxy to a mapping value object held by the JSII kernel.
            super(objRef);
        }

        @Override
        @Deprecated
        @NotNull
        public final String getValue() {
            // value is fetched from the kernel on every call by its JavaScript name and converted
            // to String.
            return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that forward to the JSII kernel.
     */
    interface Jsii$Default extends IMappingValue {
        @Override
        @Deprecated
        @NotNull
        default String getValue() {
            // This default forwards the same way, so a Java implementor of Jsii$Default may
            // override it.
            return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }
    }
}
