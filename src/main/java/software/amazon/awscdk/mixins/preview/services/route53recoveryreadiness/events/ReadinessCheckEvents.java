package software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events;

/**
 * EventBridge event pattern helpers for AWS route53recoveryreadiness ReadinessCheck resources.
 * <p>
 * Provides typed methods to create event patterns for EventBridge rules.
 * <p>
 * &#64;example
 * ReadinessCheckEvents.fromReadinessCheck(myReadinessCheckRef).route53ApplicationRecoveryControllerReadinessCheckStatusChangePattern();
 */
@SuppressWarnings("checkstyle:TypeName")
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.ReadinessCheckEvents")
public class ReadinessCheckEvents extends software.amazon.jsii.JsiiObject {

    protected ReadinessCheckEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ReadinessCheckEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create ReadinessCheck EventBridge event patterns.
     *
     * @param readinessCheckRef - Reference to a ReadinessCheck resource.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents fromReadinessCheck(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.route53recoveryreadiness.IReadinessCheckRef readinessCheckRef) {
        // Rejects a null reference here with a NullPointerException named "readinessCheckRef is
        // required", before the kernel is called. Without this, the error would come from the
        // kernel side instead.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ReadinessCheckEvents.class, "fromReadinessCheck", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.class), new Object[] { java.util.Objects.requireNonNull(readinessCheckRef, "readinessCheckRef is required") });
    }

    /**
     * EventBridge event pattern for ReadinessCheck Route53 Application Recovery Controller Readiness Check Status Change.
     * <p>
     * param options - Optional event pattern configuration.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerReadinessCheckStatusChangePattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps options) {
        // options may be null and is still passed as one argument. Null and an empty builder both
        // request a pattern with no extra filters from the Java side.
        return software.amazon.jsii.Kernel.call(this, "route53ApplicationRecoveryControllerReadinessCheckStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for ReadinessCheck Route53 Application Recovery Controller Readiness Check Status Change.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerReadinessCheckStatusChangePattern() {
        // This overload sends no argument array, while the one above always sends one element.
        // Both must name the same kernel method to stay equivalent.
        return software.amazon.jsii.Kernel.call(this, "route53ApplicationRecoveryControllerReadinessCheckStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class));
    }

    /**
     * Aws Route53 Application Recovery Controller Readiness Check Status Change.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange")
    public static class Route53ApplicationRecoveryControllerReadinessCheckStatusChange extends software.amazon.jsii.JsiiObject {

        /**
         * Called by the jsii runtime to wrap an existing kernel object. Nothing new is created in
         * the kernel.
         */
        protected Route53ApplicationRecoveryControllerReadinessCheckStatusChange(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * For subclasses that control jsii initialisation themselves. No kernel object is created
         * here.
         */
        protected Route53ApplicationRecoveryControllerReadinessCheckStatusChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChange}.
         *
         */
        public Route53ApplicationRecoveryControllerReadinessCheckStatusChange() {
            // The Java side is set up without a kernel object. createNewObject then has the kernel
            // build one and bind it to this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * Options for the create Route53 Application Recovery Controller Readiness Check Status Change event pattern.
         * <p>
         * &#64;struct Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps
         */
        @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps")
        @software.amazon.jsii.Jsii.Proxy(Route53ApplicationRecoveryControllerReadinessCheckStatusChange.Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps.Jsii$Proxy.class)
        public interface Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * AWS Event Bridge Event Metadata.
             *
             * @default - No additional event metadata filtering
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // Implementations that do not override this getter add no metadata filter. The
                // other defaulted getters likewise mean no filter on their field.
                return null;
            }

            /**
             * newState property.
             *
             * @default - No filtering on newState
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State getNewState() {
                return null;
            }

            /**
             * previousState property.
             *
             * @default - No filtering on previousState
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State getPreviousState() {
                return null;
            }

            /**
             * readiness-check-name property.
             * <p>
             * Specify an array of string values to match this event if the actual
             * value of readiness-check-name is one of the values in the array.
             *
             * @default - No filtering on readiness-check-name
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReadinessCheckName() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps}
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * Builder for {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps}.
             */
            @SuppressWarnings("checkstyle:HiddenField")
            final class Builder implements software.amazon.jsii.Builder<Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps> {
                /**
                 * Package-private so the proxy constructor reads them directly. Unset fields stay
                 * null and are left out of serialization.
                 */
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State newState;
                software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State previousState;
                java.util.List<java.lang.String> readinessCheckName;

                /**
                 * AWS Event Bridge Event Metadata.
                 * <p>
                 * @return {@code this}
                 * @param eventMetadata AWS Event Bridge Event Metadata. Default: - No additional event metadata filtering
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * newState property.
                 * <p>
                 * @return {@code this}
                 * @param newState newState property. Default: - No filtering on newState
                 */
                public Builder newState(final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State newState) {
                    this.newState = newState;
                    return this;
                }

                /**
                 * previousState property.
                 * <p>
                 * @return {@code this}
                 * @param previousState previousState property. Default: - No filtering on previousState
                 */
                public Builder previousState(final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State previousState) {
                    this.previousState = previousState;
                    return this;
                }

                /**
                 * readiness-check-name property.
                 * <p>
                 * Specify an array of string values to match this event if the actual
                 * value of readiness-check-name is one of the values in the array.
                 * <p>
                 * @return {@code this}
                 * @param readinessCheckName readiness-check-name property. Default: - No filtering on readiness-check-name
                 */
                public Builder readinessCheckName(final java.util.List<java.lang.String> readinessCheckName) {
                    // The list is stored as given, without copying or a null check. Null clears a
                    // previous value.
                    this.readinessCheckName = readinessCheckName;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps}
                 */
                @Override
                public software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps build() {
                    // Every call makes a new proxy from the builder's current fields. Repeated
                    // builds are equal but distinct and share the same references.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps}.
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps {
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State newState;
                private final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State previousState;
                private final java.util.List<java.lang.String> readinessCheckName;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // All four properties are fetched from the kernel once, here, into final
                    // fields. The proxy does not see later kernel-side changes.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.newState = software.amazon.jsii.Kernel.get(this, "newState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State.class));
                    this.previousState = software.amazon.jsii.Kernel.get(this, "previousState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State.class));
                    this.readinessCheckName = software.amazon.jsii.Kernel.get(this, "readinessCheckName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Reference copies only. Lists and State objects given to the builder are
                    // shared with the built struct, so later changes to them show through.
                    this.eventMetadata = builder.eventMetadata;
                    this.newState = builder.newState;
                    this.previousState = builder.previousState;
                    this.readinessCheckName = builder.readinessCheckName;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State getNewState() {
                    return this.newState;
                }

                @Override
                public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State getPreviousState() {
                    return this.previousState;
                }

                @Override
                public final java.util.List<java.lang.String> getReadinessCheckName() {
                    return this.readinessCheckName;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Null properties are skipped, not written as JSON null, so an unset filter is
                    // simply absent. A non-null empty list is emitted as [].
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }

                    if (this.getNewState() != null) {
                        data.set("newState", om.valueToTree(this.getNewState()));
                    }

                    if (this.getPreviousState() != null) {
                        data.set("previousState", om.valueToTree(this.getPreviousState()));
                    }

                    if (this.getReadinessCheckName() != null) {
                        data.set("readinessCheckName", om.valueToTree(this.getReadinessCheckName()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This fqn must stay identical to the @Jsii annotation on this interface. The
                    // kernel uses it to choose the struct type for decoding "data".
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Result shape, e.g. with only readinessCheckName ["x"] set:
                    // {"$jsii.struct":{"fqn":"...Props","data":{"readinessCheckName":["x"]}}}.
                    // Keys use camelCase property names, not the hyphenated event field names.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }

                    // getClass() instead of instanceof, so only this exact proxy class can compare
                    // equal. Other implementations of the interface with the same values do not.
                    if (o == null || getClass() != o.getClass()) {
                        return false;
                    }

                    final Route53ApplicationRecoveryControllerReadinessCheckStatusChange.Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps.Jsii$Proxy that = (Route53ApplicationRecoveryControllerReadinessCheckStatusChange.Route53ApplicationRecoveryControllerReadinessCheckStatusChangeProps.Jsii$Proxy) o;

                    // Each field is compared null-safely: null matches only null. Lists follow
                    // List.equals, so element order matters.
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) {
                        return false;
                    }
                    if (this.newState != null ? !this.newState.equals(that.newState) : that.newState != null) {
                        return false;
                    }
                    if (this.previousState != null ? !this.previousState.equals(that.previousState) : that.previousState != null) {
                        return false;
                    }
                    return this.readinessCheckName != null ? this.readinessCheckName.equals(that.readinessCheckName) : that.readinessCheckName == null;
                }

                @Override
                public final int hashCode() {
                    // 31-based fold in field order, with null counting as 0. Only
                    // readinessCheckName set with hash r gives r. Only eventMetadata set with hash
                    // e gives e*31^3 = e*29791, wrapping on int overflow. Keep this in step with
                    // equals.
                    int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                    result = 31 * result + (this.newState != null ? this.newState.hashCode() : 0);
                    result = 31 * result + (this.previousState != null ? this.previousState.hashCode() : 0);
                    result = 31 * result + (this.readinessCheckName != null ? this.readinessCheckName.hashCode() : 0);
                    return result;
                }
            }
        }

        /**
         * Readiness state, used by the newState and previousState properties.
         */
        @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State")
        @software.amazon.jsii.Jsii.Proxy(State.Jsii$Proxy.class)
        public interface State extends software.amazon.jsii.JsiiSerializable {

            /**
             * readiness-status property.
             * <p>
             * Specify an array of string values to match this event if the actual
             * value of readiness-status is one of the values in the array.
             *
             * @default - No filtering on readiness-status
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReadinessStatus() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link State}
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * Builder for {@link State}.
             */
            @SuppressWarnings("checkstyle:HiddenField")
            final class Builder implements software.amazon.jsii.Builder<State> {
                /**
                 * Package-private for direct reads by the State proxy. It stays null unless
                 * readinessStatus(...) is called.
                 */
                java.util.List<java.lang.String> readinessStatus;

                /**
                 * readiness-status property.
                 * <p>
                 * Specify an array of string values to match this event if the actual
                 * value of readiness-status is one of the values in the array.
                 * <p>
                 * @return {@code this}
                 * @param readinessStatus readiness-status property. Default: - No filtering on readiness-status
                 */
                public Builder readinessStatus(final java.util.List<java.lang.String> readinessStatus) {
                    // Stores the caller's list as is. A later build shares it.
                    this.readinessStatus = readinessStatus;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link State}
                 */
                @Override
                public software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State build() {
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link State}.
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements State {
                private final java.util.List<java.lang.String> readinessStatus;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Fetched once from the kernel as a list of strings and held in a final field.
                    this.readinessStatus = software.amazon.jsii.Kernel.get(this, "readinessStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Shares the builder's list reference rather than copying it.
                    this.readinessStatus = builder.readinessStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getReadinessStatus() {
                    return this.readinessStatus;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Omitted when null. An empty list is still written as [].
                    if (this.getReadinessStatus() != null) {
                        data.set("readinessStatus", om.valueToTree(this.getReadinessStatus()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Must equal the fqn in the @Jsii annotation on this State, which is a
                    // different fqn from the Cell State, or decoding picks the wrong type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.ReadinessCheckEvents.Route53ApplicationRecoveryControllerReadinessCheckStatusChange.State"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }

                    if (o == null || getClass() != o.getClass()) {
                        return false;
                    }

                    final State.Jsii$Proxy that = (State.Jsii$Proxy) o;

                    // null equals only null, and non-null lists compare in element order.
                    return this.readinessStatus != null ? this.readinessStatus.equals(that.readinessStatus) : that.readinessStatus == null;
                }

                @Override
                public final int hashCode() {
                    // null gives 0 but an empty list gives 1 under List.hashCode, so the two stay
                    // distinguishable, in line with equals.
                    int result = this.readinessStatus != null ? this.readinessStatus.hashCode() : 0;
                    return result;
                }
            }
        }
    }
}
