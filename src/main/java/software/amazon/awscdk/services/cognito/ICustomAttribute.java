package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The interface of a custom user pool attribute.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.ICustomAttribute")
@Jsii.Proxy(ICustomAttribute.Jsii$Proxy.class)
public interface ICustomAttribute extends JsiiSerializable {

    /**
     * Bind this custom attribute type to its configuration values.
     */
    @NotNull CustomAttributeConfig bind();

    /**
     * An implementation for {@link ICustomAttribute}
     */
    final class Jsii$Proxy extends JsiiObject implements ICustomAttribute {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy is only built from an existing object reference. It has no builder and no
            // state of its own.
            super(objRef);
        }

        @Override
        @NotNull
        public CustomAttributeConfig bind() {
            // Each call crosses into the JSII runtime with no arguments. Nothing is cached on the
            // proxy.
            return this.jsiiCall("bind", CustomAttributeConfig.class, new Object[0]);
        }
    }
}
