/*
 * Java face of an access-log setting whose logic runs in the jsii runtime. fromFilePath asks the
 * runtime to build an instance. Calling bind on an instance returned that way is forwarded by name
 * through the private proxy and yields an AccessLogConfig.
 */
package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Access Log Configuration for AppMesh Virtual Node or Virtual Gateway.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.AccessLog")
public abstract class AccessLog extends JsiiObject {

    protected AccessLog(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessLog(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected AccessLog() {
        super(JsiiObject.InitializationMode.JSII);
        // Registers a runtime-side object for a Java subclass instance so its calls have a
        // counterpart.
        JsiiEngine.getInstance().createNewObject(this);
    }

    @NotNull
    public static AccessLog fromFilePath(@NotNull final String filePath) {
        // A null filePath throws a NullPointerException here, before the static call is made.
        return JsiiObject.jsiiStaticCall(AccessLog.class,
                "fromFilePath",
                NativeType.forClass(AccessLog.class),
                new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
    }

    @NotNull
    public abstract AccessLogConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope);

    // =======================================================
    // JSII Proxy
    // =======================================================
    private static final class Jsii$Proxy
            extends AccessLog {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        public final AccessLogConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope) {
            // A null scope is refused before forwarding, and the runtime result is converted to
            // AccessLogConfig.
            return Kernel.call(this,
                    "bind",
                    NativeType.forClass(AccessLogConfig.class),
                    new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
