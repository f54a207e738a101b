package software.amazon.awscdk.services.bedrock;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A FlowAlias reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.IFlowAliasRef")
@Jsii.Proxy(IFlowAliasRef.Jsii$Proxy.class)
public interface IFlowAliasRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a FlowAlias.
     */
    @NotNull FlowAliasReference getFlowAliasRef();

    /**
     * A proxy class for {@link IFlowAliasRef} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends JsiiObject implements IFlowAliasRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The constructor is protected because the jsii runtime builds this proxy, as named by
            // the Jsii.Proxy annotation, when a JavaScript object crosses into Java.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull FlowAliasReference getFlowAliasRef() {
            // "flowAliasRef" is the JavaScript property name and must stay spelled exactly so.
            // Renaming the Java getter alone does not change the lookup.
            return Kernel.get(this, "flowAliasRef", NativeType.forClass(FlowAliasReference.class));
        }
    }

    /**
     * A proxy which delegates every method call to the JavaScript object it wraps.
     */
    interface Jsii$Default extends IFlowAliasRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull FlowAliasReference getFlowAliasRef() {
            // These defaults repeat the proxy's lookups, so Java classes implementing the
            // interface forward reads to the JavaScript side without writing them.
            return Kernel.get(this, "flowAliasRef", NativeType.forClass(FlowAliasReference.class));
        }
    }
}
