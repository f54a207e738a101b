package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an Image Builder Component.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.IComponent")
@Jsii.Proxy(IComponent.Jsii$Proxy.class)
public interface IComponent extends JsiiSerializable, IResource {

    /**
     * The ARN of the component.
     */
    @NotNull String getComponentArn();

    /**
     * The name of the component.
     */
    @NotNull String getComponentName();

    /**
     * The version of the component.
     */
    @NotNull String getComponentVersion();

    /**
     * Grant the indicated permissions on this component to the given IAM principal (Role/Group/User).
     */
    @NotNull Grant grant(@NotNull IGrantable grantee, @NotNull String... actions);

    /**
     * Grant the given identity permissions to read this component.
     */
    @NotNull Grant grantRead(@NotNull IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IComponent.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a component object that already exists on the JavaScript side. Only the
            // reference is stored, and no new component is created.
            super(objRef);
        }

    }
    /**
     * Internal default implementation for <code>IComponent</code>.
     */
    interface Jsii$Default extends IComponent, IResource.Jsii$Default {

        /**
         * Each getter reads the property by its JavaScript name. The string must stay
         * "componentArn" even if this Java method is renamed, because a mismatch only shows up
         * when the kernel is called at runtime.
         */
        @Override
        @NotNull
        default String getComponentArn() {
            return software.amazon.jsii.Kernel.get(this, "componentArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getComponentName() {
            return software.amazon.jsii.Kernel.get(this, "componentName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getComponentVersion() {
            return software.amazon.jsii.Kernel.get(this, "componentVersion", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Grant grant(@NotNull final IGrantable grantee, @NotNull final String... actions) {
            // The grantee goes first and each action follows as its own argument, which matches
            // the variadic JavaScript signature. For example, grant(g, "a", "b") sends [g, "a",
            // "b"], and an empty actions array sends only [g]. A null grantee fails here with
            // "grantee is required" before any kernel call. A null actions array also throws,
            // inside Arrays.stream.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] {java.util.Objects.requireNonNull(grantee, "grantee is required")}), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        @NotNull
        default Grant grantRead(@NotNull final IGrantable grantee) {
            // A null grantee is rejected on the Java side with a NullPointerException and never
            // reaches the kernel.
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.Objects.requireNonNull(grantee, "grantee is required"));
        }

    }
}
