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
 * An interface with a `botVersionRef` attribute.
 *
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lex.IBotVersionRef")
@software.amazon.jsii.Jsii.Proxy(IBotVersionRef.Jsii$Proxy.class)
public interface IBotVersionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a BotVersion resource.
     *
     */
    @NotNull BotVersionReference getBotVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBotVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state; the version reference is resolved through the default method in
            // Jsii$Default.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which represents this interface.
     */
    interface Jsii$Default extends IBotVersionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull BotVersionReference getBotVersionRef() {
            // Not cached, so every call is a fresh kernel lookup. The key "botVersionRef" must
            // match the JavaScript property.
            return Kernel.get(this, "botVersionRef", NativeType.forClass(BotVersionReference.class));
        }
    }
}
