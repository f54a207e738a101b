/*
 * Declares the abstract source of an App Runner service, whose one operation, bind, turns a
 * construct scope into a SourceConfig. Java subclasses use the no-argument constructor to register
 * a new object with the jsii engine. Objects that already exist on the JavaScript side are wrapped
 * by the nested proxy, which forwards bind through the jsii kernel.
 */
package software.amazon.awscdk.services.apprunner;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents the App Runner service source.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.Source")
@Jsii.Proxy(Source.Jsii$Proxy.class)
public abstract class Source extends JsiiObject {

    protected Source(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Source(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Source() {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass constructor must run in JSII mode first; only then does the engine create
        // the matching JavaScript-side object, here with no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Called when the Job is initialized to allow this object to bind.
     *
     * @param scope This parameter is required.
     */
    public abstract @NotNull SourceConfig bind(@NotNull final Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends Source {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull SourceConfig bind(@NotNull final Construct scope) {
            // A null scope throws NullPointerException with "scope is required" before the kernel
            // is called. Otherwise the kernel converts the JavaScript result of bind into a
            // SourceConfig.
            return Kernel.call(this, "bind", NativeType.forClass(SourceConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
