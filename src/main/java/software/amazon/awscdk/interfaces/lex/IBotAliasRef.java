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
 * An interface with a `botAliasRef` attribute.
 *
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lex.IBotAliasRef")
@software.amazon.jsii.Jsii.Proxy(IBotAliasRef.Jsii$Proxy.class)
public interface IBotAliasRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a BotAlias resource.
     *
     */
    @NotNull BotAliasReference getBotAliasRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBotAliasRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries no fields; the alias reference is always read through the default method in
            // Jsii$Default.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which represents this interface.
     */
    interface Jsii$Default extends IBotAliasRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull BotAliasReference getBotAliasRef() {
            // Queried from the kernel on each call with no caching. The key "botAliasRef" must
            // match the JavaScript property name.
            return Kernel.get(this, "botAliasRef", NativeType.forClass(BotAliasReference.class));
        }
    }
}
