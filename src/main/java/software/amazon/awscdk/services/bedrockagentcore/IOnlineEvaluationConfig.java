package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.interfaces.bedrockagentcore.IOnlineEvaluationConfigRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Represents a Bedrock AgentCore Online Evaluation Config.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IOnlineEvaluationConfig")
@Jsii.Proxy(IOnlineEvaluationConfig.Jsii$Proxy.class)
public interface IOnlineEvaluationConfig extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.services.iam.IGrantable, IOnlineEvaluationConfigRef {

    /**
     * The ARN of the online evaluation config.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOnlineEvaluationConfigArn();

    /**
     * The unique identifier of the online evaluation config.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOnlineEvaluationConfigId();

    /**
     * The name of the online evaluation config.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOnlineEvaluationConfigName();

    /**
     * The date and time the online evaluation config was created.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreatedAt() {
        // This attribute is optional. An implementation that does not override it reports null,
        // which callers must read as "not known" rather than as an error.
        return null;
    }

    /**
     * The IAM role that the online evaluation config uses.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getExecutionRole() {
        // Null means no role is exposed. Callers that attach permissions to the role must check
        // for null first.
        return null;
    }

    /**
     * The execution status of the online evaluation config.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExecutionStatus() {
        return null;
    }

    /**
     * The status of the online evaluation config.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStatus() {
        return null;
    }

    /**
     * The date and time the online evaluation config was last updated.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUpdatedAt() {
        return null;
    }

    /**
     * Grant the given actions on this Online Evaluation Config.
     * 
     * @param grantee the principal to grant to
     * @param actions the actions to grant
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IOnlineEvaluationConfig.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only holds a reference to an existing JavaScript object. No state is kept
            // on the Java side, and every getter below fetches its value again on each call.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class used as the runtime class for marshalling and unmarshalling of
     * implementations of {@link IOnlineEvaluationConfig}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IOnlineEvaluationConfig, software.amazon.awscdk.IResource.Jsii$Default, IOnlineEvaluationConfigRef.Jsii$Default, software.amazon.awscdk.services.iam.IGrantable.Jsii$Default {

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getOnlineEvaluationConfigArn() {
            // The key must match the JavaScript property name exactly, and a typo only fails at
            // run time. The property is required, so a null result would break the NotNull
            // contract.
            return Kernel.get(this, "onlineEvaluationConfigArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getOnlineEvaluationConfigId() {
            return Kernel.get(this, "onlineEvaluationConfigId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getOnlineEvaluationConfigName() {
            return Kernel.get(this, "onlineEvaluationConfigName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getCreatedAt() {
            // This reads the value from the JavaScript object instead of returning the interface's
            // fixed null. The value may still be absent there and come back as null.
            return Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            // The result is unmarshalled as IRole, so callers get a role object or null, never a
            // raw reference.
            return Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getExecutionStatus() {
            return Kernel.get(this, "executionStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getStatus() {
            return Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getUpdatedAt() {
            return Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions) {
            // A null grantee fails here with "grantee is required", before anything is sent to the
            // kernel. Arguments are flattened by position: grant(role, "a", "b") sends [role, "a",
            // "b"], and a call with no actions sends [role] alone.
            return Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.<Object>asList(java.util.Objects.requireNonNull(grantee, "grantee is required")).stream(), java.util.stream.Stream.of(actions)).toArray());
        }

    }
}
