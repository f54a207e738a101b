/*
 * Exposes a validator's content and type, which are read on demand from a JSII-managed object
 * rather than stored in Java fields. The proxy class and the default interface implement the two
 * getters the same way. Each getter asks Kernel.get for a property by its name and by the Java
 * type to convert it to, so every call goes back to the runtime.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A validator for an AWS AppConfig configuration.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.IValidator")
@Jsii.Proxy(IValidator.Jsii$Proxy.class)
public interface IValidator extends JsiiSerializable {

    /**
     * The content of the validator.
     */
    @Deprecated
    @NotNull String getContent();

    /**
     * The type of validator.
     */
    @Deprecated
    @NotNull ValidatorType getType();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IValidator.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Deprecated
        @Override
        public final @NotNull String getContent() {
            // The property name string must match the runtime property exactly, and the value is
            // fetched again on each call rather than cached.
            return Kernel.get(this, "content", NativeType.forClass(String.class));
        }

        @Deprecated
        @Override
        public final @NotNull ValidatorType getType() {
            return Kernel.get(this, "type", NativeType.forClass(ValidatorType.class));
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IValidator {

        @Deprecated
        @Override
        default @NotNull String getContent() {
            // This is the same lookup as in the proxy, so classes that implement Jsii$Default get
            // working getters without overriding them.
            return Kernel.get(this, "content", NativeType.forClass(String.class));
        }

        @Deprecated
        @Override
        default @NotNull ValidatorType getType() {
            return Kernel.get(this, "type", NativeType.forClass(ValidatorType.class));
        }
    }
}
