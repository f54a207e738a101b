package software.amazon.awscdk.services.gamelift.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.ResourceProps;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;
import software.constructs.IConstruct;

/**
 * A custom game server or client script that is installed on computes in an Amazon GameLift fleet.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.ScriptBase")
public abstract class ScriptBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.gamelift.alpha.IScript {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected ScriptBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected ScriptBase(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    protected ScriptBase(@NotNull final Construct scope, @NotNull final String id, @Nullable final ResourceProps props) {
        // JSII mode keeps the superclass from building its own kernel object, because the next
        // line creates one bound to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id must be non-null and fail here with a named message. props may be null and
        // is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    protected ScriptBase(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array entirely, rather than passing null in
        // its place.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The IAM role that the script is assuming.
     */
    @NotNull
    public abstract software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal();

    /**
     * The Amazon Resource Name (ARN) for a Gamelift Script resource.
     */
    @Override
    @NotNull
    public abstract String getScriptArn();

    /**
     * The ID of an Amazon GameLift Script resource.
     */
    @Override
    @NotNull
    public abstract String getScriptId();

    // =========================
    // Jsii Proxy class for abstract class
    // =========================

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy
    extends software.amazon.awscdk.services.gamelift.alpha.ScriptBase
    implements
        software.amazon.awscdk.services.gamelift.alpha.IScript.Jsii$Default, IResource.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only wraps a kernel object that already exists, by reference. It has no
            // constructor that creates a new one.
            super(objRef);
        }

        /**
         * The IAM role that the script is assuming.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
            // Nothing is cached in Java. Each getter call reads the current value from the kernel
            // again.
            return (software.amazon.awscdk.services.iam.IPrincipal) Kernel.get(this, "grantPrincipal", NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
        }

        /**
         * The Amazon Resource Name (ARN) for a Gamelift Script resource.
         */
        @Override
        @NotNull
        public final String getScriptArn() {
            return (String) Kernel.get(this, "scriptArn", NativeType.forClass(String.class));
        }

        /**
         * The ID of an Amazon GameLift Script resource.
         */
        @Override
        @NotNull
        public final String getScriptId() {
            return (String) Kernel.get(this, "scriptId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String toString() {
            // The text comes from the JavaScript object rather than from Java's default
            // Object.toString.
            return (String) Kernel.call(this, "toString", NativeType.forClass(String.class), new Object[0]);
        }

    }
}
