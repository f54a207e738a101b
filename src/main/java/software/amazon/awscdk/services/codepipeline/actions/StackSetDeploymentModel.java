/*
 * Lets callers choose how a stack set's permissions are deployed by returning objects that live on
 * the JavaScript side of the jsii runtime. Each static factory passes its method name and
 * arguments through jsiiStaticCall and gets back a StackSetDeploymentModel. The Java class keeps
 * no state of its own. Because the class is abstract, the private proxy subclass gives the runtime
 * a concrete type to wrap returned objects in.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;

/**
 * The deployment model for a stack set.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.StackSetDeploymentModel")
public abstract class StackSetDeploymentModel extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef; no new JavaScript
     * object is created.
     */
    protected StackSetDeploymentModel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through unchanged, so a subclass decides whether a backing object gets
     * created.
     */
    protected StackSetDeploymentModel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * After the JSII-mode super call, the engine creates a new backing object with an empty
     * argument array for this Java instance.
     */
    protected StackSetDeploymentModel() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Use service-managed permissions
     */
    public static @org.jetbrains.annotations.NotNull StackSetDeploymentModel organizations(final @org.jetbrains.annotations.Nullable OrganizationsDeploymentProps props) {
        // props is forwarded even when null, since it is marked Nullable and not checked. The name
        // string must match the JavaScript static method exactly.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetDeploymentModel.class,
                "organizations", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetDeploymentModel.class), new Object[] { props });
    }

    /**
     * Use service-managed permissions
     */
    public static @org.jetbrains.annotations.NotNull StackSetDeploymentModel organizations() {
        // Unlike the props overload, this sends no argument array at all rather than an array
        // holding a null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetDeploymentModel.class,
                "organizations", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetDeploymentModel.class));
    }

    /**
     * Use self-managed permissions
     */
    public static @org.jetbrains.annotations.NotNull StackSetDeploymentModel selfManaged(final @org.jetbrains.annotations.Nullable SelfManagedDeploymentProps props) {
        // Same pattern as organizations(props): a null props is passed through unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetDeploymentModel.class,
                "selfManaged", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetDeploymentModel.class), new Object[] { props });
    }

    /**
     * Use self-managed permissions
     */
    public static @org.jetbrains.annotations.NotNull StackSetDeploymentModel selfManaged() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetDeploymentModel.class,
                "selfManaged", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetDeploymentModel.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends StackSetDeploymentModel {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The runtime uses this constructor when it hands back an instance, because the
            // abstract outer class cannot be instantiated.
            super(objRef);
        }

        /**
         * Use service-managed permissions
         */
        public static final @org.jetbrains.annotations.NotNull StackSetDeploymentModel organizations() {
            // These static methods hide the outer no-argument factories of the same name and make
            // the identical call.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetDeploymentModel.class,
                    "organizations", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetDeploymentModel.class));
        }

        /**
         * Use self-managed permissions
         */
        public static final @org.jetbrains.annotations.NotNull StackSetDeploymentModel selfManaged() {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetDeploymentModel.class,
                    "selfManaged", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetDeploymentModel.class));
        }
    }
}
