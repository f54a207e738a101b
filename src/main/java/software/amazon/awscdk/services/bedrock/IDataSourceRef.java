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
 * A DataSource reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.IDataSourceRef")
@Jsii.Proxy(IDataSourceRef.Jsii$Proxy.class)
public interface IDataSourceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a DataSource.
     */
    @NotNull DataSourceReference getDataSourceRef();

    /**
     * A proxy class for {@link IDataSourceRef} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends JsiiObject implements IDataSourceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a JavaScript object that already exists. Nothing is created here, so the
            // reference must come from the jsii runtime.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Nothing is cached, so every call goes through the kernel.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull DataSourceReference getDataSourceRef() {
            // The key "dataSourceRef" must match the JavaScript property name exactly. The class
            // literal sets the Java type the kernel converts the value into.
            return Kernel.get(this, "dataSourceRef", NativeType.forClass(DataSourceReference.class));
        }
    }

    /**
     * A proxy which delegates every method call to the JavaScript object it wraps.
     */
    interface Jsii$Default extends IDataSourceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DataSourceReference getDataSourceRef() {
            // This is the same lookup as in the proxy, so a Java class implementing this interface
            // inherits the forwarding unless it overrides the method.
            return Kernel.get(this, "dataSourceRef", NativeType.forClass(DataSourceReference.class));
        }
    }
}
