/*
 * Describes, in Java, an AppRegistry attribute group whose real object lives in the JavaScript
 * runtime behind jsii, and gives two ways to forward calls to it. The interface offers the ARN and
 * identifier, plus operations to associate the group with an application and to share it through
 * RAM; from IResource it also takes node, env, stack and removal policy. Jsii$Proxy wraps a kernel
 * object reference, and Jsii$Default supplies default methods. In both, each getter becomes a
 * Kernel.get by property name and each operation becomes a Kernel.call by method name with an
 * argument array.
 */
package software.amazon.awscdk.services.servicecatalogappregistry.alpha;

/**
 * Represents a Service Catalog AppRegistry Attribute Group.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.servicecatalogappregistry.alpha.$Module.class, fqn = "@aws-cdk/aws-servicecatalogappregistry-alpha.IAttributeGroup")
@software.amazon.jsii.Jsii.Proxy(IAttributeGroup.Jsii$Proxy.class)
public interface IAttributeGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN of the attribute Group.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAttributeGroupArn();

    /**
     * A string identifier for the attribute Group.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAttributeGroupId();

    /**
     * Associate the attribute Group with an application.
     *
     * @param application - The application to associate with.
     */
    void associateWith(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.servicecatalogappregistry.alpha.IApplication application);

    /**
     * Associate the attribute Group with a RAM Share.
     *
     * @param id - RamShare Resource id.
     * @param shareOptions - RamShare Options.
     */
    void shareAttributeGroup(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.servicecatalogappregistry.alpha.ShareOptions shareOptions);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.servicecatalogappregistry.alpha.IAttributeGroup.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passing the reference to JsiiObject binds this proxy to an existing kernel object,
            // and every later Kernel.get or Kernel.call on this instance targets that object.
            super(objRef);
        }

        @org.jetbrains.annotations.NotNull
        public final software.constructs.Node getNode() {
            // The string "node" must match the JavaScript member name, and NativeType tells the
            // kernel which Java type, here Node, to convert the returned value into.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.interfaces.ResourceEnvironment getEnv() {
            // A mismatch between the requested Java class and what the kernel returns surfaces
            // here at call time, not at compile time.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ResourceEnvironment.class));
        }

        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        @org.jetbrains.annotations.NotNull
        public final java.lang.String getAttributeGroupArn() {
            // Nothing is cached on the Java side, so each call asks the kernel again and sees the
            // JavaScript object's current value.
            return software.amazon.jsii.Kernel.get(this, "attributeGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @org.jetbrains.annotations.NotNull
        public final java.lang.String getAttributeGroupId() {
            return software.amazon.jsii.Kernel.get(this, "attributeGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        public final void applyRemovalPolicy(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.RemovalPolicy policy) {
            // requireNonNull throws NullPointerException with "policy is required" before any
            // kernel round trip. The single argument is wrapped in an Object array whose order
            // must match the JavaScript method's parameters.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        public final void associateWith(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.servicecatalogappregistry.alpha.IApplication application) {
            // Uses the same null guard for application, and NativeType.VOID declares that no value
            // comes back.
            software.amazon.jsii.Kernel.call(this, "associateWith", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(application, "application is required") });
        }

        public final void shareAttributeGroup(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.servicecatalogappregistry.alpha.ShareOptions shareOptions) {
            // The arguments are checked in order, so a null id is reported before a null
            // shareOptions. The array keeps id first and shareOptions second, because the kernel
            // maps arguments by position.
            software.amazon.jsii.Kernel.call(this, "shareAttributeGroup", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(shareOptions, "shareOptions is required") });
        }
    }

    /**
     * Default implementations that forward every member to the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.servicecatalogappregistry.alpha.IAttributeGroup, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * These default methods repeat the proxy's forwarding, so a type implementing Jsii$Default
         * gets kernel-backed members without writing them; unlike the proxy's final methods, these
         * can be overridden.
         */
        @org.jetbrains.annotations.NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.ResourceEnvironment getEnv() {
            // Reads "env" exactly as the proxy does, converting the result to ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ResourceEnvironment.class));
        }

        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        /**
         * This fills in the abstract ARN getter from IAttributeGroup, so implementers of
         * Jsii$Default need not supply it themselves.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getAttributeGroupArn() {
            return software.amazon.jsii.Kernel.get(this, "attributeGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getAttributeGroupId() {
            // Each call re-reads "attributeGroupId" from the kernel, so two calls may differ if
            // the JavaScript object changes between them.
            return software.amazon.jsii.Kernel.get(this, "attributeGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Forwards this IResource member like the proxy version, with the same null check on
         * policy.
         */
        default void applyRemovalPolicy(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        default void associateWith(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.servicecatalogappregistry.alpha.IApplication application) {
            // A null application is rejected in Java before the kernel sees the call.
            software.amazon.jsii.Kernel.call(this, "associateWith", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(application, "application is required") });
        }

        @Override
        default void shareAttributeGroup(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.servicecatalogappregistry.alpha.ShareOptions shareOptions) {
            // Keeps the proxy's argument order, id then shareOptions, so both forwarding paths
            // hand the kernel the same positional array.
            software.amazon.jsii.Kernel.call(this, "shareAttributeGroup", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(shareOptions, "shareOptions is required") });
        }
    }
}
