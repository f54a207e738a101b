package software.amazon.awscdk.core;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * An element of a CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnElement")
public abstract class CfnElement extends Construct {
    /**
     * Wraps an existing jsii object without creating a new one.
     */
    protected CfnElement(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses take over creation of the jsii object with their own arguments.
     */
    protected CfnElement(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * param: scope - -
     * param: id - -
     */
    protected CfnElement(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Scope is checked before id. Nothing is created on the jsii side unless both are
        // non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns `true` if a construct is a stack element (i.e. part of the synthesized cloudformation template).
     *
     * return: whether the given object is a stack element.
     *
     * param: construct - -
     */
    public static @NotNull Boolean isCfnElement(final @NotNull Object construct) {
        // The decision is made on the jsii side. The argument is passed through with no null check
        // on this side.
        return JsiiObject.jsiiStaticCall(CfnElement.class, "isCfnElement", Boolean.class, new Object[] { construct });
    }

    /**
     * param: newLogicalId - -
     */
    public void overrideLogicalId(final @NotNull String newLogicalId) {
        // A null id is rejected before reaching the jsii side. After this call, getLogicalId
        // returns the new value.
        this.jsiiCall("overrideLogicalId", NativeType.VOID, new Object[] { Objects.requireNonNull(newLogicalId, "newLogicalId is required") });
    }

    /**
     * return: the stack trace of the point where this element was created.
     */
    public @NotNull List<String> getCreationStack() {
        // Read on every call and returned read-only, so callers cannot alter the recorded stack.
        return Collections.unmodifiableList(this.jsiiGet("creationStack", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * return: the logical ID for this CloudFormation stack element.
     *
     * An override defined through `overrideLogicalId` takes precedence.
     */
    public @NotNull String getLogicalId() {
        return this.jsiiGet("logicalId", String.class);
    }

    /**
     * return: the stack this resource is defined in.
     */
    public @NotNull Stack getStack() {
        return this.jsiiGet("stack", Stack.class);
    }

    /**
     * An implementation for {@link CfnElement}
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.core.CfnElement {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Lets a jsii object whose concrete class has no Java counterpart be used as this
            // abstract type.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // Supplies the node getter for the abstract type by reading it from the jsii side.
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
