package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Trace delivery configurations for a knowledge base.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseTraces")
public class CfnKnowledgeBaseTraces extends JsiiObject {

    protected CfnKnowledgeBaseTraces(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnKnowledgeBaseTraces(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new object on the jsii side. The protected constructors only wrap an existing
     * reference or take a mode.
     */
    public CfnKnowledgeBaseTraces() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Get Vended Logs Configuration that sends traces to the given destination.
     *
     * @param destination The delivery destination.
     * @param props       Props for Vended Log Delivery.
     */
    @NotNull
    public CfnKnowledgeBaseLogsMixin toDestination(final @NotNull IDeliveryDestinationRef destination, final @Nullable CfnKnowledgeBaseTracesDestProps props) {
        // A null destination throws here with "destination is required", before anything is sent
        // to the kernel. A null props is passed on as it is.
        return Kernel.call(this, "toDestination", NativeType.forClass(CfnKnowledgeBaseLogsMixin.class), new Object[] { Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Get Vended Logs Configuration that sends traces to the given destination.
     *
     * @param destination The delivery destination.
     */
    @NotNull
    public CfnKnowledgeBaseLogsMixin toDestination(final @NotNull IDeliveryDestinationRef destination) {
        // Only one argument is sent, so the kernel sees props as omitted rather than as an
        // explicit null.
        return Kernel.call(this, "toDestination", NativeType.forClass(CfnKnowledgeBaseLogsMixin.class), new Object[] { Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Sends traces to X-Ray.
     *
     * @param props - Props for X-Ray.
     */
    @NotNull
    public CfnKnowledgeBaseLogsMixin toXRay(final @Nullable CfnKnowledgeBaseTracesXRayProps props) {
        // A null props is forwarded unchanged as the single argument.
        return Kernel.call(this, "toXRay", NativeType.forClass(CfnKnowledgeBaseLogsMixin.class), new Object[] { props });
    }

    /**
     * Sends traces to X-Ray.
     */
    @NotNull
    public CfnKnowledgeBaseLogsMixin toXRay() {
        // An empty argument array is sent, so props is omitted entirely, as in the one-argument
        // toDestination.
        return Kernel.call(this, "toXRay", NativeType.forClass(CfnKnowledgeBaseLogsMixin.class), new Object[] {  });
    }

}
