/*
 * Declares a CloudFormation condition expression as a resolvable that adds no members of its own,
 * with two types that send every call to the jsii kernel. Jsii$Proxy wraps a reference to an
 * object held by the kernel, and Jsii$Default gives Java implementers default methods that forward
 * the same way. Each call names the property or method and its expected native type.
 */
package software.amazon.awscdk.lib;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An expression that can be used in CloudFormation Conditions section.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.ICfnConditionExpression")
@Jsii.Proxy(ICfnConditionExpression.Jsii$Proxy.class)
public interface ICfnConditionExpression extends JsiiSerializable, software.amazon.awscdk.lib.IResolvable {

    /**
     * An implementation for {@link ICfnConditionExpression}
     */
    final class Jsii$Proxy extends JsiiObject implements ICfnConditionExpression.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored and nothing is cached, so each getter below reads a
            // fresh value from the kernel.
            super(objRef);
        }

        @Override
        @NotNull public final List<java.lang.String> getCreationStack() {
            // The list is wrapped read-only, so any attempt to change it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList(Kernel.get(this, "creationStack", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
        }

        @Override
        @NotNull public final Object resolve(@NotNull final IResolveContext context) {
            // A null context fails here with "context is required" before the kernel is reached.
            return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
        }

        @Override
        @NotNull public final java.lang.String toString() {
            // The empty argument array calls the kernel object's toString, not Object's default.
            return Kernel.call(this, "toString", NativeType.forClass(java.lang.String.class), new Object[0]);
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ICfnConditionExpression, software.amazon.awscdk.lib.IResolvable.Jsii$Default {

        @Override
        @NotNull default List<java.lang.String> getCreationStack() {
            // Jsii$Default has no toString because Java forbids default methods that override
            // Object's methods.
            return Collections.unmodifiableList(Kernel.get(this, "creationStack", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
        }

        @Override
        @NotNull default Object resolve(@NotNull final IResolveContext context) {
            return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }
}
