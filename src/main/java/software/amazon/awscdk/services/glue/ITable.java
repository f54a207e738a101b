/*
 * Defines the Java contract for a Glue table resource, with its ARN and name, and forwards each
 * member to a JavaScript runtime object. The proxy class wraps a runtime object reference that the
 * runtime hands over. It reads node, env, stack, tableArn and tableName through Kernel.get on
 * every access and sends applyRemovalPolicy through Kernel.call. The Default interface repeats
 * these forwards as default methods for Java implementers. Neither type holds field values, so
 * each result reflects the JavaScript object at the time of the call.
 */
package software.amazon.awscdk.services.glue;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Glue table.
 */
@Jsii(module = software.amazon.awscdk.services.glue.$Module.class, fqn = "@aws-cdk/aws-glue.ITable")
@Jsii.Proxy(ITable.Jsii$Proxy.class)
public interface ITable extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * @attribute: true
     */
    @NotNull
    String getTableArn();

    /**
     * @attribute: true
     */
    @NotNull
    String getTableName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITable.Jsii$Default {
        /**
         * Built only from a runtime reference; there is no constructor that takes table values,
         * since the JavaScript object owns them.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        @Override
        public final ConstructNode getNode() {
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @NotNull
        @Override
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        @Override
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @NotNull
        @Override
        public final String getTableArn() {
            // Read freshly from the runtime on each call under the property name tableArn; the
            // runtime converts the value to the String class given by NativeType.
            return (String) Kernel.get(this, "tableArn", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        public final String getTableName() {
            // Follows the same pattern as the ARN getter, this time with the property name
            // tableName.
            return (String) Kernel.get(this, "tableName", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // The null check runs as its own statement before the call, so a null policy fails
            // with the message "policy is required" and no runtime call is made; this has the same
            // effect as the inline check in the Default version.
            java.util.Objects.requireNonNull(policy, "policy is required");
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { policy });
        }
    }

    /**
     * Default implementations that forward every member to the javascript instance.
     */
    interface Jsii$Default extends ITable, IResource.Jsii$Default {
        @NotNull
        default ConstructNode getNode() {
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @NotNull
        @Override
        default String getTableArn() {
            // Default forward of the ARN read, which a Java implementer may override; the proxy's
            // final version cannot be overridden.
            return (String) Kernel.get(this, "tableArn", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        default String getTableName() {
            return (String) Kernel.get(this, "tableName", NativeType.forClass(String.class));
        }

        /**
         * Not final, unlike the proxy's method; it throws NullPointerException on a null policy
         * before it reaches the runtime.
         */
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
