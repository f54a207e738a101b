/*
 * Represents a mapping value whose string lives on the jsii side. getValue reads it through the
 * Kernel rather than from a Java field. Jsii$Proxy serves instances returned by the runtime, while
 * Jsii$Default lets Java implementers inherit the same lookup.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Mapping Value.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IMappingValue")
@Jsii.Proxy(IMappingValue.Jsii$Proxy.class)
public interface IMappingValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * Represents a Mapping Value.
     */
    @NotNull java.lang.String getValue();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IMappingValue.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String getValue() {
            // Fetches property "value" and casts it to String on each call; the proxy stores no
            // copy.
            return (java.lang.String) Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigatewayv2.IMappingValue {

        @Override
        public default @NotNull java.lang.String getValue() {
            // Mirrors the proxy's lookup; a Java implementer overriding it supplies its own string
            // instead of the runtime's.
            return (java.lang.String) Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }
    }
}
