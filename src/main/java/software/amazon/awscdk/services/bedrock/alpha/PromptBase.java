/*
 * Abstract resource base for prompts. Its one behaviour, grantGet, is forwarded to the jsii kernel
 * by method name, and a private proxy subclass wraps prompt references so they can be used as this
 * type.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Abstract base class for a Prompt.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptBase")
public abstract class PromptBase extends Resource implements IPrompt {

    /**
     * Binds the Java object to an existing jsii reference.
     */
    protected PromptBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PromptBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Grants the given principal identity permissions to get the prompt.
     *
     * @param grantee The principal granted permission.
     */
    @Override
    public @NotNull Grant grantGet(@NotNull final IGrantable grantee) {
        // A null grantee fails here with a NullPointerException whose message is "grantee is
        // required", before any kernel call is made. Otherwise the kernel runs grantGet on the
        // jsii object, and its result is returned as a Grant.
        return Kernel.call(this, "grantGet", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends PromptBase implements IPrompt.Jsii$Default {

        /**
         * Concrete subclass used when a prompt reference has to be wrapped as PromptBase.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
