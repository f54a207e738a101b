/*
 * Exposes a Java view of a JavaScript guardrail-version reference construct through the jsii
 * runtime. Each getter reads a named property from the wrapped JavaScript object via Kernel.get
 * and converts it to the Java type given by NativeType. Jsii$Proxy is the class named in
 * @Jsii.Proxy for wrapping an existing object reference, while Jsii$Default lets a Java
 * implementer inherit the same property reads as default methods.
 */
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
 * A GuardrailVersion reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.IGuardrailVersionRef")
@Jsii.Proxy(IGuardrailVersionRef.Jsii$Proxy.class)
public interface IGuardrailVersionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a GuardrailVersion.
     */
    @NotNull GuardrailVersionReference getGuardrailVersionRef();

    /**
     * A proxy class for {@link IGuardrailVersionRef} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends JsiiObject implements IGuardrailVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the JavaScript object behind objRef; every getter below reads
            // through that reference.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The string must match the JavaScript property name exactly, since Kernel.get looks
            // the value up by that name.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull GuardrailVersionReference getGuardrailVersionRef() {
            // Returns the struct held under guardrailVersionRef, converted to
            // GuardrailVersionReference.
            return Kernel.get(this, "guardrailVersionRef", NativeType.forClass(GuardrailVersionReference.class));
        }
    }

    /**
     * A proxy which delegates every method call to the JavaScript object it wraps.
     */
    interface Jsii$Default extends IGuardrailVersionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            // Same read as the proxy's getNode; as a default method it applies to any implementer
            // that does not override it.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull GuardrailVersionReference getGuardrailVersionRef() {
            return Kernel.get(this, "guardrailVersionRef", NativeType.forClass(GuardrailVersionReference.class));
        }
    }
}
