/*
 * Abstract Java side of AppSync source code: callers invoke bind with a construct scope and get a
 * CodeConfig back. Subclasses supply bind, and when the object lives in JavaScript, the nested
 * Jsii$Proxy acts as the concrete class that forwards that call through jsii.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents source code for an AppSync Function or Resolver.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.Code")
public abstract class Code extends JsiiObject {

    protected Code(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Code(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Bind source code to an AppSync Function or resolver.
     * @param scope This parameter is required.
     */
    public abstract @NotNull CodeConfig bind(final @NotNull software.constructs.Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends Code {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull CodeConfig bind(final @NotNull software.constructs.Construct scope) {
            // A null scope is rejected in Java with a NullPointerException before any jsii call is
            // made; otherwise the JavaScript object runs bind and the reply is converted to
            // CodeConfig.
            return this.jsiiCall("bind", CodeConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
