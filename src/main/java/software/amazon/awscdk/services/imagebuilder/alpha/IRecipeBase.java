package software.amazon.awscdk.services.imagebuilder.alpha;

import java.util.Arrays;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A Recipe that is used with Image Builder.
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.IRecipeBase")
@Jsii.Proxy(IRecipeBase.Jsii$Proxy.class)
public interface IRecipeBase extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * Adds an IAM grant for this Image Builder Recipe.
     * 
     * @param grantee      to grant to.
     * @param actions      is a list of actions that should be granted.
     */
    @NotNull
    Grant grant(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull String... actions);

    /**
     * Grant the given identity permissions to perform the actions on this Image Builder Recipe.
     * 
     * @param grantee to grant.
     */
    @NotNull
    Grant grantRead(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.imagebuilder.alpha.IRecipeBase.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy has no fields and delegates every method to the referenced JavaScript
            // object.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by the jsii runtime for any implementations of this interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.imagebuilder.alpha.IRecipeBase, IResource.Jsii$Default {

        @Override
        @NotNull
        default Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
            // The argument array is the grantee followed by the actions in their given order. A
            // null grantee fails here with a named message. Zero actions send just the grantee.
            return software.amazon.jsii.Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray());
        }

        @Override
        @NotNull
        default Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Only the grantee crosses to the kernel; the read actions are decided by the
            // JavaScript implementation.
            return software.amazon.jsii.Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
