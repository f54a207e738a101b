/*
 * Defines the abstract source of game server files, whose only operation is bind, which turns a
 * scope and an IAM role into a ContentConfig. The private Jsii$Proxy stands in for instances
 * created on the jsii side and forwards bind to them by name.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Before deploying your GameLift-enabled multiplayer game servers for hosting with the GameLift service, you need to upload your game server files.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.Content")
public abstract class Content extends JsiiObject {

    /**
     * Wraps an existing jsii reference and adds no state of its own.
     */
    protected Content(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets concrete subclasses pick how the underlying JsiiObject is initialized.
     */
    protected Content(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Called when the Build is initialized to allow this object to bind.
     *
     * @param scope The binding scope.
     * @param role The IAM role that GameLift will use to access the content.
     */
    public abstract @NotNull ContentConfig bind(@NotNull Construct scope, @NotNull IRole role);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Content {
        /**
         * Only reachable through a jsii reference, because the class is private and has no other
         * constructor.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull ContentConfig bind(@NotNull final Construct scope, @NotNull final IRole role) {
            // Both arguments are checked first, so a null scope or role throws
            // NullPointerException ("scope is required" or "role is required") before any call
            // goes through the Kernel. The result is then converted to ContentConfig.
            return Kernel.call(this, "bind", NativeType.forClass(ContentConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(role, "role is required") });
        }
    }
}
