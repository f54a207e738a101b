package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A AgentCore Memory which specifies the configuration for memory.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.Memory")
public class Memory extends software.amazon.awscdk.services.bedrockagentcore.MemoryBase {

    /**
     * Wraps an existing JavaScript-side memory by reference without creating a new one.
     */
    protected Memory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass constructor skip creation here and create the JavaScript-side object itself.
     */
    protected Memory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.Memory.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Constructs a new instance of the Memory class.
     *
     * @param scope Parent construct
     * @param id    Construct ID
     * @param props Configuration properties
     */
    public Memory(@NotNull final Construct scope, @NotNull final String id, @Nullable final MemoryProps props) {
        // Scope and id must be non-null; props may be null and is passed through unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the Memory class.
     *
     * @param scope Parent construct
     * @param id    Construct ID
     */
    public Memory(@NotNull final Construct scope, @NotNull final String id) {
        // Sends only two arguments, so the JavaScript side sees props as absent, not as an
        // explicit null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Create an AgentCore Memory construct that represents an external memory
     * outside of this stack.
     *
     * @param scope Parent construct
     * @param id    Construct ID
     * @param attrs Memory attributes
     */
    public static @NotNull IMemory fromMemoryAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final MemoryAttributes attrs) {
        // Returns the IMemory interface, not Memory, so the members specific to Memory are not
        // available on the result. All three arguments are required.
        return (IMemory) JsiiObject.jsiiStaticCall(Memory.class, "fromMemoryAttributes",
                NativeType.forClass(IMemory.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Add a memory strategy to the memory.
     *
     * @param memoryStrategy the memory strategy to be added
     */
    public void addMemoryStrategy(@NotNull final IMemoryStrategy memoryStrategy) {
        // The strategy is added on the JavaScript side; getMemoryStrategies reads the list back
        // from there.
        Kernel.call(this, "addMemoryStrategy", NativeType.VOID,
                new Object[] { Objects.requireNonNull(memoryStrategy, "memoryStrategy is required") });
    }

    /**
     * Add a stream delivery resource to the memory.
     *
     * @param resource the stream delivery resource to add
     */
    public void addStreamDeliveryResource(@NotNull final StreamDeliveryResource resource) {
        // The resource is added on the JavaScript side; getStreamDeliveryResources reads the list
        // back from there.
        Kernel.call(this, "addStreamDeliveryResource", NativeType.VOID,
                new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    @Override
    public @NotNull IPrincipal getGrantPrincipal() {
        // The principal is read from the JavaScript side on each call.
        return (IPrincipal) Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
    }

    /**
     * The ARN of this memory.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getMemoryArn() {
        return (String) Kernel.get(this, "memoryArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of this memory.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getMemoryId() {
        return (String) Kernel.get(this, "memoryId", NativeType.forClass(String.class));
    }

    /**
     * The name of this memory repository.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMemoryName() {
        return (String) Kernel.get(this, "memoryName", NativeType.forClass(String.class));
    }

    /**
     * The memory strategies added to the memory.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.bedrockagentcore.IMemoryStrategy> getMemoryStrategies() {
        // No null guard, unlike getTags: Collections.unmodifiableList throws NullPointerException
        // on null, so this relies on the NotNull contract. The returned view is read-only.
        return Collections.unmodifiableList((List) Kernel.get(this, "memoryStrategies",
                NativeType.listOf(NativeType.forClass(IMemoryStrategy.class))));
    }

    /**
     * The stream delivery resources that were configured for this memory.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.bedrockagentcore.StreamDeliveryResource> getStreamDeliveryResources() {
        // Same rule as getMemoryStrategies: a read-only view, with no null guard.
        return Collections.unmodifiableList((List) Kernel.get(this, "streamDeliveryResources",
                NativeType.listOf(NativeType.forClass(StreamDeliveryResource.class))));
    }

    @Override
    public @org.jetbrains.annotations.Nullable java.lang.String getCreatedAt() {
        // May be null.
        return (String) Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    /**
     * Unlike its neighbours this getter overrides nothing, so the description is only reachable
     * through Memory itself.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * The execution role that grants the necessary permissions for memory
     * operations.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getExecutionRole() {
        return (IRole) Kernel.get(this, "executionRole", NativeType.forClass(IRole.class));
    }

    /**
     * The duration after which memory events expire.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getExpirationDuration() {
        // Null when no expiration was given.
        return (Duration) Kernel.get(this, "expirationDuration", NativeType.forClass(Duration.class));
    }

    /**
     * The reason for failure if status is FAILED.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFailureReason() {
        // May be null; the status getter tells when this value applies.
        return (String) Kernel.get(this, "failureReason", NativeType.forClass(String.class));
    }

    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
        return (IKey) Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
    }

    /**
     * The current status of the memory.
     */
    @Override
    public @org.jetbrains.annotations.Nullable java.lang.String getStatus() {
        return (String) Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * The tags applied to the memory.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        // A null map stays null; a non-null map is wrapped read-only.
        return (Map) Optional.ofNullable((Map) Kernel.get(this, "tags",
                NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Override
    public @org.jetbrains.annotations.Nullable java.lang.String getUpdatedAt() {
        return (String) Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.Memory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.Memory> {
        /**
         * Scope and id are stored without checks; a null only fails when build() calls the Memory
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.bedrockagentcore.MemoryProps.Builder props;

        /**
         * @param scope Parent construct
         * @param id    Construct ID
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * No validation here; see the scope and id fields.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link Memory#getDescription}
         * @param description The description of this memory resource.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Each setter goes through props(), which creates the props builder the first time it
            // is needed.
            this.props().description(description);
            return this;
        }

        /**
         * Sets the value of {@link Memory#getExecutionRole}
         * @param executionRole The execution role that grants the necessary permissions for memory operations.
         *                      This parameter is optional.
         * @return {@code this}
         */
        public Builder executionRole(final software.amazon.awscdk.services.iam.IRole executionRole) {
            this.props().executionRole(executionRole);
            return this;
        }

        /**
         * Sets the value of {@link Memory#getExpirationDuration}
         * @param expirationDuration The duration after which memory events expire.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder expirationDuration(final software.amazon.awscdk.Duration expirationDuration) {
            this.props().expirationDuration(expirationDuration);
            return this;
        }

        /**
         * Sets the value of {@link Memory#getKmsKey}
         * @param kmsKey The customer master key that's used to encrypt memory data.
         *               This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.props().kmsKey(kmsKey);
            return this;
        }

        /**
         * Sets the value of {@link Memory#getMemoryName}
         * @param memoryName The name of memory resource.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder memoryName(final java.lang.String memoryName) {
            this.props().memoryName(memoryName);
            return this;
        }

        /**
         * Sets the value of {@link Memory#getMemoryStrategies}
         * @param memoryStrategies list of strategies for memory.
         *                         This parameter is optional.
         * @return {@code this}
         */
        public Builder memoryStrategies(final java.util.List<? extends software.amazon.awscdk.services.bedrockagentcore.IMemoryStrategy> memoryStrategies) {
            this.props().memoryStrategies(memoryStrategies);
            return this;
        }

        /**
         * Sets the value of {@link Memory#getStreamDeliveryResources}
         * @param streamDeliveryResources An array of stream delivery resources for memory streaming.
         *                                This parameter is optional.
         * @return {@code this}
         */
        public Builder streamDeliveryResources(final java.util.List<? extends software.amazon.awscdk.services.bedrockagentcore.StreamDeliveryResource> streamDeliveryResources) {
            this.props().streamDeliveryResources(streamDeliveryResources);
            return this;
        }

        /**
         * Sets the value of {@link Memory#getTags}
         * @param tags The tag of Memory.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Memory}
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.Memory build() {
            // With no setter called, this passes null props to the three-argument constructor,
            // which accepts null.
            return new software.amazon.awscdk.services.bedrockagentcore.Memory(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created lazily, so a builder whose setters are never called still produces null props.
         */
        private software.amazon.awscdk.services.bedrockagentcore.MemoryProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.bedrockagentcore.MemoryProps.Builder();
            }
            return this.props;
        }
    }
}
