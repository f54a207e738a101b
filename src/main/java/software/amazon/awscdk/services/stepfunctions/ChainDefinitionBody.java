package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Chain Definition Body for ASL state machines.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.ChainDefinitionBody")
public class ChainDefinitionBody extends DefinitionBody {

    protected ChainDefinitionBody(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChainDefinitionBody(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The chainable is required. The backing object is created on the jsii side right after the
     * superclass skips creation.
     */
    public ChainDefinitionBody(final @NotNull IChainable chainable) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(chainable, "chainable is required") });
    }

    /**
     * Generate the ASL from the Step Functions state machine definition.
     * 
     * @param scope This parameter is required.
     * @param _sfnPrincipal This parameter is required.
     * @param sfnProps This parameter is required.
     * @param graph This parameter can be null.
     */
    @Override
    public @NotNull DefinitionConfig bind(final @NotNull Construct scope, final @NotNull IPrincipal _sfnPrincipal, final @NotNull StateMachineProps sfnProps, final @Nullable StateGraph graph) {
        // Graph may be null and is forwarded as is. The other three arguments are required. The
        // parameter name is kept as it appears on the jsii side.
        return (DefinitionConfig)Kernel.call(this, "bind", NativeType.forClass(DefinitionConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(_sfnPrincipal, "_sfnPrincipal is required"), Objects.requireNonNull(sfnProps, "sfnProps is required"), graph });
    }

    /**
     * Generate the ASL from the Step Functions state machine definition.
     * 
     * @param scope This parameter is required.
     * @param _sfnPrincipal This parameter is required.
     * @param sfnProps This parameter is required.
     */
    @Override
    public @NotNull DefinitionConfig bind(final @NotNull Construct scope, final @NotNull IPrincipal _sfnPrincipal, final @NotNull StateMachineProps sfnProps) {
        // Sends no graph argument at all, rather than an explicit null.
        return (DefinitionConfig)Kernel.call(this, "bind", NativeType.forClass(DefinitionConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(_sfnPrincipal, "_sfnPrincipal is required"), Objects.requireNonNull(sfnProps, "sfnProps is required") });
    }

    public @NotNull IChainable getChainable() {
        // Read from the kernel on each call, with no Java-side cache.
        return (IChainable)Kernel.get(this, "chainable", NativeType.forClass(IChainable.class));
    }
}
