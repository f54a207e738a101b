package software.amazon.awscdk.interfaces.lex;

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
 * An interface with a `botRef` attribute.
 *
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lex.IBotRef")
@software.amazon.jsii.Jsii.Proxy(IBotRef.Jsii$Proxy.class)
public interface IBotRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Bot resource.
     *
     */
    @NotNull BotReference getBotRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBotRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries no fields; the bot reference comes only from the default method in
            // Jsii$Default.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which represents this interface.
     */
    interface Jsii$Default extends IBotRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull BotReference getBotRef() {
            // Each call goes to the kernel again instead of reusing an earlier result. The key
            // "botRef" must match the property name.
            return Kernel.get(this, "botRef", NativeType.forClass(BotReference.class));
        }
    }
}
