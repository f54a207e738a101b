package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A construct which represents an AWS resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Resource")
public abstract class Resource extends software.amazon.awscdk.monocdkexperiment.Construct implements software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Resource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Resource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope The scope in which to define this construct. Required.
     * @param id The scoped construct ID. Required.
     * @param props Resource properties.
     */
    protected Resource(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before crossing to JavaScript, so a null fails here with a
        // message naming the parameter. props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope The scope in which to define this construct. Required.
     * @param id The scoped construct ID. Required.
     */
    protected Resource(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the array entirely rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates a physical name for this resource.
     */
    @NotNull 
    protected java.lang.String generatePhysicalName() {
        return jsiiCall("generatePhysicalName", java.lang.String.class, new Object[] { });
    }

    /**
     * Returns an environment-sensitive token for the resource's "ARN" attribute.
     *
     * @param arnAttr The CloudFormation attribute that returns the ARN.
     * @param arnComponents The format of the ARN.
     */
    @NotNull 
    protected java.lang.String getResourceArnAttribute(final @NotNull java.lang.String arnAttr, final @NotNull software.amazon.awscdk.monocdkexperiment.ArnComponents arnComponents) {
        // Both arguments must not be null. The result comes back from JavaScript as a string.
        return jsiiCall("getResourceArnAttribute", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(arnAttr, "arnAttr is required"), java.util.Objects.requireNonNull(arnComponents, "arnComponents is required") });
    }

    /**
     * Returns an environment-sensitive token for the resource's "name" attribute.
     *
     * @param nameAttr The CloudFormation attribute that returns the resource name.
     */
    @NotNull 
    protected java.lang.String getResourceNameAttribute(final @NotNull java.lang.String nameAttr) {
        // nameAttr must not be null. A null fails in Java before the call crosses over.
        return jsiiCall("getResourceNameAttribute", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(nameAttr, "nameAttr is required") });
    }

    @NotNull 
    protected java.lang.String getPhysicalName() {
        // Read from the JavaScript object on every call, not stored in Java.
        return jsiiGet("physicalName", java.lang.String.class);
    }

    /**
     * The stack in which this resource is defined.
     */
    @Override
    @NotNull 
    public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
        // Read from the JavaScript object each time; no Java field holds the stack.
        return jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.Resource {

        /**
         * Used when JavaScript hands back an instance of this abstract type. It only wraps the
         * existing reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull 
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Repeats the base class read so the concrete proxy overrides the member.
            return jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull 
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

    }
}
