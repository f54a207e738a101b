package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.bedrockagentcore.GatewayTargetReference;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * AgentCore Gateway Target base class.
 * <p>
 * This class provides the common implementation for gateway targets.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayTargetBase")
public abstract class GatewayTargetBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.bedrockagentcore.IGatewayTarget {

    /**
     * Used to wrap an object that already exists on the JavaScript side.
     */
    protected GatewayTargetBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation here and perform it itself.
     */
    @SuppressWarnings("deprecation")
    protected GatewayTargetBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Gateway Target.
     * @param scope The parent construct. This parameter is required.
     * @param id The id of the Construct. This parameter is required.
     * @param props Properties for the Gateway Target. This parameter is optional, default is undefined.
     */
    protected GatewayTargetBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final software.amazon.awscdk.@org.jetbrains.annotations.Nullable ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The scope and id are null-checked on the Java side before the call, so the failure is a
        // NullPointerException naming the argument. props may be null and is passed as the third
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new Gateway Target.
     * @param scope The parent construct. This parameter is required.
     * @param id The id of the Construct. This parameter is required.
     */
    protected GatewayTargetBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array entirely rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Permits an IAM principal the given gateway target actions.
     * @param grantee The principal to grant access to. This parameter is required.
     * @param actions The list of actions to allow. This parameter is required.
     * @return the grant
     */
    @Override
    public software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grant(final software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull IGrantable grantee, final @org.jetbrains.annotations.NotNull String... actions) {
        // The grantee is placed first and the actions are spread after it, so the JavaScript side
        // receives (grantee, ...actions) as separate arguments. An empty actions array sends only
        // the grantee. A null actions array throws NullPointerException from Arrays.stream before
        // any call is made. Individual actions are not null-checked.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Permits an IAM principal to manage this gateway target.
     * @param grantee The principal to grant access to. This parameter is required.
     * @return the grant
     */
    @Override
    public software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grantManage(final software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull IGrantable grantee) {
        // Only the grantee crosses the boundary. The set of actions granted is decided on the
        // JavaScript side.
        return software.amazon.jsii.Kernel.call(this, "grantManage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Permits an IAM principal to list this gateway target.
     * @param grantee The principal to grant access to. This parameter is required.
     * @return the grant
     */
    @Override
    public software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grantRead(final software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull IGrantable grantee) {
        // Same call shape as grantManage, forwarding a single checked grantee.
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The Gateway that this target is associated with.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull IGateway getGateway();

    /**
     * The name of the Gateway Target.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull String getGatewayTargetName();

    /**
     * The gateway target reference.
     */
    @Override
    public @org.jetbrains.annotations.NotNull GatewayTargetReference getGatewayTargetRef() {
        // Read from the kernel on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "gatewayTargetRef", software.amazon.jsii.NativeType.forClass(GatewayTargetReference.class));
    }

    /**
     * The ARN of the Gateway Target.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull String getTargetArn();

    /**
     * The ID of the Gateway Target.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull String getTargetId();

    /**
     * The protocol type of the target.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull GatewayTargetProtocolType getTargetProtocolType();

    /**
     * The timestamp when the gateway target was created.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public abstract String getCreatedAt();

    /**
     * The credential provider configurations for the target.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public abstract List<ICredentialProviderConfig> getCredentialProviderConfigurations();

    /**
     * The description of the gateway target.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public abstract String getDescription();

    /**
     * The current status of the gateway target.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public abstract String getStatus();

    /**
     * The reasons for the current status.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public abstract List<String> getStatusReasons();

    /**
     * The timestamp when the gateway target was last updated.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public abstract String getUpdatedAt();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends GatewayTargetBase implements IGatewayTarget.Jsii$Default, IResource.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript instance whose concrete subclass has no Java type, so
            // the abstract getters can be answered.
            super(objRef);
        }

        /**
         * The Gateway that this target is associated with.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull IGateway getGateway() {
            // Each getter goes to the kernel on every access. Values are live, not a snapshot
            // taken at construction.
            return software.amazon.jsii.Kernel.get(this, "gateway", software.amazon.jsii.NativeType.forClass(IGateway.class));
        }

        /**
         * The name of the Gateway Target.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String getGatewayTargetName() {
            return software.amazon.jsii.Kernel.get(this, "gatewayTargetName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The ARN of the Gateway Target.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String getTargetArn() {
            return software.amazon.jsii.Kernel.get(this, "targetArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The ID of the Gateway Target.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String getTargetId() {
            return software.amazon.jsii.Kernel.get(this, "targetId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The protocol type of the target.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull GatewayTargetProtocolType getTargetProtocolType() {
            return software.amazon.jsii.Kernel.get(this, "targetProtocolType", software.amazon.jsii.NativeType.forClass(GatewayTargetProtocolType.class));
        }

        /**
         * The timestamp when the gateway target was created.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable String getCreatedAt() {
            return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The credential provider configurations for the target.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable List<ICredentialProviderConfig> getCredentialProviderConfigurations() {
            // A returned list is wrapped unmodifiable, so callers cannot change it through this
            // view. A missing value stays null instead of becoming an empty list. Optional only
            // avoids wrapping null.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "credentialProviderConfigurations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ICredentialProviderConfig.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * The description of the gateway target.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable String getDescription() {
            return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The current status of the gateway target.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable String getStatus() {
            return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The reasons for the current status.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable List<String> getStatusReasons() {
            // Same handling as the credential list: null stays null, and a present list is
            // read-only.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "statusReasons", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * The timestamp when the gateway target was last updated.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable String getUpdatedAt() {
            return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Returns the string representation of this construct, as provided by the JSII runtime.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String toString() {
            // The text comes from the JavaScript object's own toString, not from Java's default.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
