package software.amazon.awscdk.services.imagebuilder.alpha;

import java.util.Arrays;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * An Image Builder Workflow.
 *
 * @see Workflow
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.IWorkflow")
@Jsii.Proxy(IWorkflow.Jsii$Proxy.class)
public interface IWorkflow extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN of the workflow.
     */
    @NotNull
    String getWorkflowArn();

    /**
     * The name of the workflow.
     */
    @NotNull
    String getWorkflowName();

    /**
     * The type of the workflow.
     */
    @NotNull
    String getWorkflowType();

    /**
     * The version of the workflow.
     */
    @NotNull
    String getWorkflowVersion();

    /**
     * Adds an IAM grant for this Image Builder Workflow.
     * 
     * @param grantee      to grant to.
     * @param actions      is a list of actions that should be granted.
     */
    @NotNull
    Grant grant(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull String... actions);

    /**
     * Grant the given identity permissions to perform the actions on this Image Builder Workflow.
     * 
     * @param grantee to grant.
     */
    @NotNull
    Grant grantRead(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.imagebuilder.alpha.IWorkflow.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy stores nothing besides the reference; the four string getters and both
            // grants all reach the JavaScript object through the kernel.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by the jsii runtime for any implementations of this interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.imagebuilder.alpha.IWorkflow, IResource.Jsii$Default {

        @Override
        @NotNull
        default String getWorkflowArn() {
            // The ARN is read through the kernel on each call, so repeated calls make repeated
            // kernel round trips.
            return software.amazon.jsii.Kernel.get(this, "workflowArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getWorkflowName() {
            return software.amazon.jsii.Kernel.get(this, "workflowName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getWorkflowType() {
            // The type is returned as a plain string, exactly as the JavaScript object reports it,
            // with no mapping to a Java enum.
            return software.amazon.jsii.Kernel.get(this, "workflowType", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getWorkflowVersion() {
            // Like the other getters, the version is fetched on every call and never cached.
            return software.amazon.jsii.Kernel.get(this, "workflowVersion", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
            // The grantee is placed first and the actions are appended after it one by one. A null
            // grantee throws before the kernel call. An empty action list sends only the grantee.
            return software.amazon.jsii.Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray());
        }

        @Override
        @NotNull
        default Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // The read actions granted are determined by the JavaScript implementation.
            return software.amazon.jsii.Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
