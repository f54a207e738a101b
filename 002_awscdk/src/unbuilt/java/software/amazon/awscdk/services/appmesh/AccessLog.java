package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
* Access logging configuration source.
*/
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.AccessLog")
public abstract class AccessLog extends software.amazon.jsii.JsiiObject {

    protected AccessLog(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessLog(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Java subclasses start here: the object is put in JSII mode, then the engine creates the
     * matching JavaScript object for this instance.
     */
    protected AccessLog() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Returns an access log that uses a file path as the destination.
     * 
     * @param filePath - The path to write log lines to.
     * @return an AccessLog with file destination
     */
    @NotNull
    public static AccessLog fromFilePath(@NotNull final String filePath) {
        // The static factory runs on the JavaScript side. A null path fails here with a
        // NullPointerException before any call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLog.class, "fromFilePath", software.amazon.awscdk.services.appmesh.AccessLog.class, new Object[] { java.util.Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Returns the config for access logging.
     * 
     * @param scope - The construct scope.
     */
    @NotNull
    public abstract AccessLogConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends AccessLog
 {

        /**
         * Wraps an existing JavaScript object by reference; no new object is created.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the config for access logging.
         * 
         * @param scope - The construct scope.
         */
        @Override
        @NotNull
        public AccessLogConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope) {
            // Delegates to the JavaScript implementation. A null scope is rejected in Java first.
            return this.jsiiCall("bind", software.amazon.awscdk.services.appmesh.AccessLogConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
